package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzkq;

/**
 * Parcelable.Creator that rebuilds zzkq objects from a Parcel and allocates zzkq arrays of the
 * requested size.
 */
public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzkq(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzkq[size];
    }
}
