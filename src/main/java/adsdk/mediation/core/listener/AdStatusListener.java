/*
 * Extends BaseAdListener with one callback that reports a status change, an async flag and an
 * AdError.
 */
package adsdk.mediation.core.listener;

import adsdk.mediation.core.error.AdError;

public interface AdStatusListener extends BaseAdListener {
    void onAdStatusChanged(boolean async, AdError error);
}
