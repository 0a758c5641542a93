/*
 * Deprecated request-settings type whose constructor takes birthday, gender, keywords, a
 * test-device flag and location but keeps none of them, so every instance carries no state.
 */
package ads.mediation.legacy;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

import ads.mediation.model.Gender;

@Deprecated
public class AdRequestConfig {
    public AdRequestConfig(
            @RecentlyNonNull Date birthday,
            @RecentlyNonNull Gender gender,
            @RecentlyNonNull Set<String> keywords,
            boolean testDevice,
            @RecentlyNonNull Location location) {
    }
}
