/*
 * Stand-in for the app maker's framework utility (not served by any registry), written from this
 * app's callers: new file paths in the app's files folder.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FileUtil {

    /** A new path <files>/<folder>/<current time><suffix>, its folder created. */
    public static String generateFilePath(String folder, String suffix) {
        File dir = new File(Utils.getApp().getFilesDir(), folder);
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + suffix).getPath();
    }
}
