// Stand-in for ILil, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

public class ILil {
    public static Iterable<String> IL1Iii;
    public static boolean iI;
    public static Object ll丨L1ii;
    public static boolean l丨丨i11;
}
