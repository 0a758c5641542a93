/*
 * Wraps a RewardVideoAd set to reward mode only, without bid mode, and binds it to a unit id and a
 * user id. Each load also reports the user id to EnvTracker. The constructor first gives AppConfig
 * the supplied context if it has none. The other public methods delegate to the ad behind null
 * checks.
 */
package reward.handler;

import sdk.ads.core.env.EnvTracker;
import sdk.ads.core.foundation.controller.AppConfig;
import sdk.ads.core.foundation.tools.Logger2;
import reward.callback.RewardEventForwarder;
import app.reward.loader.RewardVideoAd;

import android.content.Context;

public class RewardVideoHandler {
    public RewardVideoAd adHandler;

    public RewardVideoHandler(Context context, String unitId, String userId) {
        // Initialization happens only when AppConfig has no context, so an existing context is
        // never replaced.
        if (AppConfig.getInstance().getContext() == null && context != null) {
            AppConfig.getInstance().init(context);
        }
        loadAd(unitId, userId);
    }

    public final void loadAd(String unitId, String userId) {
        try {
            // The ad is created once; later loadAd calls reuse it and rebind the unit.
            if (adHandler == null) {
                adHandler = new RewardVideoAd();
                adHandler.setRewardMode(true);
            }
            adHandler.setUnit(unitId, userId);
            // Tracking comes after setUnit, so if setUnit throws, the user id is not tracked and
            // the throwable is only logged.
            EnvTracker.getInstance().track(userId);
        } catch (Throwable t) {
            Logger2.error("MBRewardVideoHandler", t.getMessage(), t);
        }
    }

    public void setRewardListener(RewardVideoListener listener) {
        if (adHandler != null) {
            adHandler.setListener(new RewardEventForwarder(listener));
        }
    }

    /**
     * Same as setRewardListener: the listener is wrapped in a new RewardEventForwarder.
     */
    public void setAdListener(RewardVideoListener listener) {
        if (adHandler != null) {
            adHandler.setListener(new RewardEventForwarder(listener));
        }
    }

    public void setVolume(int i) {
        if (adHandler != null) {
            adHandler.setVolume(i);
        }
    }

    public boolean isReady() {
        if (adHandler != null) {
            return adHandler.isReady(true);
        }
        return false;
    }

    public void show() {
        if (adHandler != null) {
            adHandler.show(null, null);
        }
    }

    public void destroy() {
        if (adHandler != null) {
            adHandler.destroy(true);
        }
    }

}
