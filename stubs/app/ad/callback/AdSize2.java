// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.callback;

public class AdSize2 {
    public int getHeight() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
}
