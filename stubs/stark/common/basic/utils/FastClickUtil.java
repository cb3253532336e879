/*
 * Stand-in for the app maker's framework utility (not served by any registry): tells a repeated
 * tap within a short interval from a new one.
 */
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long INTERVAL = 500;
    private static long sLastClick = -1;

    /** True when the previous tap was less than INTERVAL ms ago; the tap is remembered either way. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = sLastClick >= 0 && now - sLastClick < INTERVAL;
        sLastClick = now;
        return fast;
    }
}
