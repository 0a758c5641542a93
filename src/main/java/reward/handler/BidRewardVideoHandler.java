/*
 * Wraps a RewardVideoAd set to reward and bid mode and binds it to a unit id and ad markup. On
 * construction it first gives AppConfig the supplied context if AppConfig has none. Every public
 * method delegates to the wrapped ad behind a null check, so if creating the ad failed they do
 * nothing and isReady returns false.
 */
package reward.handler;

import sdk.ads.core.foundation.controller.AppConfig;
import sdk.ads.core.foundation.tools.Logger2;
import reward.callback.RewardEventForwarder;
import app.reward.loader.RewardVideoAd;

import android.content.Context;

public class BidRewardVideoHandler {
    public RewardVideoAd adHandler;

    public BidRewardVideoHandler(Context context, String unitId, String adm) {
        // AppConfig is set up only when it has no context yet; a null argument leaves it as it is.
        if (AppConfig.getInstance().getContext() == null && context != null) {
            AppConfig.getInstance().init(context);
        }
        loadAd(unitId, adm);
    }

    public final void loadAd(String unitId, String adm) {
        try {
            // The ad is created once; calling loadAd again reuses it and only rebinds the unit and
            // markup.
            if (adHandler == null) {
                adHandler = new RewardVideoAd();
                adHandler.setRewardMode(true);
                adHandler.setBidMode(true);
            }
            adHandler.setUnit(unitId, adm);
        } catch (Throwable t) {
            Logger2.error("MBBidRewardVideoHandler", t.getMessage(), t);
        }
    }

    /**
     * setRewardListener and setAdListener behave the same: each wraps the listener in a new
     * RewardEventForwarder.
     */
    public void setRewardListener(RewardVideoListener listener) {
        if (adHandler != null) {
            adHandler.setListener(new RewardEventForwarder(listener));
        }
    }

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

    public void sendBidNotice(String str) {
        if (adHandler != null) {
            adHandler.sendBidNotice(true, str);
        }
    }

    public void show() {
        if (adHandler != null) {
            // Both show arguments are passed as null.
            adHandler.show(null, null);
        }
    }

}
