/*
 * Rebuilds a PhoneMultiFactorInfo from a Parcel, reading headers up to the I丨Ii bound. Fields 1, 2
 * and 4 are stored as strings and field 3 as a long, and I11li1 is called with the bound
 * afterwards.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneMultiFactorInfo;

public final class PhoneMultiFactorInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.I丨Ii(parcel);
        String firstValue = null;
        // Stays 0 if field 3 is absent.
        long longValue = 0;
        String secondValue = null;
        String thirdValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.LL1IL(parcel);
            int fieldId = SafeParcelReader.丨lL(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.LlLI1(parcel, header);
            } else if (fieldId == 2) {
                secondValue = SafeParcelReader.LlLI1(parcel, header);
            } else if (fieldId == 3) {
                longValue = SafeParcelReader.llI(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.丨iI丨丨LLl(parcel, header);
            } else {
                thirdValue = SafeParcelReader.LlLI1(parcel, header);
            }
        }
        SafeParcelReader.I11li1(parcel, end);
        // The arguments run in field-id order: field 1, field 2, the long from field 3, then field
        // 4.
        return new PhoneMultiFactorInfo(firstValue, secondValue, longValue, thirdValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PhoneMultiFactorInfo[i];
    }
}
