/*
 * Stand-in for the app maker's framework utility (not served by any registry): runs a task's
 * background part off the main thread and hands its result back on the main thread.
 */
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {

        /** Runs on a background thread; emits the result. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread with the emitted result. */
        void accept(T result);
    }

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, e -> Log.e("RxUtil", "task failed", e));
    }
}
