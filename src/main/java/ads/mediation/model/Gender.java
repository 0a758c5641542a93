/*
 * Three gender values, one of which AdRequestConfig's constructor takes.
 */
package ads.mediation.model;

import androidx.annotation.RecentlyNonNull;

public enum Gender {

    @RecentlyNonNull UNKNOWN,
    @RecentlyNonNull MALE,
    @RecentlyNonNull FEMALE;

}
