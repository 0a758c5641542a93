/*
 * Adapter contract: an initialize call that may report back through an optional callback, plus
 * version queries in which only the SDK version may be null.
 */
package adsdk.core.mediation.adunit.adapter.api;

import adsdk.core.mediation.adunit.adapter.callback.InitCallback;
import adsdk.core.mediation.adunit.adapter.model.AdData;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdNetworkAdapter {
    void initialize(@NotNull AdData adData, @NotNull Context context, @Nullable InitCallback callback);

    @Nullable
    String getSdkVersion();

    @NotNull
    String getAdapterVersion();
}
