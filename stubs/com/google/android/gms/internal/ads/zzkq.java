// Stand-in for the Play services ads class zzkq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzkq {
    public zzkq(Parcel parcel) {
    }
}
