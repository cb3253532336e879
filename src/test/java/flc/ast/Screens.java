package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import stark.common.api.StkResApi;
import stark.common.api.server.ResServer;
import stark.common.basic.utils.FastClickUtil;

/** Test helpers: the resource server replacement on 127.0.0.1, waiting for replies, taps, the toasts shown. */
public final class Screens {

    private Screens() {
    }

    /**
     * Statics outlive a test while the application and the clock start over: FastClickUtil's last
     * tap is forgotten and utilcodex is bound to this test's application.
     */
    public static void resetApp() throws ReflectiveOperationException {
        java.lang.reflect.Field lastClick = FastClickUtil.class.getDeclaredField("sLastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** A tap past FastClickUtil's interval. */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts a server on a free port with the data in folder and points the client at it. */
    public static ResServer startServer(String folder) throws Exception {
        ResServer server = new ResServer(0, folder);
        server.start();
        // Set after start() so the url carries the port the server actually bound; the client must
        // read it before its first request.
        System.setProperty(StkResApi.SERVER_PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Runs the main looper (and its clock) until the condition holds; replies come on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is in real time, while idleFor only moves the looper's own clock, 100 ms
        // per pass.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper runs before each check so that replies posted from other threads are
            // delivered first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                break;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // A real pause gives the server and network threads time, which advancing the
                // looper clock does not.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // lets the animations that the reply starts (finishing a refresh) run out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The texts of the toasts shown so far (ToastUtils shows its own view with the message in it). */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        }
        return texts;
    }

    /** The text of the latest toast, or "" before any. */
    public static String toast() {
        List<String> texts = toasts();
        return texts.isEmpty() ? "" : texts.get(texts.size() - 1);
    }
}
