/*
 * Parcelable creator that builds a zza from the strong binder read from the parcel, and allocates
 * zza arrays of the requested size.
 */
package app.ads.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zza;

public final class MessengerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zza(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int arrSize) {
        return new zza[arrSize];
    }
}
