/*
 * Rebuilds a GithubAuthCredential from a Parcel, reading headers until the I丨Ii bound and keeping
 * field 1 as the token.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.GithubAuthCredential;

public final class GithubCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        String token = null;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            // Other ids go to 丨iI丨丨LLl; a repeated field 1 overwrites the earlier token.
            if (SafeParcelReader.丨lL(header) != 1) {
                SafeParcelReader.丨iI丨丨LLl(src, header);
            } else {
                token = SafeParcelReader.LlLI1(src, header);
            }
        }
        SafeParcelReader.I11li1(src, end);
        // If field 1 never appeared, token is still null here.
        return new GithubAuthCredential(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GithubAuthCredential[size];
    }
}
