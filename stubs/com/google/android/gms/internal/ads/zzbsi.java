// Stand-in for the Play services ads class zzbsi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsi {
}
