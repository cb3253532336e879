/*
 * Each getInstance call wraps the app-private SharedPreferences file of the given name in a new
 * object, and callers read and write through sp.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's preferences file of a given name.
 */
public class SpUtil {

    public final SharedPreferences sp;

    private SpUtil(String name) {
        sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SpUtil getInstance(String name) {
        return new SpUtil(name);
    }
}
