/*
 * Parcelable creator that builds a zznb from each parcel and allocates zznb arrays of the
 * requested size.
 */
package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zznb;

public final class NbParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zznb(in);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new zznb[size];
    }
}
