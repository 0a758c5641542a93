/*
 * Immutable holder of four int edge values, set once in left, top, right, bottom constructor
 * order.
 */
package app.ads.loader;

public final class Margins {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Margins(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }
}
