/*
 * Shows a two-column grid of tagged resources grouped under tabs. initView fetches the child tags
 * of a fixed parent tag and maps each name to its hashid. initTab builds one tab per entry and
 * passes the selected tab's id to setRefresh, whose autoRefresh resets page to 1 and calls
 * getData. Load-more raises page and getData appends the result, so page is state shared by the
 * refresh listener and the request callback. Tapping an item passes its URL to
 * SeeWallpaperActivity through static fields.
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

import flc.ast.activity.EmoActivity;
import flc.ast.activity.SeeWallpaperActivity;
import flc.ast.adapter.EmoAdapter;
import flc.ast.databinding.FragmentEmoBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mnc.wallpaper.mobile.R;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

public class EmoFragment extends BaseNoModelFragment<FragmentEmoBinding> {
    private EmoAdapter mEmoAdapter;
    /**
     * Last requested page, 0 until the first refresh sets it to 1. Example: a refresh asks for
     * page 1 and two load-mores ask for 2 and 3; if the third fails, page drops back to 2.
     */
    private int page;

    /**
     * Requests page "page" of 10 items for tagId. Page 1 replaces the list, later pages
     * append, and the matching refresh or load-more indicator is always finished, even on failure.
     */
    private void getData(String tagId) {
        // The tag id is appended to the request path, and createParamMap supplies page and a page
        // size of 10.
        StkResApi.getTagResourceList(this, "http://api.resource.example/api/tag/getTagResourceList/" + tagId, StkResApi.createParamMap(page, 10), false, new IReqRetCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object data) {
                List list = (List) data;
                // A failed load-more rolls page back, so the next attempt requests the same page.
                if (isSuc) {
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
                        page--;
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void initTab(Map<String, String> map) {
        // HashMap iteration order is not the server's order, so other tags land in no fixed
        // sequence. Tag names that repeat have already collapsed into one tab that holds the last
        // hashid put.
        for (String key : map.keySet()) {
            TabLayout.Tab newTab = mDataBinding.tabLayout.newTab();
            View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_home_tab2, null);
            ((TextView) tabView.findViewById(R.id.tvTab)).setText(key);
            newTab.setCustomView(tabView);
            // The "update" tab goes at 1, or at 0 if it comes before any other tag; a later
            // "recommendation" tab then moves it to 1.
            if (key.equals(getString(R.string.recommendation))) {
                // Inserting at 0 with selection on makes the recommendation tab the selected first
                // tab, whatever was added before it.
                mDataBinding.tabLayout.addTab(newTab, 0, true);
            } else if (key.equals(getString(R.string.update))) {
                mDataBinding.tabLayout.addTab(newTab, Math.min(1, mDataBinding.tabLayout.getTabCount()));
            } else {
                mDataBinding.tabLayout.addTab(newTab);
            }
        }

        // Registered only after the loop, so the selections made while adding tabs fire no
        // callback. Tab 0 is styled and loaded by hand below.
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
                // The tab text is the map key, so this lookup yields that tag's hashid. Each
                // selection restarts paging for the new tag.
                setRefresh(map.get(tv.getText().toString()));
            }
        });

        // Tab 0 holds the tab selected during insertion. This gives it the selected look and
        // starts the first load that the listener missed.
        View customView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tv = customView.findViewById(R.id.tvTab);
        tv.setTextColor(Color.parseColor("#191E37"));
        customView.findViewById(R.id.ivIndicator).setVisibility(View.VISIBLE);
        setRefresh(map.get(tv.getText().toString()));
    }

    /**
     * Runs on every tab change. It replaces the header, footer and listener so the callbacks
     * capture the new tagId, then autoRefresh fires onRefresh. Example: on page 3 of tag A,
     * selecting tag B sets page to 1 and replaces the list with B's first 10 items.
     */
    private void setRefresh(String tagId) {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; getData rolls it back if the load fails.
                page += 1;
                getData(tagId);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to the first page, so getData takes the branch that replaces the list.
                page = 1;
                getData(tagId);
            }
        });
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public int getPageType() {
        return 3;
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

        // On success, each returned bean becomes a name-to-hashid entry, and the tabs are built
        // once from that map.
        StkResApi.getChildTagList(this, "http://api.resource.example/api/tag/getChildTagList/xLq9ECKGOgt", new HashMap<String, String>(), new IReqRetCallback() {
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
        int id = view.getId();
        if (id == R.id.ivHot) {
            // sIndex is static, so it is set before startActivity. ivHot uses 1 and ivSel uses 0.
            EmoActivity.sIndex = 1;
            startActivity(EmoActivity.class);
        } else if (id == R.id.ivSel) {
            EmoActivity.sIndex = 0;
            startActivity(EmoActivity.class);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_emo;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The item URL and a type of 3 reach SeeWallpaperActivity through static fields set before
        // launch.
        SeeWallpaperActivity.sUrl = mEmoAdapter.getItem(position).getUrl();
        SeeWallpaperActivity.sType = 3;
        startActivity(SeeWallpaperActivity.class);
    }
}
