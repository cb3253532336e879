/*
 * Shows the user's collected wallpapers one tab at a time and offers an edit mode for removing or
 * downloading several at once. The selected tab index goes straight to CollectDao as the collect
 * type. mSelCount must stay equal to the number of beans flagged selected, so item taps and
 * setAllSelected always change both together. A tvCancel click leaves edit mode and clears every
 * selection. The code triggers that click itself on a tab switch and after execute. Outside edit
 * mode, a tap opens SetWallpaperActivity for type 0 and SeeWallpaperActivity for other types,
 * passing the data through their static fields.
 */
package flc.ast.activity;

import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;

import flc.ast.BaseAc;
import flc.ast.adapter.MyCollAdapter;
import flc.ast.bean.db.CollectBean;
import flc.ast.databinding.ActivityMyCollBinding;

import java.util.ArrayList;
import java.util.List;

import mnc.wallpaper.mobile.R;

import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

import database.AppDatabase;
import database.CollectDao;

public class MyCollActivity extends BaseAc<ActivityMyCollBinding> {
    private MyCollAdapter mCollAdapter;
    /**
     * Scratch list that gathers the selected beans for a bulk delete; cleared after a 500 ms delay
     * in execute.
     */
    private List<CollectBean> mCollectBeans;
    private CollectDao mCollectDao;
    /**
     * Count of beans in the adapter's data whose selected flag is set.
     */
    private int mSelCount = 0;
    /**
     * Index of the selected tab, also used as the collect type in getCollectsByType.
     */
    private int mPosition = 0;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        mDataBinding.setClickListener(this);
        mCollectDao = AppDatabase.getInstance().getCollectDao();
        mCollectBeans = new ArrayList<>();
        mDataBinding.rvCollect.setLayoutManager(new GridLayoutManager(mContext, 2));
        mCollAdapter = new MyCollAdapter();
        mDataBinding.rvCollect.setAdapter(mCollAdapter);
        mCollAdapter.setOnItemClickListener(this);
        String[] myCollStr = getResources().getStringArray(R.array.my_coll_tab);
        // Each tab gets an inflated custom view. Only the first tab's text starts out selected.
        for (int i = 0; i < myCollStr.length; i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.newTab();
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_coll_tab, null);
            TextView titleTv = view.findViewById(R.id.tvTab);
            titleTv.setText(myCollStr[i]);
            titleTv.setSelected(i == 0);
            tab.setCustomView(view);
            mDataBinding.tabLayout.addTab(tab);
        }

        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPosition = tab.getPosition();
                // leave edit mode before switching the list
                mDataBinding.tvCancel.performClick();
                // Reloads the list for the new type. The tvCancel click above has already cleared
                // edit mode and the selections of the old list.
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getData() {
        // Reads from the DAO on the calling thread, which here is the main thread.
        List<CollectBean> collectBeans = mCollectDao.getCollectsByType(mPosition);
        boolean isEmpty = collectBeans == null || collectBeans.size() == 0;
        if (!isEmpty) {
            mDataBinding.rvCollect.setVisibility(View.VISIBLE);
            mDataBinding.noDataView.setVisibility(View.GONE);
            mCollAdapter.setList(collectBeans);
        } else {
            mDataBinding.rvCollect.setVisibility(View.GONE);
            mDataBinding.noDataView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_my_coll;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBackHome:
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ivEdit: // 编辑
                // Edit mode is refused when the current type has no collects, which is what a
                // visible noDataView means.
                if (mDataBinding.noDataView.getVisibility() == View.VISIBLE) {
                    ToastUtils.showShort(getString(R.string.no_data));
                    return;
                }
                mDataBinding.editView.setVisibility(View.GONE);
                mDataBinding.topLayout.setVisibility(View.GONE);
                mDataBinding.tvSelAll.setVisibility(View.VISIBLE);
                mDataBinding.tvCancel.setVisibility(View.VISIBLE);
                mDataBinding.operateLayout.setVisibility(View.VISIBLE);
                // The adapter reads editMode while binding, so a full refresh is needed for every
                // row to switch its look.
                mCollAdapter.editMode = true;
                mCollAdapter.notifyDataSetChanged();
                mDataBinding.tvTitle.setText("管理收藏(" + mSelCount + ")");
                break;
            case R.id.tvCancel: // 取消
                mDataBinding.tvCancel.setVisibility(View.GONE);
                mDataBinding.tvSelAll.setVisibility(View.GONE);
                mDataBinding.topLayout.setVisibility(View.VISIBLE);
                mDataBinding.editView.setVisibility(View.VISIBLE);
                mDataBinding.operateLayout.setVisibility(View.GONE);
                mCollAdapter.editMode = false;
                mCollAdapter.notifyDataSetChanged();
                // Clears every flag, sets mSelCount to 0 and puts the title back to my_collect.
                setAllSelected(false);
                break;
            case R.id.tvSelAll: // 全选
                // The button's own text holds the toggle state: it is compared with the select_all
                // and deselect_all strings and then swapped to the other one.
                String selAllText = mDataBinding.tvSelAll.getText().toString();
                if (selAllText.equals(getString(R.string.select_all))) {
                    setAllSelected(true);
                    mDataBinding.tvSelAll.setText(getString(R.string.deselect_all));
                } else if (selAllText.equals(getString(R.string.deselect_all))) {
                    setAllSelected(false);
                    mDataBinding.tvSelAll.setText(getString(R.string.select_all));
                }
                break;
            case R.id.ivCollect: // 取消收藏
                // Removal runs only after the user confirms the prompt.
                DialogUtil.asConfirm(mContext, getString(R.string.prompt), getString(R.string.cancel_collection), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        execute(false);
                    }
                });
                break;
            case R.id.ivDownload: // 下载
                // Downloads start only once the image and video permission is granted; if it is
                // refused, nothing happens.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").
                        reqPermissionDesc(getString(R.string.get_s_per_to_phone)).
                        callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                execute(true);
                            }
                        }).request();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CollectBean item = mCollAdapter.getItem(position);
        // In edit mode a tap toggles the bean's flag and adjusts mSelCount. The label turns to
        // deselect_all once every item is selected, for example 4 of 4, and back to select_all at
        // 3 of 4.
        if (mCollAdapter.editMode) {
            if (item.isSelected()) {
                item.setSelected(false);
                --mSelCount;
            } else {
                item.setSelected(true);
                ++mSelCount;
            }
            mCollAdapter.notifyItemChanged(position);
            mDataBinding.tvSelAll.setText(mSelCount == mCollAdapter.getData().size() ? R.string.deselect_all : R.string.select_all);
            mDataBinding.tvTitle.setText("管理收藏(" + mSelCount + ")");
            return;
        }
        // Type 0 opens the set-wallpaper screen. Any other type opens the viewer, which also needs
        // sType for its title and for new collect rows.
        if (item.getType() == 0) {
            SetWallpaperActivity.sUrl = item.getUrl();
            startActivity(SetWallpaperActivity.class);
        } else {
            SeeWallpaperActivity.sUrl = item.getUrl();
            SeeWallpaperActivity.sType = item.getType();
            startActivity(SeeWallpaperActivity.class);
        }
    }

    @Override
    public void onResume() {
        // The list is reloaded on resume outside edit mode, so changes made in the viewer show up here.
        super.onResume();
        if (!mCollAdapter.editMode) {
            getData();
        }
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    /**
     * Needs at least one selected bean. Downloads start one Downloader task per selected bean.
     * Removal gathers the selected beans and deletes them in one DAO call, then reloads the list.
     */
    private void execute(boolean isDownload) {
        if (mSelCount == 0) {
            ToastUtils.showShort(getString(R.string.select_count_small_mincount, 1));
            return;
        }
        showDialog(getString(R.string.handling));
        List<CollectBean> data = mCollAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            CollectBean collectBean = data.get(i);
            if (collectBean.isSelected()) {
                if (isDownload) {
                    Downloader.newTask(mContext)
                            .url(collectBean.getUrl())
                            .saveToPublic(true)
                            .fileName(System.currentTimeMillis() + ".jpg")
                            .start(new Downloader.ICallback() {
                                @Override
                                public void onStart(int taskId) {

                                }

                                @Override
                                public void onProgress(long downloadedBytes, long totalBytes, int percentage) {

                                }

                                @Override
                                public void onComplete(@NonNull Uri fileUriOrPath) {

                                }

                                @Override
                                public void onFail(FailCause cause) {
                                    ToastUtils.showShort(cause.toString());
                                }
                            });
                } else {
                    mCollectBeans.add(collectBean);
                }
            }
        }

        if (!isDownload) {
            // Deletes all gathered beans in one call, then reloads so the removed items disappear.
            mCollectDao.deleteCollects(mCollectBeans);
            getData();
        }

        // After 500 ms the scratch list is emptied and edit mode is left through tvCancel. That
        // click also resets mSelCount and every selection.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mCollectBeans.clear();
                // leave edit mode
                mDataBinding.tvCancel.performClick();
            }
        }, 500);
        // Runs right after the tasks are started. The dialog does not wait for downloads to
        // finish.
        dismissDialog();
    }

    private void setAllSelected(boolean isAll) {
        List<CollectBean> data = mCollAdapter.getData();
        for (CollectBean datum : data) {
            datum.setSelected(isAll);
        }
        mCollAdapter.notifyDataSetChanged();
        // For example, select-all over 6 items sets the count to 6. At 0 the title falls back to
        // my_collect instead of showing a count.
        mSelCount = isAll ? mCollAdapter.getData().size() : 0;
        mDataBinding.tvTitle.setText(mSelCount == 0 ? getString(R.string.my_collect) : ("管理收藏(" + mSelCount + ")"));
    }
}
