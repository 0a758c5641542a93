// Stand-in for the Play services ads class zzckt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzckt {
    public zzbgf IL1Iii(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
