// Stand-in for the Play services ads class zzepe (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzepe {
    public static Object LEGACY;
}
