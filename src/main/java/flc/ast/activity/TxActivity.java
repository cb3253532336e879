/*
 * Shows a two-column grid of images from one resource tag, loaded ten per page with
 * pull-to-refresh and load-more. The refresh layout's listener sets the page counter and calls
 * getData. The callback of getData replaces the list for page 1 and appends for later pages.
 * Tapping an item passes its address and type 2 to SeeWallpaperActivity through static fields
 * before starting it.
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
import flc.ast.adapter.EmoAdapter;
import flc.ast.databinding.ActivityEmoBinding;

import java.util.List;

import mnc.wallpaper.mobile.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;

public class TxActivity extends BaseAc<ActivityEmoBinding> {

    /**
     * One-based page index shared by the listener and the request callback; 1 means a fresh list.
     */
    private int page;
    private EmoAdapter mEmoAdapter;
    private void getData() {
        // Requests the current page with ten items per page. The callback reads page again, so its
        // value when the response arrives decides between replace and append.
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/dHh5cIpqw54",
            StkResApi.createParamMap(page, 10), false, new IReqRetCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object data) {
                    // The result is cast without a check; on success it is used as the item list
                    // for the adapter.
                    List list = (List) data;
                    if (success) {
                        if (page == 1) {
                            // Page 1 replaces everything, so a refresh drops every page loaded
                            // before it.
                            mEmoAdapter.setList(list);
                            mDataBinding.refreshLayout.finishRefresh();
                        } else {
                            mEmoAdapter.addData(list);
                            mDataBinding.refreshLayout.finishLoadMore();
                        }
                    } else {
                        // The refresh or load-more indicator is closed even on failure, so the
                        // layout does not stay stuck loading. A failed load-more rolls the page
                        // counter back so the next load-more asks for the same page again.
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
        // Refresh resets to page 1 and load-more advances one page. For example, a refresh
        // followed by two load-mores requests pages 1, 2 and 3.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page =1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
        // Starts the first load through the refresh path, so the listener must be registered
        // before this call.
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.headerLayout);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.titleText.setText(R.string.couple_avatar);

        // Two columns. Item clicks go to this activity's onItemClickCallback.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mEmoAdapter = new EmoAdapter();
        mDataBinding.recyclerView.setAdapter(mEmoAdapter);

        mEmoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are ignored; back closes the screen, and other views fall through to
        // the base class.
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
        // The static fields are the hand-off, so they are written before the new activity starts.
        SeeWallpaperActivity.sUrl = mEmoAdapter.getItem(position).getUrl();
        SeeWallpaperActivity.sType = 2;
        startActivity(SeeWallpaperActivity.class);
    }
}
