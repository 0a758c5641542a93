/*
 * Rebuilds zzkp objects from a Parcel and creates zzkp arrays, as Parcelable.Creator requires.
 */
package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzkp;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzkp(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // The new array holds i null entries.
        return new zzkp[i];
    }
}
