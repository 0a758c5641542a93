// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ad.setting;

public class Observable {
    public void request(Object p0, String p1, String p2, String p3) {
    }
}
