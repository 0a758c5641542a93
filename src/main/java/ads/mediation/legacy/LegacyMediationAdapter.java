/*
 * Deprecated adapter contract exposing the classes of its extra and server parameter types, plus a
 * destroy hook for teardown.
 */
package ads.mediation.legacy;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface LegacyMediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends MediationServerParameters> {

    @RecentlyNonNull
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();

    @RecentlyNonNull
    Class<SERVER_PARAMETERS> getServerParametersType();

    void destroy();

}
