/*
 * Rebuilds a PhoneAuthCredential from a Parcel. createFromParcel reads headers until the I丨Ii
 * bound and switches on the id from 丨lL to fill five strings and two booleans. Any other id goes
 * to 丨iI丨丨LLl, and I11li1 is called with the bound before construction. Absent fields stay null or
 * false, and a repeated id keeps its last value.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneAuthCredential;

/*
 * Creator (or factory) class for PhoneAuthCredential.
 *
 */
public final class PhoneCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String fourthValue = null;
        String fifthValue = null;
        // firstFlag holds field 3 and secondFlag holds field 5, although they are declared in the
        // reverse order.
        boolean secondFlag = false;
        boolean firstFlag = false;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            switch (SafeParcelReader.丨lL(header)) {
                case 1:
                    firstValue = SafeParcelReader.LlLI1(src, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.LlLI1(src, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.I11L(src, header);
                    break;
                case 4:
                    thirdValue = SafeParcelReader.LlLI1(src, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.I11L(src, header);
                    break;
                case 6:
                    fourthValue = SafeParcelReader.LlLI1(src, header);
                    break;
                case 7:
                    fifthValue = SafeParcelReader.LlLI1(src, header);
                    break;
                default:
                    SafeParcelReader.丨iI丨丨LLl(src, header);
                    break;
            }
        }
        SafeParcelReader.I11li1(src, end);
        // The arguments follow field-id order 1 to 7: strings 1 and 2, flag 3, string 4, flag 5,
        // then strings 6 and 7. A parcel with only fields 3 and 6 gives (null, null, true, null,
        // false, v6, null).
        return new PhoneAuthCredential(firstValue, secondValue, firstFlag, thirdValue, secondFlag, fourthValue, fifthValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneAuthCredential[size];
    }
}
