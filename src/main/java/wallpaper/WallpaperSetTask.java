package wallpaper;

import android.graphics.Bitmap;

import io.reactivex.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Sets a bitmap as the wallpaper off the main thread and hands the outcome to the callback on the
 * main thread.
 */
public class WallpaperSetTask implements RxUtil.Callback<Boolean> {

    private final Bitmap mBitmap;
    private final WallpaperSetter.WallpaperSetCallback mCallback;

    public WallpaperSetTask(Bitmap bitmap, WallpaperSetter.WallpaperSetCallback callback) {
        mBitmap = bitmap;
        mCallback = callback;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // Runs off the main thread. An IOException arrives as false rather than an error, so
        // accept gets a result either way.
        emitter.onNext(WallpaperSetter.setBitmap(mBitmap));
    }

    @Override
    public void accept(Boolean isSuc) {
        mCallback.onSetResult(isSuc);
    }
}
