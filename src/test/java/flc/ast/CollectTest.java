/*
 * Robolectric tests of the two picture viewers against a local ResServer. Collecting toggles a row
 * in CollectDao. Saving copies the download into MediaStore, and setting a wallpaper either sets a
 * system bitmap (jpg) or opens the live-wallpaper picker (gif). Each test sets the viewer's static
 * sUrl and sType before building the activity, so the screen gets its picture and type from them.
 * setUp starts the server, clears every database table and resets app state, so row counts start
 * from zero.
 */
package flc.ast;

import static org.junit.Assert.*;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;


import com.stark.callshow.service.VideoWallpaperService;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import database.AppDatabase;
import database.CollectDao;
import flc.ast.activity.SeeWallpaperActivity;
import flc.ast.activity.SetWallpaperActivity;
import mnc.wallpaper.mobile.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import stark.common.api.server.ResServer;

/** The picture viewers: collect, save to the gallery, set as wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    private Application app;
    private ResServer server;
    private CollectDao dao;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Media read permissions are granted up front, so the collect, save and wallpaper paths
        // run without stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        server = new ResServer(0);
        // URLs come from getBaseUrl after start, so no test hard-codes the server's address.
        server.start();
        dao = AppDatabase.getInstance().getCollectDao();
        // Clearing the tables is what makes the one-row and empty assertions in
        // collectThenUncollect exact.
        AppDatabase.getInstance().clearAllTables();
        Screens.resetApp();
    }


    @After
    public void tearDown() {
        // The server is stopped after each test because setUp starts a new one every time.
        server.stop();
    }




    /**
     * Taps tapId twice. The first tap must select the stateId view and store exactly one row of
     * the given type with the red.jpg URL, and the second must deselect it and leave no row of
     * that type. The activity must have been built with sUrl pointing at /img/red.jpg.
     */
    private void collectThenUncollect(Activity activity, int tapId, int stateId, int type) throws Exception {
        String url = server.getBaseUrl() + "/img/red.jpg";
        View state = activity.findViewById(stateId);
        tap(activity.findViewById(tapId));
        // The selected state is polled rather than asserted at once, and the dao is only read
        // after it flips.
        waitFor(() -> state.isSelected());
        assertEquals(1, dao.getCollectsByType(type).size());
        assertEquals(url, dao.getCollectsByType(type).get(0).getUrl());
        tap(activity.findViewById(tapId));
        waitFor(() -> !state.isSelected());
        assertTrue(dao.getCollectsByType(type).isEmpty());
    }

    @Test
    public void seeWallpaperCollectsUnderItsTypeAndUncollects() throws Exception {
        SeeWallpaperActivity.sUrl = server.getBaseUrl() + "/img/red.jpg";
        // Type 2 chooses both the header title (index 2 of R.array.title) and the type the collect
        // is stored under.
        SeeWallpaperActivity.sType = 2;
        Activity activity = Robolectric.buildActivity(SeeWallpaperActivity.class).setup().get();
        assertEquals(app.getResources().getStringArray(R.array.title)[2],
                ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        collectThenUncollect(activity, R.id.ivCollect, R.id.centerButton, 2);
    }

    @Test
    public void setWallpaperCollectsAndUncollects() throws Exception {
        SetWallpaperActivity.sUrl = server.getBaseUrl() + "/img/red.jpg";
        SetWallpaperActivity.sType = 0;
        Activity activity = Robolectric.buildActivity(SetWallpaperActivity.class).setup().get();
        collectThenUncollect(activity, R.id.tvCollect, R.id.collectView, 0);
    }

    @Test
    public void saveDownloadsIntoGalleryAndFailureToastsCause() throws Exception {
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        SeeWallpaperActivity.sUrl = server.getBaseUrl() + "/img/blue.jpg";
        SeeWallpaperActivity.sType = 0;
        Activity activity = Robolectric.buildActivity(SeeWallpaperActivity.class).setup().get();

        tap(activity.findViewById(R.id.ivDownload));
        // A successful save finishes the viewer, so waiting for isFinishing orders the gallery
        // checks after the save.
        waitFor(activity::isFinishing);
        assertEquals(app.getString(R.string.save_sys_gallery_tip), toast());
        // the row the host's media provider holds, read back through the resolver
        Uri row;
        try (Cursor rows = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media._ID}, null, null, null)) {
            // Exactly one image row is expected, the one this save inserted.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.getLong(0));
        }
        try (InputStream in = app.getContentResolver().openInputStream(row)) {
            // The stored picture must match byte for byte the file the server sends for
            // /img/blue.jpg.
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/resserver/img/blue.jpg")), in.readAllBytes());
        }
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());

        // An unknown path makes the download fail; the toast must carry the 404, and the viewer
        // stays open.
        SeeWallpaperActivity.sUrl = server.getBaseUrl() + "/img/missing.jpg";
        Activity failing = Robolectric.buildActivity(SeeWallpaperActivity.class).setup().get();
        tap(failing.findViewById(R.id.ivDownload));
        waitFor(() -> toast().contains("404"));
        assertFalse(failing.isFinishing());
    }

    @Test
    public void setWallpaperOnJpgSetsWallpaperBitmap() throws Exception {
        SetWallpaperActivity.sUrl = server.getBaseUrl() + "/img/blue.jpg";
        Activity activity = Robolectric.buildActivity(SetWallpaperActivity.class).setup().get();
        tap(activity.findViewById(R.id.tvSetWp));
        waitFor(() -> toast().equals("壁纸设置成功"));
        // A bitmap of width 64 set under FLAG_SYSTEM shows the jpg went to WallpaperManager as a
        // static wallpaper.
        assertEquals(64, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void setWallpaperOnGifAsksPickerForVideoWallpaper() throws Exception {
        // A gif takes the live-wallpaper route instead of setting a bitmap.
        SetWallpaperActivity.sUrl = server.getBaseUrl() + "/img/gray.gif";
        Activity activity = Robolectric.buildActivity(SetWallpaperActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        tap(activity.findViewById(R.id.tvSetWp));
        // The picker is started for a result, so the test waits until such an intent is queued.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.intent.getAction());
        assertEquals(new ComponentName(app, VideoWallpaperService.class),
                started.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // Before the picker starts, the "callShow" preferences hold is_mute true and a
        // wallpaper_video URI whose path is an existing .mp4 file.
        SharedPreferences sp = app.getSharedPreferences("callShow", Context.MODE_PRIVATE);
        assertTrue(sp.getBoolean("is_mute", false));
        File video = new File(Uri.parse(sp.getString("wallpaper_video", "")).getPath());
        assertTrue(video.isFile() && video.getName().endsWith(".mp4"));

        // The same started intent is answered twice: RESULT_OK toasts success and RESULT_CANCELED
        // toasts failure, each result handled on its own.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals("设置动态壁纸成功", toast());
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("设置动态壁纸失败", toast());
    }
}
