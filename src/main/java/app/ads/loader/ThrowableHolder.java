/*
 * Holds a non-null Throwable; FAILURE is a shared instance whose Throwable records no stack trace.
 */
package app.ads.loader;

import java.util.Objects;

public final class ThrowableHolder {
    public static final ThrowableHolder FAILURE = new ThrowableHolder(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    });
    public final Throwable failure;

    public ThrowableHolder(Throwable th) {
        // A null argument throws NullPointerException.
        this.failure = Objects.requireNonNull(th);
    }
}
