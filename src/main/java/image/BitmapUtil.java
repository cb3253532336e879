/*
 * Inserts a new MediaStore image row named after the current time, then writes the compressed
 * bitmap into it through the content resolver. It returns that row's Uri, or null on an I/O error.
 */
package image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves a bitmap into the public Pictures collection through MediaStore.
 */
public class BitmapUtil {

    /** The new picture's Uri, or null when it could not be written. */
    public static Uri saveToAlbum(Bitmap bitmap, Bitmap.CompressFormat format) {
        // Any format other than JPEG or PNG is treated as webp, so the MIME type becomes
        // image/webp.
        String type = format == Bitmap.CompressFormat.JPEG ? "jpeg" : format == Bitmap.CompressFormat.PNG ? "png" : "webp";
        ContentValues values = new ContentValues();
        // The name is the current epoch milliseconds plus an extension. A PNG saved at 1234 ms is
        // named 1234.png, while JPEG gets .jpg rather than .jpeg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + (type.equals("jpeg") ? ".jpg" : "." + type));
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + type);
        // RELATIVE_PATH exists only from API 29 (Android 10), so it is set only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = Utils.getApp().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Quality 100 is the highest; PNG ignores the value because it is lossless.
            bitmap.compress(format, 100, out);
            return uri;
        } catch (IOException e) {
            return null;
        }
    }
}
