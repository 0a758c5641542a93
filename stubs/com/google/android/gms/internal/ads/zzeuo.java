// Stand-in for the Play services ads class zzeuo (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzeuo extends zzema implements zzeow, zzemm {
    public zzeuo Ilil() {
        return null;
    }
    public Object IL丨丨l() {
        return null;
    }
}
