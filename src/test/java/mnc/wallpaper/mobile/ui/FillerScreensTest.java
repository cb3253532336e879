/*
 * Two reflective checks over the app's activities. The first reads every activity declared in the
 * manifest, starts each one whose name begins with "mnc.", requires its content frame to hold
 * exactly one child, and requires 352 such starts. The second creates five named classes directly
 * and calls each public declared method except onCreate with System.out captured, sorting every
 * call into one of four outcomes: static print, returned date, instance method printing a line,
 * and a wrapped failure. Its last assertion requires each of the four outcomes to occur at least
 * once across the five classes.
 */
package mnc.wallpaper.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * The only non-empty lines an instance method that returns no Date may print.
     */
    private static final List<String> CLOCK_REPORTS = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void everyDeclaredFillerScreenStartsWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Skips activities whose names do not start with "mnc.", such as those declared by
            // libraries.
            if (!info.name.startsWith("mnc.")) continue;
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(info.name, 1, content.getChildCount());
            started++;
        }
        // An exact count: declaring or removing an activity under mnc. changes it.
        assertEquals(352, started);
    }

    @Test
    public void fillerMembersPrintReportDateAndFail() throws Exception {
        int printers = 0, dates = 0, failures = 0, reports = 0;
        for (String name : new String[]{"rnrlwl11.Hgihfv21Activity", "activities.FirstActivity",
                "filler.DummyActivity", "extras.PlaceholderActivity", "screens.ScreenActivity"}) {
            Class<?> cls = Class.forName("mnc.wallpaper.mobile.ui." + name);
            // Built with its no-argument constructor rather than a Robolectric controller, so no
            // lifecycle runs; that is why onCreate is skipped below.
            Object screen = cls.getDeclaredConstructor().newInstance();
            for (Method method : cls.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("onCreate")) continue;
                PrintStream out = System.out;
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // A fresh autoflushing stream for each call, so every method's output is checked
                // apart; the finally block restores the real System.out even when an assertion
                // fails.
                System.setOut(new PrintStream(printed, true));
                try {
                    if (Modifier.isStatic(method.getModifiers())) {
                        // Every public static method is called with one empty String[], cast to
                        // Object so reflection passes it as a single argument and does not spread
                        // it as varargs.
                        method.invoke(null, (Object) new String[0]);
                        assertEquals(method.toString(), "Hello", printed.toString().trim());
                        printers++;
                    } else if (method.getReturnType() == Date.class) {
                        long before = System.currentTimeMillis();
                        long date = ((Date) method.invoke(screen)).getTime();
                        // The returned time must fall between the clock read before the call and
                        // the clock read after it.
                        assertTrue(method.toString(), before <= date && date <= System.currentTimeMillis());
                        dates++;
                    } else {
                        method.invoke(screen);
                        String line = printed.toString().trim();
                        // Output is trimmed, so a method that prints nothing passes, and only
                        // printing methods count as reports.
                        assertTrue(method + " printed " + line, line.isEmpty() || CLOCK_REPORTS.contains(line));
                        if (!line.isEmpty()) reports++;
                    }
                } catch (InvocationTargetException e) {
                    // The thrown exception arrives wrapped in InvocationTargetException; it must
                    // be a RuntimeException whose own cause carries the message "Failed".
                    // Assertion errors raised inside the try are not caught here and fail the
                    // test.
                    assertTrue(method.toString(), e.getCause() instanceof RuntimeException);
                    assertEquals("Failed", e.getCause().getCause().getMessage());
                    failures++;
                } finally {
                    System.setOut(out);
                }
            }
        }
        // Each of the four kinds must occur at least once across the five classes.
        assertFalse(printers == 0 || dates == 0 || failures == 0 || reports == 0);
    }
}
