/*
 * Drives one banner slot: the constructor records size and ids, starts a setting request and reads
 * the unit's cached setting, and requestAd asks the preload manager for an ad with
 * campaignCallback as the receiver. When a resource finishes loading, campaignCallback stores the
 * campaign and calls show, which hands it to a lazily created ShowController. ShowController
 * reports back through viewListener; an impression, a load failure or a failed show each call
 * refresh, which reloads the unit. Focus and visibility changes are pushed to both the preload
 * manager and the ShowController, and destroy clears the callbacks and releases both.
 */
package app.banner.controller;

import android.content.res.Configuration;

import app.sdk.ad.setting.CampaignCache;
import app.sdk.ad.setting.Observable;
import app.sdk.ad.setting.UnitSetting;
import app.sdk.ad.banner.core.listener.ImpressionListener;
import app.sdk.ad.banner.core.listener.RequestParams;
import app.sdk.ad.banner.core.request.SizeSpec;
import app.sdk.ad.banner.core.preload.PreloadManager;
import ad.campaign.preload.ShowController;
import app.ad.callback.AdSize2;
import app.ad.callback.BannerAdListener;
import app.sdk.ad.common.entity.Campaign;
import app.sdk.ad.common.entity.CampaignUnit;
import app.sdk.ad.common.util.ViewUtil;
import app.sdk.ad.common.config.AppConfig;
import app.sdk.ad.common.report.banner.BannerReport;

import com.mbridge.msdk.out.MBBannerView;

import java.util.List;

/**
 * Holds all state in public mutable fields shared by the two anonymous callbacks and the public
 * methods.
 */
public final class BannerController {

    /**
     * Decided by setRefreshEnabled once it has been called, otherwise re-derived by loadConfig
     * from the setting's auto-close mode.
     */
    public boolean refreshEnabled;
    // 0 until set explicitly, then 1 (enabled) or 2 (disabled)
    public int orientation;
    public MBBannerView bannerView;
    public BannerAdListener listener;
    public ShowController showController;
    public int refreshInterval;
    /**
     * Stays -1 until setRefreshInterval is called; while it is -1, loadConfig takes the interval
     * from the unit setting instead.
     */
    public int configuredInterval = -1;
    public boolean focused, visible, readyToShow, destroyed, shown;
    public int adHeight, adWidth;
    public String unitId, placementId;
    public CampaignUnit campaign;
    public UnitSetting cacheConfig;
    public Observable adRequest;
    /**
     * Receives events from ShowController; each event is forwarded to listener only when one is
     * set, and an error goes through notifyFail, so it also triggers a refresh.
     */
    public ImpressionListener viewListener = new ImpressionListener() {
        @Override
        public void onImpression(Campaign campaign) {
            refresh();
            if (listener != null) {
                listener.onLogImpression();
            }
        }

        @Override
        public void onLoadSuccess(List<Campaign> contents) {
            if (listener != null) {
                listener.onLoadSuccessed();
            }
        }

        @Override
        public void onError(String msg) {
            notifyFail(msg);
        }

        @Override
        public void onLeaveApp() {
            if (listener != null) {
                listener.onLeaveApp();
            }
        }

        @Override
        public void onCloseBanner() {
            if (listener != null) {
                listener.onCloseBanner();
            }
        }

        @Override
        public void onClick() {
            if (listener != null) {
                listener.onClick();
            }
        }
    };
    public RequestParams campaignCallback = new RequestParams() {
        // Each failure path notifies the listener, reloads through refresh and then reports; only
        // onResourceLoaded leads to show.
        @Override
        public void onResourceFailed(String msg, boolean isCacheCampaign) {
            if (listener != null) {
                listener.onLoadFailed("banner res load failed");
            }
            refresh();
            BannerReport.reportLoadFailed(AppConfig.getInstance().getContext(), "banner res load failed", unitId, isCacheCampaign);
        }

        // Sets readyToShow only when a view is still attached, and show clears it again after one
        // attempt.
        @Override
        public void onResourceLoaded(String cid, boolean isCache) {
            if (campaign != null) {
                BannerReport.reportLoadSuccess(AppConfig.getInstance().getContext(), campaign.getRequestId(), unitId, isCache);
            }
            if (bannerView != null) {
                readyToShow = true;
                show();
            }
        }

        @Override
        public void onCampaignLoaded(String msg, CampaignUnit campaign, boolean isCacheCampaign) {
            BannerController.this.campaign = campaign;
        }

        @Override
        public void onLoadError(String cid, String campaignId, boolean isCacheCampaign) {
            if (listener != null) {
                listener.onLoadFailed(campaignId);
            }
            refresh();
            BannerReport.reportLoadFailed(AppConfig.getInstance().getContext(), campaignId, unitId, isCacheCampaign);
        }
    };

