/*
 * Base continuation that takes its coroutine context from its completion when constructed. It
 * tracks an intercepted continuation and, on release, hands that continuation back to the
 * context's ContinuationInterceptor before marking it released.
 */
package coroutine.probe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Continuation that has a context.
 */
public abstract class ContextContinuation extends BaseContinuation {

    public final CoroutineContext context;

    // Intercepted storage
    public transient Continuation<Object> intercepted;

    public ContextContinuation(Continuation<Object> completion) {
        super(completion);
        // A null completion leaves context null, so getContext and releaseIntercepted would then
        // fail their not-null checks.
        this.context = (completion != null) ? completion.getContext() : null;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Nothing is handed back when interception never happened or when it returned this same
        // object.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = this.context;
            Intrinsics.checkNotNull(context);
            // The context must hold an interceptor, because a missing one fails the check below.
            ContinuationInterceptor element = context.get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            element.releaseInterceptedContinuation(intercepted);
        }
        // mark the intercepted continuation as released
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }
}
