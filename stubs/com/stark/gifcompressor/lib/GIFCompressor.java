/*
 * Plain stand-in for the app maker's gif-to-video library (not served by any registry; turning a
 * gif into an mp4 is beyond any served package): it writes the source's bytes to the output file
 * and reports completion or failure on the main thread.
 */
package com.stark.gifcompressor.lib;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GIFCompressor {

    private final String mOutPath;
    private Context mContext;
    private Uri mSource;
    private GIFListener mListener;

    private GIFCompressor(String outPath) {
        mOutPath = outPath;
    }

    public static GIFCompressor into(String outPath) {
        return new GIFCompressor(outPath);
    }

    public GIFCompressor addDataSource(Context context, Uri source) {
        mContext = context.getApplicationContext();
        mSource = source;
        return this;
    }

    public GIFCompressor setListener(GIFListener listener) {
        mListener = listener;
        return this;
    }

    public void compress() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File out = new File(mOutPath);
            out.getParentFile().mkdirs();
            try (InputStream in = mContext.getContentResolver().openInputStream(mSource);
                 OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    os.write(buffer, 0, n);
                }
                main.post(mListener::onGIFCompressionCompleted);
            } catch (IOException | RuntimeException e) {
                main.post(() -> mListener.onGIFCompressionFailed(e));
            }
        }).start();
    }
}
