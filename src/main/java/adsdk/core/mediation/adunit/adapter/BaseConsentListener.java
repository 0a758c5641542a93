/*
 * Abstract adapter base that gives both consent callbacks empty bodies, so subclasses override
 * only the consent hooks they need.
 */
package adsdk.core.mediation.adunit.adapter;

import adsdk.core.mediation.adunit.adapter.api.AdNetworkAdapter;
import adsdk.core.mediation.adunit.adapter.api.ConsentObserver;

public abstract class BaseConsentListener implements AdNetworkAdapter, ConsentObserver, ConsentListener {

    @Override
    public void onConsentChanged(boolean consent) {
    }

    @Override
    public void setConsent(boolean consent) {
    }
}
