// Stand-in for the Play services ads class zzbud (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbud {
    public void onAdClicked() {
    }
}
