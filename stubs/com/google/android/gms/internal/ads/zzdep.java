// Stand-in for the Play services ads class zzdep (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdep implements zzeyw {
    public zzdep(zzeyw zzeywVar) {
    }
    public static zzdiz IL1Iii(Set set) {
        return null;
    }
}
