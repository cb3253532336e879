package coroutine.probe;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Continuation that runs one step of its subclass when resumed and hands the outcome on to its
 * completion, unless the step suspended.
 */
public abstract class BaseContinuation implements Continuation<Object> {

    public final Continuation<Object> completion;

    public BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    /**
     * Runs the step with the result it was resumed with; returns its outcome or COROUTINE_SUSPENDED.
     */
    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            // A suspended step resumes this continuation again later, so nothing is passed to the
            // completion yet.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            // A thrown step becomes a failed result for the completion instead of escaping
            // resumeWith.
            outcome = ResultKt.createFailure(e);
        }
        // This continuation is done: its intercepted one is no longer needed.
        releaseIntercepted();
        completion.resumeWith(outcome);
    }

    /**
     * Does nothing here; a subclass may override it.
     */
    public void releaseIntercepted() {
    }
}
