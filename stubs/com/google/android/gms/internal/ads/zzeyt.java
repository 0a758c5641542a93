// Stand-in for the Play services ads class zzeyt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeyt {
    public zzeyw I1I() {
        return null;
    }
    public void ILil(Object obj) {
    }
    public void IL1Iii(Object obj) {
    }
}
