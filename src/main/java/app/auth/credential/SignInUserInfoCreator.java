/*
 * Rebuilds a zze object from a SafeParcel-encoded Parcel. Seven field ids are read into locals,
 * six of them strings and one a nested parcelable. Unknown ids are skipped, and the end position
 * is checked before construction.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzxv;
import com.google.firebase.auth.zze;

public final class SignInUserInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Marks where this object's bytes end; the loop reads headers only while the position is
        // before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        // Any id never present leaves its local null, so an empty object yields a zze with all
        // seven arguments null.
        zzxv field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Id 4 holds a nested object, decoded by zzxv.CREATOR from the bytes that this
                    // header covers.
                    field4 = SafeParcelReader.createParcelable(parcel, header, zzxv.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse error if the reads did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zze(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zze[i];
    }
}
