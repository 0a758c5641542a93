// Stand-in for AdFlagConstants, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class AdFlagConstants {
    public static int FLAG_VALUE;
}
