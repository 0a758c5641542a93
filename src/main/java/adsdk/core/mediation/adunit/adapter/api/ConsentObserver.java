/*
 * Callback interface notified when the consent flag changes.
 */
package adsdk.core.mediation.adunit.adapter.api;

public interface ConsentObserver {
    void onConsentChanged(boolean consent);
}
