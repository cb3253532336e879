/*
 * Tests a ContextContinuation subclass whose body returns "done " plus its input. The tests check
 * three things: the continuation reports its completion's context, finishing delivers the body's
 * result to the completion, and the continuation stored in its intercepted field is handed to the
 * context's ContinuationInterceptor before the field is set to ReleasedContinuation.INSTANCE. A
 * second test covers the two cases where nothing is handed over.
 */
package coroutine.probe;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class ContextContinuationTest {

    /** An interceptor that records what is handed back to it. */
    static class Interceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        /**
         * Each continuation passed to releaseInterceptedContinuation, in call order; the
         * assertions read this list to tell whether a release happened and what was released.
         */
        final List<Continuation<?>> released = new ArrayList<>();

        Interceptor() {
            // Registering under ContinuationInterceptor.Key makes this element the one a context
            // lookup by that key returns.
            super(ContinuationInterceptor.Key);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            // No test here goes through interception, because the intercepted field is set by
            // hand, so any call to this method throws and fails the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            released.add(continuation);
        }
    }

    private final Interceptor interceptor = new Interceptor();
    private final List<Object> completed = new ArrayList<>();
    /**
     * The completion's context is the interceptor alone, so a continuation reading its context
     * from the completion sees exactly this element, and resumeWith records each result for the
     * assertions.
     */
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return interceptor;
        }

        @Override
        public void resumeWith(Object result) {
            completed.add(result);
        }
    };

    /**
     * Builds a continuation whose body turns its input into "done " plus the input, so "x" becomes
     * "done x" in completed, which shows the body ran.
     */
    private static ContextContinuation step(Continuation<Object> completion) {
        return new ContextContinuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return "done " + result;
            }
        };
    }

    @Test
    public void keepsContextAndReleasesInterceptedWhenDone() {
        ContextContinuation c = step(completion);
        Continuation<Object> intercepted = step(completion);
        // A distinct continuation stands in for the result of an earlier interception, so the
        // release has something to pass to the interceptor.
        c.intercepted = intercepted;
        assertSame(interceptor, c.getContext());

        c.resumeWith("x");
        assertEquals(List.of("done x"), completed);
        assertEquals(List.of(intercepted), interceptor.released);
        // After the release the field holds the sentinel, not the released continuation.
        assertSame(ReleasedContinuation.INSTANCE, c.intercepted);
    }

    @Test
    public void handsNothingOverWhenNeverInterceptedOrSelf() {
        ContextContinuation never = step(completion);
        // A field that was never assigned gives the interceptor nothing, yet it still ends as the
        // sentinel.
        never.releaseIntercepted();
        ContextContinuation self = step(completion);
        // A continuation that is its own intercepted one is not handed to the interceptor either.
        self.intercepted = self;
        self.releaseIntercepted();
        assertTrue(interceptor.released.isEmpty());
        assertSame(ReleasedContinuation.INSTANCE, never.intercepted);
        assertSame(ReleasedContinuation.INSTANCE, self.intercepted);

        // With a null completion, a NullPointerException is thrown by the time getContext is
        // called.
        assertThrows(NullPointerException.class, () -> step(null).getContext());
    }
}
