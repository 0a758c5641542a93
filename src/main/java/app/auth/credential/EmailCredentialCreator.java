/*
 * Rebuilds an EmailAuthCredential from a Parcel: createFromParcel reads field headers until the
 * position reaches the bound from I丨Ii, then calls I11li1 with that bound before constructing the
 * credential. Fields may come in any order, a repeated id overwrites the earlier value, and a
 * missing one stays null or false.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.EmailAuthCredential;

/**
 * Creator (or factory) class for EmailAuthCredential.
 *
 */
public final class EmailCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel src) {
        int end = SafeParcelReader.I丨Ii(src);
        boolean flag = false;
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String fourthValue = null;
        while (src.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(src);
            int fieldId = SafeParcelReader.丨lL(header);
            // The id comes from the header through 丨lL; the nested ifs test 1 to 5 in turn and any
            // other id goes to 丨iI丨丨LLl, the call ForceResendingTokenCreator uses to skip fields.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.丨iI丨丨LLl(src, header);
                            } else {
                                flag = SafeParcelReader.I11L(src, header);
                            }
                        } else {
                            fourthValue = SafeParcelReader.LlLI1(src, header);
                        }
                    } else {
                        thirdValue = SafeParcelReader.LlLI1(src, header);
                    }
                } else {
                    secondValue = SafeParcelReader.LlLI1(src, header);
                }
            } else {
                firstValue = SafeParcelReader.LlLI1(src, header);
            }
        }
        SafeParcelReader.I11li1(src, end);
        // The strings are passed in field-id order 1 to 4, with the id-5 flag last, so a parcel
        // holding only ids 5 and 2 yields (null, value2, null, null, true).
        return new EmailAuthCredential(firstValue, secondValue, thirdValue, fourthValue, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmailAuthCredential[size];
    }
}
