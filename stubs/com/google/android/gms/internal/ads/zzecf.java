// Stand-in for the Play services ads class zzecf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzecf {
    public void IL1Iii(zzefk zzefkVar) {
    }
}
