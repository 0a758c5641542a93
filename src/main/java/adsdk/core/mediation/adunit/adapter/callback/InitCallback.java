/*
 * Reports the outcome of adapter initialization, with provider status on failure.
 */
package adsdk.core.mediation.adunit.adapter.callback;

import org.jetbrains.annotations.Nullable;

public interface InitCallback {
    void onInitFailed(int providerStatusCode, @Nullable String providerStatusMessage);

    void onInitSuccess();
}
