/*
 * Shows a paged, two-column grid of items from one of several tag resources, chosen by the static
 * sIndex, with pull-to-refresh and load-more. sIndex selects both the tag id from emo_hash_id and
 * the title from emo_title. initData wires up the refresh layout and autoRefresh loads page 1.
 * Each load-more raises page. The getData callback replaces the list on page 1, appends on later
 * pages, and on failure steps page back and shows the message. Tapping an item hands its URL and
 * type 3 to SeeWallpaperActivity through static fields.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.EmoAdapter;
import flc.ast.databinding.ActivityEmoBinding;

import java.util.List;

import mnc.wallpaper.mobile.R;

import stark.common.api.StkResApi;
import stark.common.basic.utils.FastClickUtil;

import stark.common.basic.retrofit.IReqRetCallback;

public class EmoActivity extends BaseAc<ActivityEmoBinding> {

    /**
     * Current 1-based page. A refresh sets it to 1, a load-more raises it, and a failed later page
     * lowers it again.
     */
    private int page;

    private EmoAdapter mEmoAdapter;

    /**
     * Must be set before this activity starts, and must be a valid index into both emo_hash_id and
     * emo_title, or the array lookups throw.
     */
    public static int sIndex;

    private void getData() {
        // The tag id is looked up on every request, so every page comes from the same tag while
        // sIndex is unchanged.
        String id = getResources().getStringArray(R.array.emo_hash_id)[sIndex];
        String url = "http://tagres.example/api/tag/getTagResourceList/" + id;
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
                        mEmoAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        mEmoAdapter.addData(list);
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
        mDataBinding.backImage.setOnClickListener(this);
        // The title comes from the same sIndex position as the tag id.
        mDataBinding.titleText.setText(getResources().getStringArray(R.array.emo_title)[sIndex]);
        // Items are laid out two per row.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mEmoAdapter = new EmoAdapter();
        mDataBinding.recyclerView.setAdapter(mEmoAdapter);
        mEmoAdapter.setOnItemClickListener(this);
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
                // A failed load-more steps the page back, so the next one retries it.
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
        // This screen passes type 3.
        SeeWallpaperActivity.sUrl = mEmoAdapter.getItem(position).getUrl();
        SeeWallpaperActivity.sType = 3;
        startActivity(SeeWallpaperActivity.class);
    }
}
