/*
 * Deprecated marker type that adds nothing to NetworkExtras.
 */
package ads.mediation.legacy;

import com.google.android.gms.ads.mediation.NetworkExtras;

@Deprecated
public interface LegacyNetworkExtras extends NetworkExtras {

}
