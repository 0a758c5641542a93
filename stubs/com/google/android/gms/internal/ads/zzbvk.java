// Stand-in for the Play services ads class zzbvk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbvk {
    public void Li1丨IL1() {
    }
    public void iLiLI丨() {
    }
}
