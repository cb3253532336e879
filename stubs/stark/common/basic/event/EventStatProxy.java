/*
 * Plain stand-in for the app maker's ad and statistics service (not rebuilt here): it records
 * nothing and leaves the container it is handed as it is.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View container) {
    }
}
