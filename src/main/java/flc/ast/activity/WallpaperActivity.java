/*
 * Shows a two-column grid of wallpapers for one category, loaded ten per page with pull-to-refresh
 * and load-more. The static sIndex picks the category. It indexes both the tag id array used in
 * the request path and the title array shown in the header, so the two arrays must line up. A page
 * counter is reset on refresh, advanced on load-more and stepped back when a later page fails.
 * Tapping a wallpaper passes its address to SetWallpaperActivity.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import stark.common.basic.retrofit.IReqRetCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.ActivityEmoBinding;

import java.util.List;

import mnc.wallpaper.mobile.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;

public class WallpaperActivity extends BaseAc<ActivityEmoBinding> {

    /**
     * Must be set before the activity starts and be a valid index into both wallpaper_hash_id and
     * wallpaper_title, or the array access throws.
     */
    public static int sIndex;
    private HomeAdapter mHomeAdapter;
    /**
     * One-based; page 1 replaces the list, and higher pages append to it.
     */
    private int page;

    private void getData() {
        // The request path ends in the tag id at position sIndex of wallpaper_hash_id, so sIndex 0
        // uses the array's first entry.
        StkResApi.getTagResourceList(this,
            "http://api.resource.example/api/tag/getTagResourceList/" + getResources().getStringArray(R.array.wallpaper_hash_id)[sIndex],
            StkResApi.createParamMap(page, 10), false, new IReqRetCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object data) {
                    // The result is cast without a check; on success it becomes the adapter's
                    // items.
                    List list = (List) data;
                    if (success) {
                        if (page == 1) {
                            // The page value at response time chooses replace or append; a refresh
                            // discards earlier pages.
                            mHomeAdapter.setList(list);
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            mHomeAdapter.addData(list);
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                    } else {
                        // The refresh or load-more indicator is closed on failure too, so the
                        // layout does not stay stuck loading. A failed later page is stepped back.
                        if (page == 1) {
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            page--;
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    @Override
    public void initData() {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Refresh returns to page 1 and load-more adds one. A refresh followed by two load-mores
        // therefore requests pages 1, 2 and 3.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
        // Triggers the first load through the refresh path, which is why the listener is
        // registered first.
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.headerLayout);
        mDataBinding.backImage.setOnClickListener(this);

        // The title uses the same index as the request's tag id, so the header matches the loaded
        // category.
        mDataBinding.titleText.setText(getResources().getStringArray(R.array.wallpaper_title)[sIndex]);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHomeAdapter = new HomeAdapter();
        mDataBinding.recyclerView.setAdapter(mHomeAdapter);

        mHomeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are ignored; back closes the screen, and other views go to the base
        // class.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_emo;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the address is handed over, through the static field set before the activity
        // starts.
        SetWallpaperActivity.sUrl = mHomeAdapter.getItem(position).getUrl();
        startActivity(SetWallpaperActivity.class);
    }
}
