// Stand-in for the Play services ads class zzduy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzduy {
    public static Object RENDERER;
    public static Object SIGNALS;
}
