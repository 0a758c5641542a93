// Stand-in for the Play services ads class zzboj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class zzboj {
    public ViewGroup IL1Iii() {
        return null;
    }
}
