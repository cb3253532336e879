/*
 * Stand-in for the app maker's framework utility (not served by any registry), written from this
 * app's callers: the uri of a video file.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class UriUtil {

    public static Uri getVideoUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
