/*
 * Callback interface through which a consent flag is pushed into an implementer.
 */
package adsdk.core.mediation.adunit.adapter;

public interface ConsentListener {
    void setConsent(boolean consent);
}
