/*
 * A continuation that fails on every use, kept as one shared instance to stand in for an
 * intercepted continuation after it has been released.
 */
package coroutine.probe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Marker that a continuation's intercepted continuation is set to once released.
 */
public final class ReleasedContinuation implements Continuation<Object> {

    public static final ReleasedContinuation INSTANCE = new ReleasedContinuation();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private ReleasedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("Continuation already released");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("Continuation already released");
    }
}
