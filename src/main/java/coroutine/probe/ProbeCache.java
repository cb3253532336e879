/*
 * Holds a static current set of three reflected probe methods, for created, resumed and suspended,
 * plus a shared empty set whose three methods are all null.
 */
package coroutine.probe;

import java.lang.reflect.Method;

public final class ProbeCache {

    /**
     * Starts out null and is not set here.
     */
    public static ProbeMethods current;

    public static final ProbeMethods empty = new ProbeMethods(null, null, null);

    public static final class ProbeMethods {

        public final Method created;
        public final Method resumed;
        public final Method suspended;

        public ProbeMethods(Method created, Method resumed, Method suspended) {
            this.created = created;
            this.resumed = resumed;
            this.suspended = suspended;
        }
    }
}
