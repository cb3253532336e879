/*
 * Lists tagged resources in a two-column grid, with one tab per child tag of a fixed parent tag.
 * initView requests the child tags, keys their hashids by name and passes the map to initTab.
 * initTab adds the tabs and hands the selected tab's id to setRefresh, where autoRefresh starts
 * paging at 1 through getData. Load-more appends the next page. The page field is read and changed
 * by both the refresh listener and the request callback. Item taps open SeeWallpaperActivity with
 * the item URL and type 2, and ivTx opens TxActivity.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import stark.common.basic.retrofit.IReqRetCallback;

import flc.ast.activity.SeeWallpaperActivity;
import flc.ast.activity.TxActivity;
import flc.ast.adapter.EmoAdapter;
import flc.ast.databinding.FragmentTxBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mnc.wallpaper.mobile.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class TxFragment extends BaseNoModelFragment<FragmentTxBinding> {
    private EmoAdapter mEmoAdapter;
    /**
     * Page number last requested, 0 until the first refresh. Example: a refresh sets 1 and a
     * load-more asks for 2; if that load fails, page returns to 1.
     */
    private int page;

    /**
     * Requests page "page" of 10 items for tagId. Page 1 replaces the list, later pages
     * append, and the indicator is finished on both success and failure.
     */
    private void getData(String tagId) {
        // The path ends with the tag id, and createParamMap sends page with 10 items per page.
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/" + tagId, StkResApi.createParamMap(page, 10), false, new IReqRetCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object data) {
                List list = (List) data;
                if (isSuc) {
                    if (page == 1) {
                        mEmoAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        mEmoAdapter.addData(list);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // A failed load-more rolls the page back, so a retried one asks for it again.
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

    private void initTab(Map<String, String> map) {
        // Keys come from a HashMap, so the order of ordinary tags is not the order the server
        // returned. A repeated tag name yields a single tab.
        for (String key : map.keySet()) {
            TabLayout.Tab newTab = mDataBinding.tabLayout.newTab();
            View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_home_tab2, null);
            ((TextView) tabView.findViewById(R.id.tvTab)).setText(key);
            newTab.setCustomView(tabView);
            // The "update" tag goes at index 1, or at the end if fewer tabs exist yet.
            if (key.equals(getString(R.string.recommendation))) {
                // Position 0 with selection on, so the recommendation tab ends up first and
                // selected even if other tabs were added earlier.
                mDataBinding.tabLayout.addTab(newTab, 0, true);
            } else if (key.equals(getString(R.string.update))) {
                mDataBinding.tabLayout.addTab(newTab, Math.min(1, mDataBinding.tabLayout.getTabCount()));
            } else {
                mDataBinding.tabLayout.addTab(newTab);
            }
        }

        // Added after all tabs exist, so selections made during insertion trigger no callback. The
        // first load is started by hand below.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                ((TextView) customView.findViewById(R.id.tvTab)).setTextColor(Color.parseColor("#BABCC3"));
                customView.findViewById(R.id.ivIndicator).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tv = customView.findViewById(R.id.tvTab);
                tv.setTextColor(Color.parseColor("#191E37"));
                customView.findViewById(R.id.ivIndicator).setVisibility(View.VISIBLE);
                // The tab's text equals its map key, which maps back to the tag id. Paging
                // restarts for that tag.
                setRefresh(map.get(tv.getText().toString()));
            }
        });

        // Index 0 is the tab selected while inserting. It is styled and loaded here because the
        // listener was not yet attached when it became selected.
        View customView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tv = customView.findViewById(R.id.tvTab);
        tv.setTextColor(Color.parseColor("#191E37"));
        customView.findViewById(R.id.ivIndicator).setVisibility(View.VISIBLE);
        setRefresh(map.get(tv.getText().toString()));
    }

    /**
     * Each call swaps in a new header, footer and listener bound to tagId, then autoRefresh
     * triggers onRefresh. Example: switching tags while on page 4 requests page 1 of the new tag
     * and replaces the grid.
     */
    private void setRefresh(String tagId) {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; a failed load decrements it again in getData.
                page += 1;
                getData(tagId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset so the callback takes the replace branch.
                page = 1;
                getData(tagId);
            }
        });
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        mDataBinding.setClickListener(this);

        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
        mEmoAdapter = new EmoAdapter();
        mDataBinding.rvList.setAdapter(mEmoAdapter);
        mEmoAdapter.setOnItemClickListener(this);

        // On success, every bean becomes a name-to-hashid entry and initTab builds the tabs from
        // that map. On failure no tabs are built and only a toast is shown.
        StkResApi.getChildTagList(this, "http://api.resource.example/api/tag/getChildTagList/FDBFPiNlBbi", new HashMap<String, String>(), new IReqRetCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object data) {
                List list = (List) data;
                if (isSuc) {
                    Map<String, String> map = new HashMap<>();
                    for (StkTagResBean stkTagResBean : (List<StkTagResBean>) list) {
                        map.put(stkTagResBean.getName(), stkTagResBean.getHashid());
                    }
                    initTab(map);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivTx) {
            startActivity(TxActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tx;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The URL and type 2 are passed through SeeWallpaperActivity's static fields before it
        // starts.
        SeeWallpaperActivity.sUrl = mEmoAdapter.getItem(position).getUrl();
        SeeWallpaperActivity.sType = 2;
        startActivity(SeeWallpaperActivity.class);
    }
}
