/*
 * Immutable record of a label with a start and an end long value; the constructor does not check
 * their order.
 */
package app.ads.loader;

public final class TimedLabel {
    public final String label;
    public final long startMillis;
    public final long endMillis;

    public TimedLabel(String label, long startMillis, long endMillis) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
