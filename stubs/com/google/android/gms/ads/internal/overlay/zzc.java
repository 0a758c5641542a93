// Stand-in for the Play services ads class zzc (com.google.android.gms.ads.internal.overlay); only the members app/ads calls.
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