    /**
     * A null size leaves both dimensions at 0, so requestAd will then fail with a parameter error
     * instead of loading.
     */
    public BannerController(MBBannerView mbBannerView, AdSize2 size, String userId, String unitId) {
        bannerView = mbBannerView;
        if (size != null) {
            this.adHeight = size.getHeight();
            this.adWidth = size.getWidth();
        }
        this.unitId = unitId;
        this.placementId = userId;
        String appId = AppConfig.getInstance().getAppId();
        String appKey = AppConfig.getInstance().getAppKey();
        if (this.adRequest == null) {
            this.adRequest = new Observable();
        }
        this.adRequest.request(AppConfig.getInstance().getContext(), appId, appKey, unitId);
        loadConfig();
    }


    public final void setFocused(boolean focused) {
        this.focused = focused;
        updateVisibility();
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        updateVisibility();
        show();
    }

    public final void updateVisibility() {
        checkVisibility();
        if (showController != null) {
            showController.show(visible);
            showController.setFocused(focused);
        }

    }

    /**
     * Does nothing once bannerView is null, as it is after destroy.
     */
    public final void checkVisibility() {
        if (bannerView != null) {
            // Any of these four conditions sends code 2 without a callback; only a visible,
            // focused, not-yet-shown and not-hidden view sends code 3 with the size spec and
            // campaignCallback.
            if (!visible || !focused || shown || ViewUtil.isHidden(bannerView)) {
                PreloadManager.getInstance().dispatch(2, placementId, unitId, null, null);
            } else {
                PreloadManager.getInstance().dispatch(3, placementId, unitId, new SizeSpec(adWidth + "x" + adHeight, refreshInterval * 1000), campaignCallback);
            }

            // Losing visibility additionally sends code 4 and drops the unit from the preload
            // manager, the same steps destroy runs.
            if (!visible) {
                PreloadManager.getInstance().dispatch(4, placementId, unitId, null, null);
                PreloadManager.getInstance().removeUnit(unitId);
            }
        }
    }

    /**
     * Falls back to a default setting for the unit when none is cached for the current app id.
     */
    public final void loadConfig() {
        cacheConfig = CampaignCache.getInstance().getSetting(AppConfig.getInstance().getAppId(), unitId);
        if (cacheConfig == null) {
            cacheConfig = UnitSetting.createDefault(unitId);
        }
        if (configuredInterval == -1) {
            refreshInterval = clampInterval(cacheConfig.getRefreshInterval());
        }
        // ORIENTATION_UNDEFINED is 0, so this only runs before setRefreshEnabled has stored 1 or
        // 2; an auto-close mode of 1 enables refresh, any other value disables it.
        if (orientation == Configuration.ORIENTATION_UNDEFINED) {
            boolean autoCloseable = cacheConfig.getAutoCloseMode() == 1;
            refreshEnabled = autoCloseable;
            if (showController != null) {
                showController.updateRefreshEnabled(autoCloseable);
            }
        }
    }

    /**
     * Positive values are bounded to 10..180, so 5 becomes 10 and 300 becomes 180; zero and
     * negatives are returned unchanged.
     */
    public final int clampInterval(int value) {
        if (value > 0) {
            value = Math.max(value, 10);
            value = Math.min(value, 180);
        }
        return value;
    }

