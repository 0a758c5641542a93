/*
 * Parcelable.Creator for zznd: createFromParcel rebuilds an instance through the zznd(Parcel)
 * constructor.
 */
package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zznd;

public final class NdParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zznd(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array is null until it is filled.
        return new zznd[size];
    }
}
