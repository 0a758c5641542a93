/*
 * Callback interface with a single no-argument notification, invoked when work finishes.
 */
package adsdk.mediation.ads;

public interface CompletionListener {
    void onFinished();
}
