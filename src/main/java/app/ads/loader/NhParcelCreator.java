/*
 * Rebuilds zznh objects from a Parcel through the zznh constructor and supplies zznh arrays of a
 * given length.
 */
package app.ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zznh;

public final class NhParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new zznh(in);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new zznh[size];
    }
}
