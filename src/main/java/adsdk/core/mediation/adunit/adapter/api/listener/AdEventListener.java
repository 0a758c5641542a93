/*
 * Ad lifecycle callbacks for load, show, open, click and close; only a load failure carries a
 * mediation error code alongside the provider's status code and message.
 */
package adsdk.core.mediation.adunit.adapter.api.listener;

import adsdk.core.mediation.adunit.adapter.model.AdErrorCode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdEventListener {
    void onAdClosed();

    void onAdOpened();

    void onLoadFailed(@NotNull AdErrorCode adErrorCode, int providerStatusCode, @Nullable String providerStatusMessage);

    void onLoadSuccess();

    void onAdClicked();

    void onShowFailed(int providerStatusCode, @Nullable String providerStatusMessage);

    void onShowSuccess();

}
