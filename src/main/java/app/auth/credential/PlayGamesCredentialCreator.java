/*
 * Rebuilds a PlayGamesAuthCredential from a SafeParcel-encoded Parcel, reading only field id 1 as
 * a string.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PlayGamesAuthCredential;

public final class PlayGamesCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped. If id 1 is absent the credential is built with null,
            // and if it appears twice the later value wins.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field1 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws a parse error if reading did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlayGamesAuthCredential(field1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PlayGamesAuthCredential[i];
    }
}
