// Stand-in for KeyUtilities, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzemu;

public class KeyUtilities {
    public static int I1I(Object obj) {
        return 0;
    }
    public static Object I丨L(Object obj) {
        return null;
    }
    public static Object ILil(Object obj) {
        return null;
    }
    public static void validateParams(Object obj) {
    }
    public static int toCurveType(zzemu zzemuVar) {
        return 0;
    }
}
