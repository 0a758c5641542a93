/*
 * Supplies a map of network-specific extra values for a given context.
 */
package adsdk.core.mediation.adunit.adapter.api;

import android.content.Context;

import java.util.Map;

public interface NetworkInfoProvider {
    Map<String, Object> getNetworkExtras(Context context);
}
