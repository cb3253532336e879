/*
 * Launches the activity that the package's launch intent names, under Robolectric with the
 * resource server from Screens running, and prints what the home screen shows to standard output.
 * It waits, through Screens.waitFor, until each fragment page's list holds at least one item, then
 * writes the entry labels, the home tabs and, for each page, its tabs and the file names it
 * loaded. items() and tabs() read a page's RecyclerView adapter and a TabLayout's custom tab
 * views. It asserts nothing; the only failures are the wait timing out or a cast or lookup
 * throwing, and the server is stopped in finally whatever happens.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import mnc.wallpaper.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.server.ResServer;
import stark.common.bean.StkTagResBean;

/**
 * Starts the app in its host (Robolectric) against the resource server replacement and prints what
 * the home screen shows. Not a test (its name is outside surefire's test patterns); run it with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void home() throws Exception {
        ResServer server = Screens.startServer("stubs/resserver");
        try {
            Context context = RuntimeEnvironment.getApplication();
            // Taken from the manifest rather than a fixed class, so the run follows whichever
            // activity is declared as the launcher.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // Cast to FragmentActivity because the pages come from the support fragment manager.
            FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(cls, launch).setup().get();
            // The fragment list is read once, right after setup, so pages added later are neither
            // waited for nor printed.
            List<Fragment> pages = home.getSupportFragmentManager().getFragments();
            // Idles the main looper in 100 ms steps for up to 10 seconds of wall time; with no
            // pages the condition holds at once.
            Screens.waitFor(() -> {
                for (Fragment page : pages) {
                    if (items(page.requireView()).getItemCount() == 0) {
                        return false;
                    }
                }
                return true;
            });

            StringBuilder out = new StringBuilder("\n" + cls.getName() + " (resources from " + server.getBaseUrl() + ")\n");
            LinearLayout entries = home.findViewById(R.id.entryLayout);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < entries.getChildCount(); i++) {
                names.add(((TextView) entries.getChildAt(i)).getText().toString());
            }
            out.append("  entries: ").append(String.join(" | ", names)).append('\n');
            // textId 0 because the home tabs' custom view is itself the TextView, while the page
            // tabs keep their label in R.id.tvTab inside the custom view.
            out.append("  tabs: ").append(tabs(home.findViewById(R.id.tabLayout), 0)).append('\n');
            for (Fragment page : pages) {
                BaseQuickAdapter<StkTagResBean, ?> items = items(page.requireView());
                List<String> urls = new ArrayList<>();
                for (StkTagResBean item : items.getData()) {
                    // Keeps what follows the last '/', so ".../x/y.jpg" prints "y.jpg"; a URL
                    // without '/' stays whole, since lastIndexOf gives -1 and substring(0) is the
                    // full string.
                    urls.add(item.getUrl().substring(item.getUrl().lastIndexOf('/') + 1));
                }
                // The hidden or shown mark tells which page the host is showing.
                out.append("  ").append(page.getClass().getSimpleName()).append(page.isHidden() ? " (hidden)" : " (shown)")
                        .append(": tabs ").append(tabs(page.requireView().findViewById(R.id.tabLayout), R.id.tvTab))
                        .append("\n    ").append(items.getItemCount()).append(" items loaded: ").append(String.join(", ", urls)).append('\n');
            }
            System.out.println(out);
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<StkTagResBean, ?> items(View page) {
        return (BaseQuickAdapter<StkTagResBean, ?>) ((RecyclerView) page.findViewById(R.id.rvList)).getAdapter();
    }

    /** The tabs' labels, the selected one in brackets; textId 0: the custom view is the label. */
    private static String tabs(TabLayout tabs, int textId) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Every tab is expected to carry a custom view here.
            View view = tabs.getTabAt(i).getCustomView();
            String label = ((TextView) (textId == 0 ? view : view.findViewById(textId))).getText().toString();
            // Brackets mark the selected tab, e.g. "A | [B] | C" when position 1 is selected.
            labels.add(i == tabs.getSelectedTabPosition() ? "[" + label + "]" : label);
        }
        return String.join(" | ", labels);
    }
}
