// Stand-in for the Play services ads class zzb (com.google.android.gms.ads.internal); only the members app/ads calls.
package com.google.android.gms.ads.internal;

public class zzb {
}
