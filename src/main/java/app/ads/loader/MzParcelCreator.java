/*
 * A Parcelable creator for zzmz: it rebuilds instances through zzmz's Parcel constructor and
 * allocates zzmz arrays, returning them under the raw Object types.
 */
package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzmz;

public final class MzParcelCreator implements Parcelable.Creator {
    
    @Override
    public final Object[] newArray(int size) {
        return new zzmz[size];
    }

    /**
     * Each call builds a new zzmz from the given parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzmz(parcel);
    }
}
