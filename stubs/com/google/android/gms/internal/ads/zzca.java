// Stand-in for the Play services ads class zzca (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzca {
    public static Object DISABLED;
    public static Object ENABLED;
}
