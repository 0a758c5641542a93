/*
 * Records suppressed throwables in its own SuppressionMap, keyed by the primary throwable, instead
 * of on the throwable itself.
 */
package app.analytics.events;

public final class ThrowableSuppressor2 extends ThrowableSuppressor {
    public final SuppressionMap suppressions;

    public ThrowableSuppressor2() {
        super();
        this.suppressions = new SuppressionMap();
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        // Suppressing a throwable with itself is rejected with IllegalArgumentException, the same
        // rule Throwable.addSuppressed keeps.
        if (suppressed != throwable) {
            this.suppressions.getOrCreate(throwable, true).add(suppressed);
            return;
        }
        throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
}
