/*
 * Stand-in for the app maker's downloader library (not served by any registry), written from this
 * app's callers: downloads url() with OkHttp into the app's files, or with saveToPublic(true) into
 * the public Pictures collection under fileName(), and calls back on the main thread.
 */
package com.stark.downloader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Downloader {

    public interface ICallback {

        void onStart(int taskId);

        void onProgress(long downloadedBytes, long totalBytes, int percentage);

        void onComplete(@NonNull Uri fileUriOrPath);

        void onFail(FailCause cause);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final AtomicInteger TASK_IDS = new AtomicInteger();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context mContext;
    private String mUrl;
    private boolean mSaveToPublic;
    private String mFileName;

    private Downloader(Context context) {
        mContext = context.getApplicationContext();
    }

    public static Downloader newTask(Context context) {
        return new Downloader(context);
    }

    public Downloader url(String url) {
        mUrl = url;
        return this;
    }

    public Downloader saveToPublic(boolean saveToPublic) {
        mSaveToPublic = saveToPublic;
        return this;
    }

    /** The saved file's name; without one, the last part of the url. */
    public Downloader fileName(String fileName) {
        mFileName = fileName;
        return this;
    }

    public void start(ICallback callback) {
        int taskId = TASK_IDS.incrementAndGet();
        String name = mFileName != null ? mFileName : Uri.parse(mUrl).getLastPathSegment();
        MAIN.post(() -> callback.onStart(taskId));
        new Thread(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(mUrl).build()).execute()) {
                if (!response.isSuccessful()) {
                    fail(callback, "Download failed: HTTP " + response.code() + " " + response.message());
                    return;
                }
                ResponseBody body = response.body();
                Uri uri = mSaveToPublic ? insertPicture(name) : Uri.fromFile(new File(mContext.getFilesDir(), name));
                try (InputStream in = body.byteStream();
                     OutputStream out = mSaveToPublic ? mContext.getContentResolver().openOutputStream(uri)
                             : new FileOutputStream(uri.getPath())) {
                    long total = body.contentLength(), done = 0;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        long now = done;
                        MAIN.post(() -> callback.onProgress(now, total, total > 0 ? (int) (now * 100 / total) : 0));
                    }
                }
                MAIN.post(() -> callback.onComplete(uri));
            } catch (IOException | RuntimeException e) {
                fail(callback, "Download failed: " + e);
            }
        }).start();
    }

    private static void fail(ICallback callback, String description) {
        MAIN.post(() -> callback.onFail(new FailCause(description)));
    }

    /** A new entry in the public Pictures collection. */
    private Uri insertPicture(String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        String mimeType = URLConnection.guessContentTypeFromName(name);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType != null ? mimeType : "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(dir, name).getPath());
        }
        ContentResolver resolver = mContext.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IOException("Cannot add " + name + " to the gallery");
        }
        return uri;
    }
}
