/*
 * Sets the system wallpaper through the application's WallpaperManager and turns an IOException
 * into false instead of throwing. The two tasks in this package call these helpers from their
 * background step.
 */
package wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Sets the system wallpaper through WallpaperManager and tells a callback how it went.
 */
public class WallpaperSetter {

    public interface WallpaperSetCallback {

        void onStart();

        void onSetResult(boolean isSuc);
    }

    public static boolean setBitmap(Bitmap bitmap) {
        try {
            WallpaperManager.getInstance(Utils.getApp()).setBitmap(bitmap);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The stream is only read here; closing it is left to the caller, which SaveWallpaperTask does
     * with try-with-resources.
     */
    public static boolean setStream(InputStream stream) {
        try {
            WallpaperManager.getInstance(Utils.getApp()).setStream(stream);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
