// Stand-in for the Play services ads class zzbvc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvc {
}
