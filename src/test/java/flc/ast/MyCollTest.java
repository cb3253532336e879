/*
 * Exercises the collection screen under Robolectric against a database that setUp seeds with two
 * type-0 rows and one type-2 row, then opens fresh for each test. The tests drive the screen
 * through a few helpers: view and text look up views, selectTab switches the TabLayout and drains
 * the main looper, item forces a layout so list rows exist, tapItem clicks a row, and urls reads
 * back what the DAO still stores for a type. Each Screens.tap first moves the clock on by a
 * second, so FastClickUtil does not drop back-to-back taps. Together the tests cover opening from
 * the home screen, per-tab listing and the viewer each row opens, edit-mode selection and select
 * all, keeping the selection across pause and resume, and delete or download with too few
 * selected.
 */
package flc.ast;

import static flc.ast.Screens.tap;
import static flc.ast.Screens.toast;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import database.AppDatabase;
import database.CollectDao;
import flc.ast.activity.MyCollActivity;
import flc.ast.activity.SeeWallpaperActivity;
import flc.ast.activity.SetWallpaperActivity;
import flc.ast.adapter.MyCollAdapter;
import flc.ast.bean.db.CollectBean;
import mnc.wallpaper.mobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.server.ResServer;

/** The collection list: tabs by type, edit mode, select all, delete. */
@RunWith(RobolectricTestRunner.class)
public class MyCollTest {

