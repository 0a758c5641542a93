/*
 * Rebuilds a UserProfileChangeRequest from a SafeParcel-encoded Parcel. It reads strings at ids 2
 * and 3 and booleans at ids 4 and 5, then verifies that the read ended at the object's end.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.UserProfileChangeRequest;

public final class ProfileChangeRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean field4 = false;
        String field2 = null;
        String field3 = null;
        boolean field5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested checks act like a switch. Id 4 fails the first two tests, lands in the
            // else of the third and is read as a boolean. Id 1 and any unknown id reach the
            // innermost branch and are skipped.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        field4 = SafeParcelReader.readBoolean(parcel, header);
                    }
                } else {
                    field3 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                field2 = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow id order 2 to 5.
        return new UserProfileChangeRequest(field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new UserProfileChangeRequest[i];
    }
}
