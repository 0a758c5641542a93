// Stand-in for a Google Play services internal class: only the members its callers use.
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int p0, int p1) {
    }
    /**
     * Always 0, whereas Google's AdSize returns the given size.
     */
    public int getHeight() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
}
