/*
 * Rebuilds a TwitterAuthCredential from a Parcel: headers are read until the I丨Ii bound, field 1
 * becomes token and field 2 becomes secret, and I11li1 runs with the bound before construction.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.TwitterAuthCredential;

public final class TwitterCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        String token = null;
        String secret = null;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            int fieldId = SafeParcelReader.丨lL(header);
            // Any other id goes to 丨iI丨丨LLl; the fields may appear in either order, and a repeat
            // overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.丨iI丨丨LLl(src, header);
                } else {
                    secret = SafeParcelReader.LlLI1(src, header);
                }
            } else {
                token = SafeParcelReader.LlLI1(src, header);
            }
        }
        SafeParcelReader.I11li1(src, end);
        // A missing field is passed as null, so a parcel with only field 1 gives (token, null).
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TwitterAuthCredential[size];
    }
}
