/*
 * A ThrowableSuppressor whose addSuppressed discards the suppressed throwable and leaves the
 * primary one unchanged.
 */
package app.analytics.events;

public final class NoOpThrowableSuppressor extends ThrowableSuppressor {
    @Override
    public final void addSuppressed(Throwable t,
                                    Throwable suppressed) {
    }
}
