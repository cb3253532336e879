/*
 * Robolectric tests of the picture-making flow and its two editor screens. From home's last entry,
 * MakeDialog marks one of three options; confirming starts an ACTION_GET_CONTENT image pick. The
 * picked picture is copied to a file, and Make1Activity (option 0) or Make2Activity (options 1 and
 * 2, with sType set) opens. Other tests cover Make2's template list, the confirm toggle, preview,
 * saving a JPEG to MediaStore and setting the content view as wallpaper. setUp writes a red 16 by
 * 16 PNG to the cache and points both screens' sPicPath at it, so screens built directly have a
 * picture.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.Make1Activity;
import flc.ast.activity.Make2Activity;
import flc.ast.adapter.Make2Adapter;
import mnc.wallpaper.mobile.R;
import stark.common.basic.view.TransformView;

@RunWith(RobolectricTestRunner.class)
public class MakeTest {

    /**
     * Three parallel arrays indexed by option 0 to 2: the check mark, the tappable option image
     * and the label.
     */
    private static final int[] CHECKS = {R.id.ivCheck1, R.id.ivCheck2, R.id.ivCheck3};
    private static final int[] OPTIONS = {R.id.ivOption1, R.id.ivOption2, R.id.ivOption3};
    private static final int[] LABELS = {R.id.option1, R.id.option2, R.id.option3};
    /**
     * The PNG bytes of a solid red 16 by 16 bitmap, written in setUp and reused as the picked
     * picture.
     */
    private byte[] png;

    @Before
    public void setUp() throws Exception {
        Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.write(file.toPath(), png);
        // Both static paths name the same file, and sType 1 is Make2's default for tests that
        // build it directly.
        Make1Activity.sPicPath = Make2Activity.sPicPath = file.getPath();
        Make2Activity.sType = 1;
        Screens.resetApp();
    }

    private static void idle() {
        // Runs tasks posted to the main looper, so effects posted by a click have happened before
        // the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }



    /** Opens MakeDialog from the home screen's last entry. */
    private static Dialog openMakeDialog(HomeActivity home) {
        // The last entry opens MakeDialog; getLatestDialog returns the most recently shown dialog.
        ViewGroup entries = home.findViewById(R.id.entryLayout);
        Screens.tap(entries.getChildAt(entries.getChildCount() - 1));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Checks that exactly one option is marked: the check mark is visible and the label selected
     * only at index option.
     */
    private static void assertMarked(Dialog dialog, int option) {
        for (int i = 0; i < 3; i++) {
            assertEquals(i == option, dialog.findViewById(CHECKS[i]).getVisibility() == View.VISIBLE);
            assertEquals(i == option, dialog.findViewById(LABELS[i]).isSelected());
        }
    }

    @Test
    public void dialogMarksOneOptionAndThePickedPictureReachesItsScreen() throws Exception {
        // Granting the media permissions lets confirm go straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // Maps option index to screen: 0 to Make1, and 1 and 2 to Make2.
        Class<?>[] screens = {Make1Activity.class, Make2Activity.class, Make2Activity.class};
        for (int type = 0; type < 3; type++) {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Dialog dialog = openMakeDialog(home);
            // A freshly opened dialog marks option 0.
            assertMarked(dialog, 0);
            Screens.tap(dialog.findViewById(OPTIONS[type]));
            assertMarked(dialog, type);
            // Resetting sType to -1 makes the later equality prove the pick wrote it.
            Make2Activity.sType = -1;
            Screens.tap(dialog.findViewById(R.id.ivConfirm));
            assertFalse(dialog.isShowing());

            ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            assertEquals("image/*", picker.intent.getType());
            // the picture as a gallery app has it: a row of the host's media provider
            ContentResolver resolver = home.getContentResolver();
            // A MediaStore row with a name and MIME type, filled with the PNG, gives a content URI
            // like the one a gallery returns.
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "picked" + type + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri picked = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = resolver.openOutputStream(picked)) {
                out.write(png);
            }
            // Answering the picker with RESULT_OK and the URI is what starts the editor screen.
            shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));

            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[type].getName(), started.getComponent().getClassName());
            String path = type == 0 ? Make1Activity.sPicPath : Make2Activity.sPicPath;
            // The file at the screen's sPicPath holds the picked bytes unchanged.
            assertArrayEquals(png, Files.readAllBytes(new File(path).toPath()));
            // Make2 receives the option index itself as its type: 1 or 2.
            if (type > 0) assertEquals(type, Make2Activity.sType);
            // the screen shows the picture: Make1 through Glide, Make2 decoded into the transform view
            Activity screen = Robolectric.buildActivity(screens[type].asSubclass(Activity.class), started).setup().get();
            ImageView picture = type == 0 ? screen.findViewById(R.id.pictureImage)
                    : ((TransformView) screen.findViewById(R.id.transformView)).getTfImgView();
            Screens.waitFor(() -> picture.getDrawable() != null);
            // Pixel (8, 8) is the centre of the 16 by 16 red picture, so red there shows Make2
            // decoded the copied file.
            if (type > 0) assertEquals(Color.RED, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(8, 8));
        }
    }

    @Test
    public void deniedMediaPermissionOpensNothing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.tap(openMakeDialog(home).findViewById(R.id.ivConfirm));
        // Without a grant, confirm requests the permissions, and the test denies both.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        // only the permission request itself was started
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        }
    }

    private static int resOf(ImageView view) {
        // Reads which drawable resource the view's drawable came from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void templateTapMovesTheSelectionAndSwapsTheLargeTemplate() {
        // Per set, the large template for item 0 and for item 2; sType 1 uses the first set and 2
        // the second.
        int[][] previews = {{R.drawable.mb_axxk1, R.drawable.mb_axxk3}, {R.drawable.mb_fxpt1, R.drawable.mb_fxpt3}};
        for (int set = 0; set < 2; set++) {
            Make2Activity.sType = set + 1;
            Make2Activity make2 = Robolectric.buildActivity(Make2Activity.class).setup().get();
            // Idling lets the list bind its items before child views are clicked.
            idle();
            ImageView template = make2.findViewById(R.id.ivTemplate);
            RecyclerView list = make2.findViewById(R.id.rvTemplate);
            assertEquals(previews[set][0], resOf(template));
            list.getChildAt(2).performClick();
            idle();
            // Tapping child 2 moves the adapter's selectedPosition to 2, swaps the large template,
            // and leaves vSelected visible on child 2 only, of the first five.
            assertEquals(2, ((Make2Adapter) list.getAdapter()).selectedPosition);
            assertEquals(previews[set][1], resOf(template));
            for (int i = 0; i < 5; i++) {
                assertEquals(i == 2, list.getChildAt(i).findViewById(R.id.vSelected).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void confirmTogglesTheTemplateListAndTheEditPanel() {
        Make2Activity make2 = Robolectric.buildActivity(Make2Activity.class).setup().get();
        ImageView confirm = make2.findViewById(R.id.ivConfirm);
        View list = make2.findViewById(R.id.rvTemplate);
        View panel = make2.findViewById(R.id.operateLayout);
        // The first tap hides the template list, shows the edit panel and changes the icon to
        // icon_bj; the second tap reverses all three, back to icon_wc.
        Screens.tap(confirm);
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(R.drawable.icon_bj, resOf(confirm));
        Screens.tap(confirm);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals(R.drawable.icon_wc, resOf(confirm));
    }

    /** Preview hides each screen's panels and shows its cover; a tap on the foreground brings them back. */
    @Test
    public void previewHidesAndForegroundRestoresThePanels() {
        Activity make1 = Robolectric.buildActivity(Make1Activity.class).setup().get();
        Activity make2 = Robolectric.buildActivity(Make2Activity.class).setup().get();
        // Make2's confirm is tapped first so its edit panel is visible before preview has to hide
        // it.
        Screens.tap(make2.findViewById(R.id.ivConfirm));
        // Each row: the activity, the panels preview must hide, and the cover it must show.
        Object[][] screens = {{make1, new int[]{R.id.controlPanel, R.id.actionPanel}, R.id.previewCover},
                {make2, new int[]{R.id.operateLayout, R.id.headerView, R.id.ivConfirm}, R.id.previewView}};
        for (Object[] screen : screens) {
            Activity activity = (Activity) screen[0];
            View cover = activity.findViewById((int) screen[2]);
            Screens.tap(activity.findViewById(R.id.tvPreview));
            assertEquals(View.VISIBLE, cover.getVisibility());
            for (int panel : (int[]) screen[1]) assertEquals(View.INVISIBLE, activity.findViewById(panel).getVisibility());
            Screens.tap(activity.findViewById(R.id.ivForeground));
            assertEquals(View.INVISIBLE, cover.getVisibility());
            for (int panel : (int[]) screen[1]) assertEquals(View.VISIBLE, activity.findViewById(panel).getVisibility());
        }
    }

    @Test
    public void saveWritesAJpegIntoTheAlbumAndClosesTheScreen() throws Exception {
        Object[][] screens = {{Make1Activity.class, R.id.wallpaperContent}, {Make2Activity.class, R.id.contentLayout}};
        // The media provider keeps rows across the loop, so after the n-th save it holds n rows.
        for (int saves = 1; saves <= screens.length; saves++) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screens[saves - 1][0]).setup().get();
            View content = activity.findViewById((int) screens[saves - 1][1]);
            Screens.tap(activity.findViewById(R.id.tvDownload));
            ContentResolver resolver = activity.getContentResolver();
            Uri saved;
            // Sorting by _ID makes moveToLast land on the newest save.
            try (Cursor row = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{
                    MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DISPLAY_NAME}, null, null, MediaStore.Images.Media._ID)) {
                // one new row per save, the newest last
                assertEquals(saves, row.getCount());
                row.moveToLast();
                assertEquals("image/jpeg", row.getString(1));
                assertTrue(row.getString(2).endsWith(".jpg"));
                saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0));
            }
            Bitmap picture;
            try (InputStream in = resolver.openInputStream(saved)) {
                picture = BitmapFactory.decodeStream(in);
            }
            // The saved picture has the content view's exact size, so the view itself is what was
            // rendered.
            assertEquals(content.getWidth(), picture.getWidth());
            assertEquals(content.getHeight(), picture.getHeight());
            // A successful save closes the screen.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void setWallpaperSetsTheContentViewAsWallpaperAndToastsSuccess() throws Exception {
        Object[][] screens = {{Make1Activity.class, R.id.wallpaperContent}, {Make2Activity.class, R.id.contentLayout}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            View content = activity.findViewById((int) screen[1]);
            ImageView picture = screen[0] == Make1Activity.class ? activity.findViewById(R.id.pictureImage)
                    : ((TransformView) activity.findViewById(R.id.transformView)).getTfImgView();
            // The picture must finish loading before it is cleared, or a later load could draw
            // over the blue.
            Screens.waitFor(() -> picture.getDrawable() != null);
            // Robolectric draws scaled bitmaps blank: the content view is told by its own colour instead
            picture.setImageDrawable(null);
            content.setBackgroundColor(Color.BLUE);
            // Clearing earlier toasts lets the wait see only this screen's result.
            ShadowToast.reset();
            Screens.tap(activity.findViewById(R.id.tvSetWp));
            Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
            // ToastUtils shows its own view with the message in it
            TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("壁纸设置成功", message.getText().toString());
            Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            // The wallpaper bitmap has the content view's size.
            assertEquals(content.getWidth(), wallpaper.getWidth());
            assertEquals(content.getHeight(), wallpaper.getHeight());
            // blue behind the bottom panel too: the panels are not in it
            assertEquals(Color.BLUE, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() - 1));
        }
    }
}
