/*
 * Robolectric tests of the picture lists fed by ResServer. They check home's two pages (a tab per
 * child tag, first tab loaded, header images and items opening screens), each list screen's title,
 * tag and viewer, refresh and load-more paging, and failure handling. Each test gets its own
 * server, because some stop it or swap in other data with serveData. tapItem measures and lays out
 * the RecyclerView itself so item views exist to click, and url builds expected picture URLs from
 * whichever server is running.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import flc.ast.activity.ComputerActivity;
import flc.ast.activity.EmoActivity;
import flc.ast.activity.FlatActivity;
import flc.ast.activity.SeeWallpaperActivity;
import flc.ast.activity.SetWallpaperActivity;
import flc.ast.activity.TxActivity;
import flc.ast.activity.WallpaperActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import mnc.wallpaper.mobile.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.server.ResServer;
import stark.common.bean.StkTagResBean;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Holds the data folder serveData writes; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ResServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test, because tests stop it and serveData replaces it.
        server = Screens.startServer("stubs/resserver");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<StkTagResBean, ?> adapter(View root, int listId) {
        return (BaseQuickAdapter<StkTagResBean, ?>) ((RecyclerView) root.findViewById(listId)).getAdapter();
    }

    private static String tabText(TabLayout tabs, int i) {
        // Tabs use custom views, so the title is read from the tvTab text inside the view, not
        // from the tab itself.
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tvTab)).getText().toString();
    }

    /** Restarts the server on a data file holding json in place of stubs/resserver's. */
    private void serveData(String json) throws Exception {
        // The running server is stopped first; the new one's base URL then feeds url(), so
        // expected URLs follow the swap.
        server.stop();
        // newFolder throws if "data" already exists, so serveData can run at most once per test.
        Path data = tmp.newFolder("data").toPath();
        Files.write(data.resolve("data.json"), json.getBytes());
        server = Screens.startServer(data.toString());
    }

    private String url(String picture) {
        return server.getBaseUrl() + "/img/" + picture;
    }

    /** Taps the list's item 1 and returns the screen it started. */
    private static String tapItem(Activity activity, View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        // The list is measured and laid out at 1080 by 1920 so its children exist. getChildAt(1)
        // is the second view on screen, which matches adapter item 1 only while the list is at the
        // top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void fragmentsBuildOneTabPerChildTagLoadTheFirstTabAndOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<Fragment> pages = home.getSupportFragmentManager().getFragments();
        View tx = pages.get(0).requireView();
        View emo = pages.get(1).requireView();
        // Both pages must finish their first load of 10 items before tabs and contents are
        // checked.
        Screens.waitFor(() -> adapter(tx, R.id.rvList).getItemCount() == 10 && adapter(emo, R.id.rvList).getItemCount() == 10);

        // Per page: the third tab's child-tag name and the first picture of the first tab's list.
        String[][] expected = {{"Couple", "green.jpg"}, {"Cute", "red.jpg"}};
        View[] roots = {tx, emo};
        for (int p = 0; p < 2; p++) {
            TabLayout tabs = roots[p].findViewById(R.id.tabLayout);
            // Three tabs per page: "Recommended", "Latest", then the page's child tag, with tab 0
            // selected.
            assertEquals(3, tabs.getTabCount());
            assertEquals(0, tabs.getSelectedTabPosition());
            assertEquals("Recommended", tabText(tabs, 0));
            assertEquals("Latest", tabText(tabs, 1));
            assertEquals(expected[p][0], tabText(tabs, 2));
            assertEquals(url(expected[p][1]), adapter(roots[p], R.id.rvList).getItem(0).getUrl());
        }

        // another tab loads its own tag
        ((TabLayout) tx.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Selecting tab 2 loads that tag's list, whose first item is gray.gif.
        Screens.waitFor(() -> url("gray.gif").equals(adapter(tx, R.id.rvList).getItem(0).getUrl()));

        // an item opens the viewer with its url and the avatar type
        SeeWallpaperActivity.sType = -1;
        assertEquals(SeeWallpaperActivity.class.getName(), tapItem(home, tx, R.id.rvList));
        // Item 1 of the tab-2 list is blue.jpg, and the viewer gets that URL.
        assertEquals(url("blue.jpg"), SeeWallpaperActivity.sUrl);
        assertEquals(2, SeeWallpaperActivity.sType);

        // the header images open the couple avatars and the selected / hot emoticons
        tx.findViewById(R.id.ivTx).performClick();
        assertEquals(TxActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        int[] emoIds = {R.id.ivSel, R.id.ivHot};
        for (int i = 0; i < 2; i++) {
            emo.findViewById(emoIds[i]).performClick();
            assertEquals(EmoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // The emoticon header images pass their position: ivSel sets sIndex 0 and ivHot sets
            // 1.
            assertEquals(i, EmoActivity.sIndex);
        }
    }

    @Test
    public void eachListScreenShowsItsTitleLoadsItsTagAndTapsOpenTheViewer() {
        // Indexes are set before the screens are built: EmoActivity 1 gives "Hot emoticons" and
        // WallpaperActivity 2 gives "Cute".
        EmoActivity.sIndex = 1;
        WallpaperActivity.sIndex = 2;
        // A null type marks SetWallpaperActivity, which is checked only for its URL since it takes
        // no type.
        Object[][] screens = {
                // screen, title, first picture of its tag, viewer, type
                {EmoActivity.class, "Hot emoticons", "brown.jpg", SeeWallpaperActivity.class, 3},
                {TxActivity.class, "Couple avatars", "blue.jpg", SeeWallpaperActivity.class, 2},
                {FlatActivity.class, "Flat wallpapers", "indigo.jpg", SeeWallpaperActivity.class, 0},
                {ComputerActivity.class, "Computer wallpapers", "purple.jpg", SeeWallpaperActivity.class, 0},
                {WallpaperActivity.class, "Cute", "orange.jpg", SetWallpaperActivity.class, null},
        };
        for (Object[] s : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            View root = activity.getWindow().getDecorView();
            // The decor view is the search root because the list sits in the activity's content.
            Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 10);
            assertEquals(s[1], ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
            assertEquals(url((String) s[2]), adapter(root, R.id.recyclerView).getItem(0).getUrl());

            // Reset for each screen, so a stale type from the previous screen cannot pass the
            // check.
            SeeWallpaperActivity.sType = -1;
            assertEquals(((Class<?>) s[3]).getName(), tapItem(activity, root, R.id.recyclerView));
            String item1 = adapter(root, R.id.recyclerView).getItem(1).getUrl();
            if (s[4] != null) {
                assertEquals(item1, SeeWallpaperActivity.sUrl);
                assertEquals(s[4], SeeWallpaperActivity.sType);
            } else {
                assertEquals(item1, SetWallpaperActivity.sUrl);
            }
        }
    }

    @Test
    public void refreshReplacesTheListAndLoadMoreAppendsPageTwo() {
        FlatActivity activity = Robolectric.buildActivity(FlatActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 10);

        // Load-more appends a page of one item: 10 becomes 11, the first item is unchanged, the
        // new one sits at index 10 and the layout returns to the idle state.
        refresh.autoLoadMore();
        Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 11);
        assertEquals(url("indigo.jpg"), adapter(root, R.id.recyclerView).getItem(0).getUrl());
        assertEquals(url("gray.gif"), adapter(root, R.id.recyclerView).getItem(10).getUrl());
        assertEquals(RefreshState.None, refresh.getState());

        // Refresh replaces the list with page 1, so the count drops back to 10.
        refresh.autoRefresh();
        Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 10);
        assertEquals(url("indigo.jpg"), adapter(root, R.id.recyclerView).getItem(0).getUrl());
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void aFailingRequestStopsTheSpinnerAndToastsTheMessage() throws Exception {
        // unknown tags: the avatar page's parent tag, and the emoticon page's first child tag
        serveData("{\"childTags\":{\"xLq9ECKGOgt\":[{\"name\":\"Recommended\",\"hashid\":\"gone\"}]},"
                + "\"resources\":{\"QjNkFT3JKLW\":[\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\","
                + "\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\",\"img/red.jpg\"]}}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<Fragment> pages = home.getSupportFragmentManager().getFragments();
        // One failure toast per page: two in all.
        Screens.waitFor(() -> Screens.toasts().size() == 2);
        assertTrue(Screens.toasts().containsAll(Arrays.asList("Unknown tag: FDBFPiNlBbi", "Unknown tag: gone")));
        // The avatar page gets no tabs, and the emoticon page's refresh spinner is back to idle
        // after its failure.
        assertEquals(0, ((TabLayout) pages.get(0).requireView().findViewById(R.id.tabLayout)).getTabCount());
        SmartRefreshLayout emoRefresh = pages.get(1).requireView().findViewById(R.id.refreshLayout);
        assertEquals(RefreshState.None, emoRefresh.getState());

        // server down while loading more: the load-more spinner stops and the list stays
        FlatActivity flat = Robolectric.buildActivity(FlatActivity.class).setup().get();
        View root = flat.getWindow().getDecorView();
        // FlatActivity still loads a full first page of 10 from the swapped data.
        Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 10);
        // Stopping the server after page 1 makes the next load-more fail with a connection error,
        // which is the third toast.
        server.stop();
        SmartRefreshLayout refresh = flat.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        Screens.waitFor(() -> Screens.toasts().size() == 3);
        assertTrue(Screens.toasts().get(2).startsWith("java.net.ConnectException"));
        assertEquals(RefreshState.None, refresh.getState());
        // The failed load leaves the 10 items in place.
        assertEquals(10, adapter(root, R.id.recyclerView).getItemCount());

        // back up: the next load-more asks for the failed page 2 again
        server = Screens.startServer("stubs/resserver");
        refresh.autoLoadMore();
        Screens.waitFor(() -> adapter(root, R.id.recyclerView).getItemCount() == 11);
        assertEquals(url("gray.gif"), adapter(root, R.id.recyclerView).getItem(10).getUrl());
    }

    @Test
    public void aLatestTagAloneGetsTheOnlyTab() throws Exception {
        // Both parent tags have only a "Latest" child, holding one picture.
        serveData("{\"childTags\":{\"xLq9ECKGOgt\":[{\"name\":\"Latest\",\"hashid\":\"latest\"}],"
                + "\"FDBFPiNlBbi\":[{\"name\":\"Latest\",\"hashid\":\"latest\"}]},\"resources\":{\"latest\":[\"img/red.jpg\"]}}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            View root = page.requireView();
            Screens.waitFor(() -> adapter(root, R.id.rvList).getItemCount() == 1);
            TabLayout tabs = root.findViewById(R.id.tabLayout);
            // A lone "Latest" child becomes the single tab, with no "Recommended" tab added.
            assertEquals(1, tabs.getTabCount());
            assertEquals("Latest", tabText(tabs, 0));
        }
    }
}
