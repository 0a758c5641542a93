package app.core.play.split.lib.internal;

/**
 * Handler that ignores the given throwables.
 */
public final class NoOpSuppressionHandler extends SuppressionHandler {

    /**
     * Both throwables are dropped, and suppressed is never attached to thrown.
     */
    @Override
    public final void handleSuppressed(Throwable thrown, Throwable suppressed) {}
}
