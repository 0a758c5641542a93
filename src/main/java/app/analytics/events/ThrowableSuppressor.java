/*
 * Abstract hook for attaching one throwable to another as suppressed.
 */
package app.analytics.events;

public abstract class ThrowableSuppressor {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
