// Stand-in for the Play services ads class zzaup (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaup {
    public boolean IL1Iii;
    public zzaup ILil;
    public boolean isEmpty() {
        return false;
    }
}