    private Application app;
    private CollectDao dao;
    /**
     * Kept, not just the activity, so a test can drive the same activity through pause and resume.
     */
    private ActivityController<MyCollActivity> controller;
    private MyCollActivity activity;
    private MyCollAdapter adapter;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Runs before the database and activity are touched, so statics left by an earlier test
        // (the last tap time, utilcodex's application) point at this test's application.
        Screens.resetApp();
        dao = AppDatabase.getInstance().getCollectDao();
        // Emptied so the three rows inserted next are the only ones; the sizes asserted later (2
        // on the first tab, none on the second, 1 on the third) rely on it.
        AppDatabase.getInstance().clearAllTables();
        // Type 0 gets a.jpg and b.jpg, type 2 gets c.jpg and type 1 gets nothing, which is what
        // gives the second tab its empty view.
        dao.insertCollect(new CollectBean(0, "http://localhost/a.jpg"));
        dao.insertCollect(new CollectBean(0, "http://localhost/b.jpg"));
        dao.insertCollect(new CollectBean(2, "http://localhost/c.jpg"));
        controller = Robolectric.buildActivity(MyCollActivity.class).setup();
        activity = controller.get();
        // Read after setup(), once the layout is inflated; its data follow whichever tab is
        // selected.
        adapter = (MyCollAdapter) ((RecyclerView) activity.findViewById(R.id.rvCollect)).getAdapter();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void selectTab(int position) {
        // Runs main-thread work delayed by up to a second before the tab changes; the idle() after
        // the selection then runs what the switch posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TabLayout) view(R.id.tabLayout)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View item(int position) {
        RecyclerView rv = (RecyclerView) view(R.id.rvCollect);
        // A fixed 1080x1920 measure and layout gives the RecyclerView a size, so it binds holders
        // for the visible positions; without a layout pass findViewHolderForAdapterPosition
        // returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapItem(int position) {
        item(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the DAO rather than the adapter, so a delete is checked in storage and not only on
     * screen.
     */
    private List<String> urls(int type) {
        List<String> urls = new ArrayList<>();
        for (CollectBean bean : dao.getCollectsByType(type)) urls.add(bean.getUrl());
        return urls;
    }

    @Test
    public void homeEntryOpensTheCollection() throws Exception {
        // Started before HomeActivity is built, because startServer puts the server's base URL in
        // the system property the client reads; the finally block stops it even when an assertion
        // fails.
        ResServer server = Screens.startServer("stubs/resserver");
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            ViewGroup entries = home.findViewById(R.id.entryLayout);
            for (int i = 0; i < entries.getChildCount(); i++) {
                TextView entry = (TextView) entries.getChildAt(i);
                // Finds the entry by its label, not by index, so reordering the entries does not
                // break the test.
                if (entry.getText().toString().equals(home.getString(R.string.my_collect))) entry.performClick();
            }
            // Robolectric records the started intent instead of launching it, so the test can only
            // check the target class.
            assertEquals(MyCollActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void tabsListTheirTypeAndItemsOpenTheirViewer() {
        assertEquals(2, adapter.getData().size());
        // Position 1 on the type-0 tab is b.jpg, the second row inserted, so the adapter keeps
        // insertion order here and a type-0 row opens SetWallpaperActivity with its URL.
        tapItem(1);
        assertEquals("http://localhost/b.jpg", SetWallpaperActivity.sUrl);
        assertEquals(SetWallpaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Index 2 is the type-2 tab, which holds only c.jpg; its row opens SeeWallpaperActivity
        // with sType 2 instead, so the row's type picks the viewer.
        selectTab(2);
        assertEquals(1, adapter.getData().size());
        tapItem(0);
        assertEquals(2, SeeWallpaperActivity.sType);
        assertEquals(SeeWallpaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Type 1 has no rows: the empty view replaces the list, and tapping edit gives the no_data
        // toast without showing the operation bar.
        selectTab(1);
        assertEquals(View.VISIBLE, view(R.id.noDataView).getVisibility());
        assertEquals(View.GONE, view(R.id.rvCollect).getVisibility());
        tap(view(R.id.ivEdit));
        assertEquals(app.getString(R.string.no_data), toast());
        assertEquals(View.GONE, view(R.id.operateLayout).getVisibility());
    }

    @Test
    public void editSelectAllAndDeselectAll() {
        tap(view(R.id.ivEdit));
        assertTrue(adapter.editMode);
        assertEquals(View.VISIBLE, view(R.id.operateLayout).getVisibility());
        tapItem(0);
        View selector = item(0).findViewById(R.id.ivSelector);
        assertTrue(selector.isSelected() && selector.getVisibility() == View.VISIBLE);
        assertFalse(item(1).findViewById(R.id.ivSelector).isSelected());
        // The title carries the selection count in brackets, here 1 after one row.
        assertEquals("管理收藏(1)", text(R.id.tvTitle));
        tapItem(1);
        // Once both rows are selected, the select-all label turns into deselect_all.
        assertEquals(app.getString(R.string.deselect_all), text(R.id.tvSelAll));

        // The tap deselects every row, and with a count of zero the title goes back to the plain
        // my_collect text; a second tap selects both and shows (2).
        tap(view(R.id.tvSelAll));
        assertFalse(adapter.getItem(0).isSelected() || adapter.getItem(1).isSelected());
        assertEquals(app.getString(R.string.my_collect), text(R.id.tvTitle));
        tap(view(R.id.tvSelAll));
        assertTrue(adapter.getItem(0).isSelected() && adapter.getItem(1).isSelected());
        assertEquals("管理收藏(2)", text(R.id.tvTitle));

        // Cancel leaves edit mode and also clears the selections, not just the operation bar.
        tap(view(R.id.tvCancel));
        assertFalse(adapter.editMode);
        assertFalse(adapter.getItem(0).isSelected());
        assertEquals(View.GONE, view(R.id.operateLayout).getVisibility());
    }

    @Test
    public void aSelectionInEditModeOutlastsAPauseAndResume() {
        tap(view(R.id.ivEdit));
        tapItem(0);
        // Pausing and resuming must keep both the selected row and the count in the title.
        controller.pause().resume();
        assertTrue(adapter.getItem(0).isSelected());
        assertEquals("管理收藏(1)", text(R.id.tvTitle));
    }

    @Test
    public void deleteAfterConfirmRemovesOnlyTheSelected() {
        tap(view(R.id.ivEdit));
        tapItem(0);
        // In edit mode ivCollect is the delete button, and it asks for confirmation in an
        // AlertDialog first.
        tap(view(R.id.ivCollect));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only a.jpg, the row at position 0, is gone from storage; b.jpg stays.
        assertEquals(List.of("http://localhost/b.jpg"), urls(0));
        assertEquals(1, adapter.getData().size());
        // Edit mode ends only after a further second of main-looper time, not right after the
        // delete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(adapter.editMode);
    }

    @Test
    public void deleteOrDownloadWithNothingSelectedToastsAndKeepsAll() {
        // The same tip, formatted with 1 as the minimum count, is expected from both delete and
        // download.
        String tip = app.getString(R.string.select_count_small_mincount, 1);
        tap(view(R.id.ivEdit));
        tap(view(R.id.ivCollect));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tip, toast());
        assertEquals(2, urls(0).size());

        // Counting toasts makes sure download shows exactly one new toast, and the empty list of
        // content-resolver inserts shows that nothing reached MediaStore.
        int shown = ShadowToast.shownToastCount();
        tap(view(R.id.ivDownload));
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals(tip, toast());
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
    }
}
