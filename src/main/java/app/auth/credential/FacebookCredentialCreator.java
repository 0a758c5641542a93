/*
 * Rebuilds a FacebookAuthCredential from a Parcel by reading headers up to the bound from I丨Ii and
 * keeping only field 1 as the token.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.FacebookAuthCredential;

/*
 * Creator (or factory) class for FacebookAuthCredential.
 *
 */
public final class FacebookCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        String token = null;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            // Any id other than 1 goes to 丨iI丨丨LLl; if field 1 appears twice, the last value wins.
            if (SafeParcelReader.丨lL(header) != 1) {
                SafeParcelReader.丨iI丨丨LLl(src, header);
            } else {
                token = SafeParcelReader.LlLI1(src, header);
            }
        }
        SafeParcelReader.I11li1(src, end);
        // With no field 1 in the parcel, the credential is built with a null token.
        return new FacebookAuthCredential(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FacebookAuthCredential[size];
    }
}
