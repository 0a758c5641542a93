// Stand-in for the Play services ads class zzps (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzps {
    public static void iI丨LLL1(zzps zzpsVar, Object obj) {
    }
    public static Object l丨Li1LL(zzps zzpsVar) {
        return null;
    }
    public static zzps L丨1丨1丨I(zzps zzpsVar) {
        return null;
    }
    public static void I丨iL(zzps zzpsVar, IOException iOException) {
    }
    public void execute(Object obj) {
    }
}
