package wallpaper;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;

import io.reactivex.ObservableEmitter;
import stark.common.basic.utils.RxUtil;

/**
 * Sets the downloaded picture at a uri as the system wallpaper in the background and reports the
 * result on the main thread.
 */
public class SaveWallpaperTask implements RxUtil.Callback<Boolean> {

    private final Uri mUri;
    private final WallpaperSetter.WallpaperSetCallback mCallback;

    public SaveWallpaperTask(Uri uri, WallpaperSetter.WallpaperSetCallback callback) {
        mUri = uri;
        mCallback = callback;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        boolean isSuc;
        try (InputStream stream = Utils.getApp().getContentResolver().openInputStream(mUri)) {
            // A null stream counts as failure without calling the setter. The stream is closed
            // either way.
            isSuc = stream != null && WallpaperSetter.setStream(stream);
        } catch (IOException e) {
            isSuc = false;
        }
        // Failure is emitted too, so accept receives a result for every run that finishes.
        emitter.onNext(isSuc);
    }

    @Override
    public void accept(Boolean isSuc) {
        mCallback.onSetResult(isSuc);
    }
}
