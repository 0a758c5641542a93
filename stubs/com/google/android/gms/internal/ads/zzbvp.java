// Stand-in for the Play services ads class zzbvp (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzbvp {
    public zzbvp(Set set) {
    }
}
