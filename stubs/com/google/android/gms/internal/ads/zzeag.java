// Stand-in for the Play services ads class zzeag (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeag {
    public zzeag(String str, String str2) {
    }
}