    /**
     * Runs only after a resource load set readyToShow; the ShowController is created on the first
     * show and reused afterwards with the current focus, visibility, refresh flag and campaign.
     */
    public final void show() {
        if (!destroyed && readyToShow) {
            if (campaign != null) {
                if (showController == null) {
                    showController = new ShowController(bannerView, viewListener, placementId, unitId, refreshEnabled, cacheConfig);
                }
                showController.show(visible);
                showController.setFocused(focused);
                showController.setRefreshEnabled(refreshEnabled, orientation);
                showController.setCampaign(campaign);
            } else {
                notifyFail("banner show failed because campain is exception");
            }
            // Cleared on both branches, so each loaded resource gets at most one show attempt and
            // later visibility changes do nothing until the next load.
            readyToShow = false;
        }
    }

    public final void updateLayout(int left, int top, int right, int bottom) {
        if (showController != null) {
            showController.updateLayout(left, top, right, bottom);
        }
    }

    /**
     * Callbacks are nulled before the preload manager is told to drop the unit.
     */
    public final void destroy() {
        destroyed = true;
        if (listener != null) {
            listener = null;
        }
        if (campaignCallback != null) {
            campaignCallback = null;
        }
        if (viewListener != null) {
            viewListener = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
        PreloadManager.getInstance().dispatch(4, placementId, unitId, null, null);
        PreloadManager.getInstance().removeUnit(unitId);
        PreloadManager.getInstance().release();
        if (showController != null) {
            showController.release();
        }
    }

    /**
     * Maps true to ORIENTATION_PORTRAIT (1) and false to ORIENTATION_LANDSCAPE (2), which also
     * stops loadConfig from overriding refreshEnabled.
     */
    public final void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        orientation = enabled ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Storing the clamped value in configuredInterval keeps later loadConfig calls from replacing
     * it; for example 200 sets both fields to 180.
     */
    public final void setRefreshInterval(int interval) {
        refreshInterval = configuredInterval = clampInterval(interval);
    }


    /**
     * The spec joins width and height as text and multiplies the interval by 1000, so a 320 by 50
     * banner at 30 gives "320x50" and 30000.
     */
    public final void requestAd(String s) {
        // Both dimensions must be at least 1, which a null size in the constructor never provides.
        if (adHeight >= 1 && adWidth >= 1) {
            SizeSpec spec = new SizeSpec(adWidth + "x" + adHeight, refreshInterval * 1000);
            spec.setExtraData(s);
            spec.setPlacementId(placementId);
            PreloadManager.getInstance().load(placementId, unitId, spec, campaignCallback);
            // Loading is started first, then code 1 is dispatched with the same spec and callback.
            PreloadManager.getInstance().dispatch(1, placementId, unitId, spec, campaignCallback);
        } else {
            if (listener != null) {
                listener.onLoadFailed("banner load failed because params are exception");
            }
        }
    }

    /**
     * Re-checks visibility and re-reads the setting before building the spec, so a changed setting
     * interval takes effect on this reload.
     */
    public final void refresh() {
        // Guards every callback path that ends in refresh, since these may still fire after
        // destroy.
        if (destroyed) return;
        checkVisibility();
        loadConfig();
        SizeSpec spec = new SizeSpec(adWidth + "x" + adHeight, refreshInterval * 1000);
        spec.setPlacementId(placementId);
        PreloadManager.getInstance().reload(placementId, unitId, spec, campaignCallback);
    }


    public final void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Besides informing the listener, always tries a new load through refresh.
     */
    public final void notifyFail(String msg) {
        if (listener != null) {
            listener.onLoadFailed(msg);
        }
        refresh();
    }

    /**
     * Returns an empty string when there is no campaign or its id is null.
     */
    public final String getCampaignId() {
        return campaign != null && campaign.getId() != null ? campaign.getId() : "";
    }

}
