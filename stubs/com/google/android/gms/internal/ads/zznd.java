// Stand-in for the Play services ads class zznd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zznd {
    public zznd(Parcel parcel) {
    }
}
