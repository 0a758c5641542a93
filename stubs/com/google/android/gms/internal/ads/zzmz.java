// Stand-in for the Play services ads class zzmz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzmz {
    public zzmz(Parcel parcel) {
    }
}
