// Stand-in for the Play services ads class zzbdg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbdg {
}
