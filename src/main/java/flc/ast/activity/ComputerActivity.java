/*
 * Shows a paged, single-column list of wallpapers fetched from one fixed tag resource URL, with
 * pull-to-refresh and load-more. initData wires up the refresh layout and calls autoRefresh, which
 * sets page to 1 and fetches. Each load-more raises page and fetches again. The getData callback
 * replaces the list on page 1, appends on later pages, and on failure steps page back and shows
 * the message. Tapping an item passes its URL and type 0 to SeeWallpaperActivity through static
 * fields, then starts it.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.ComputerAdapter;
import flc.ast.databinding.ActivityEmoBinding;

import stark.common.basic.retrofit.IReqRetCallback;

import java.util.List;

import mnc.wallpaper.mobile.R;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;

public class ComputerActivity extends BaseAc<ActivityEmoBinding> {

    /**
     * Current 1-based page. A refresh sets it to 1, a load-more raises it, and a failed later page
     * lowers it again.
     */
    private int page;

    private ComputerAdapter mComputerAdapter;

    private void getData() {
        String url = "http://tagres.example/api/tag/getTagResourceList/fJOk6ETk0KM";
        // Asks for ten items of the current page. The callback reads page when the reply arrives
        // to decide between replacing and appending.
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, 10), false, new IReqRetCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                List list = (List) result;
                if (isSuc) {
                    // Page 1 replaces the adapter's contents, so a refresh drops old items, while
                    // later pages append to them.
                    if (page == 1) {
                        mComputerAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        mComputerAdapter.addData(list);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        // For example, after a failed page 3, page is back at 2, so the next
                        // load-more requests 3 again.
                        page--;
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                    // The failure message is shown for both refresh and load-more failures.
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_emo;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.headerLayout);
        // Back taps reach onClick below.
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.titleText.setText(R.string.computer_wallpaper);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mComputerAdapter = new ComputerAdapter();
        mDataBinding.recyclerView.setAdapter(mComputerAdapter);
        // Item taps arrive at onItemClickCallback with the tapped position.
        mComputerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // pull to refresh: reload the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            // load the next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // A failed load-more steps the page number back, so the next one asks for it again.
                page++;
                getData();
            }
        });
        // Starting a refresh runs onRefresh, so the first page loads without the user pulling.
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        // A tap that follows the previous one too quickly is ignored.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                // Other ids go to the base class handling.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The viewer reads its input from static fields, so both must be set before startActivity.
        // This screen passes type 0.
        SeeWallpaperActivity.sUrl = mComputerAdapter.getItem(position).getUrl();
        SeeWallpaperActivity.sType = 0;
        startActivity(SeeWallpaperActivity.class);
    }
}
