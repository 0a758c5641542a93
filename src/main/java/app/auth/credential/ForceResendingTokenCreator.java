/*
 * Rebuilds a PhoneAuthProvider.ForceResendingToken from a Parcel: every field up to the I丨Ii bound
 * is passed to 丨iI丨丨LLl, and then a new token is returned with no values taken from the parcel.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneAuthProvider;

public final class ForceResendingTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        // the token carries no fields, so every field is skipped
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            SafeParcelReader.丨lL(header);
            SafeParcelReader.丨iI丨丨LLl(src, header);
        }
        SafeParcelReader.I11li1(src, end);
        return new PhoneAuthProvider.ForceResendingToken();
    }

    @Override
    public final Object[] newArray(int i) {
        // Java fills the returned array with nulls, at the requested length.
        return new PhoneAuthProvider.ForceResendingToken[i];
    }
}
