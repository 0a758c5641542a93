// Stand-in for the Play services ads class zzcdz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcdz {
    public zzcjo ILil() {
        return null;
    }
}
