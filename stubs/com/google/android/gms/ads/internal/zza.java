// Stand-in for the Play services ads class zza (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

public class zza {
}
