/*
 * Marker interface that adds nothing to the ad lifecycle listener.
 */
package adsdk.core.mediation.adunit.adapter.callback;

import adsdk.core.mediation.adunit.adapter.api.listener.AdEventListener;

public interface AdEventCallback extends AdEventListener {
}
