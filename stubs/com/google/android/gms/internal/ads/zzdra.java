// Stand-in for the Play services ads class zzdra (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class zzdra {
    public zzdra IL1Iii;
    public zzdra ILil;
    public Iterator iterator() {
        return null;
    }
}
