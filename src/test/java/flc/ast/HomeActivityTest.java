/*
 * Robolectric tests of the home screen, found through the package's launcher intent. They check
 * the two tab pages (avatar fragment shown, emoticon fragment hidden until its tab is chosen) and
 * the entry list: one entry per wallpaper category, which starts WallpaperActivity with the
 * matching sIndex, then the flat and computer wallpaper screens. A second test checks that
 * recreating the activity does not add a second pair of fragments. One ResServer serving
 * stubs/resserver is shared by the whole class.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.ComputerActivity;
import flc.ast.activity.FlatActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.fragment.EmoFragment;
import flc.ast.fragment.TxFragment;

import java.util.List;

import mnc.wallpaper.mobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stark.common.api.server.ResServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static ResServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Screens.startServer("stubs/resserver");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launchesFromLauncherIntentShowsBothPagesAndEachEntryStartsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Restricting the launcher query to this package and expecting one match means exactly one
        // launcher activity; the test builds whichever class that is, following the manifest.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(cls, main).setup().get();

        // tabs: the avatar page shows, the emoticon page is hidden until its tab is chosen
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        // Fragment order is avatar page at 0 and emoticon page at 1; the later indexes rely on it.
        List<Fragment> pages = home.getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof TxFragment && pages.get(0).isVisible());
        assertTrue(pages.get(1) instanceof EmoFragment && pages.get(1).isHidden());
        tabs.getTabAt(1).select();
        // The page switch is waited on before the old page's visibility is checked.
        Screens.waitFor(() -> pages.get(1).isVisible());
        assertFalse(pages.get(0).isVisible());

        // entries: one per wallpaper category (setting sIndex), then flat and computer wallpapers
        LinearLayout entries = home.findViewById(R.id.entryLayout);
        String[] titles = home.getResources().getStringArray(R.array.wallpaper_title);
        // Runs titles.length + 2 times: with three titles, children 0 to 2 are categories, 3 opens
        // FlatActivity and 4 opens ComputerActivity.
        for (int i = 0; i < titles.length + 2; i++) {
            entries.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            Intent started = shadowOf(home).getNextStartedActivity();
            if (i < titles.length) {
                assertEquals(titles[i], ((TextView) entries.getChildAt(i)).getText().toString());
                assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
                // The static sIndex must equal the entry's position by the time the screen has
                // been started.
                assertEquals(i, WallpaperActivity.sIndex);
            } else {
                Class<?> screen = i == titles.length ? FlatActivity.class : ComputerActivity.class;
                assertEquals(screen.getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void recreatingKeepsOnePairOfPagesWithTheAvatarPageShown() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // After recreation exactly two fragments exist, in the same order and visibility as at
        // first launch.
        controller.recreate();
        List<Fragment> pages = controller.get().getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        assertTrue(pages.get(0) instanceof TxFragment && pages.get(0).isVisible());
        assertTrue(pages.get(1) instanceof EmoFragment && pages.get(1).isHidden());
    }
}
