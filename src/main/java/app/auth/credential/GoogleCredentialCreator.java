/*
 * Rebuilds a GoogleAuthCredential from a Parcel: headers are read until the I丨Ii bound, field 1
 * fills idToken, field 2 fills accessToken, and I11li1 runs with the bound before construction.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.GoogleAuthCredential;

/*
 * Creator (or factory) class for GoogleAuthCredential.
 *
 */
public final class GoogleCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        String idToken = null;
        String accessToken = null;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            int fieldId = SafeParcelReader.丨lL(header);
            // Other ids go to 丨iI丨丨LLl, and the order of fields in the parcel does not matter.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.丨iI丨丨LLl(src, header);
                } else {
                    accessToken = SafeParcelReader.LlLI1(src, header);
                }
            } else {
                idToken = SafeParcelReader.LlLI1(src, header);
            }
        }
        SafeParcelReader.I11li1(src, end);
        // A missing field leaves its string null, so a parcel with only field 2 gives (null,
        // accessToken).
        return new GoogleAuthCredential(idToken, accessToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleAuthCredential[size];
    }
}
