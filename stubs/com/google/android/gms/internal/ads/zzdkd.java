// Stand-in for the Play services ads class zzdkd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdkd {
    public void IL1Iii(Exception exception) {
    }
}
