/*
 * Rebuilds an ActionCodeSettings from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads field headers one at a time and routes
 * each by its id into a local. It then checks that reading stopped exactly at that end before
 * passing all ten locals to the constructor, in id order 1 through 10. newArray supplies typed
 * arrays for Parcelable array handling.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.ActionCodeSettings;

public final class ActionCodeSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the data position where this object's bytes stop, and every later
        // read must stay before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Ids missing from the parcel keep these defaults, so a parcel holding only ids 1 and 5
        // yields null for the other strings, false for id 7 and 0 for id 9.
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        boolean field5 = false;
        String field6 = null;
        boolean field7 = false;
        String field8 = null;
        int field9 = 0;
        String field10 = null;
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
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                // Unrecognised ids are skipped by their encoded size instead of failing, so the
                // loop moves on to the next header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse error if the reads did not end exactly at the position taken from the
        // object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActionCodeSettings(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ActionCodeSettings[i];
    }
}
