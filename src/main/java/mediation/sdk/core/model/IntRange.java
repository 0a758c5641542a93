/*
 * Holds lower and upper integer bounds, read back through its two getters.
 */
package mediation.sdk.core.model;

public class IntRange {
    public int min;
    public int max;

    public IntRange(int defaultVal, int min, int max) {
        this.min = min;
        this.max = max;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }
}
