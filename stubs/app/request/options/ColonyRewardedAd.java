// Stand-in for the AdColony SDK, under the name the app imports it by (app.request.options.ColonyRewardedAd, AdColony's
// interstitial), without network: show() lays a blank full-screen view over the current activity and reports it
// opened; a tap on it closes it, reports the zone's reward (a full watch) and closed.
package app.request.options;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ColonyRewardedAd {
    private final String zoneId;
    private final ColonyAdListener listener;
    private boolean used;
    private boolean destroyed;

    ColonyRewardedAd(String zoneId, ColonyAdListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public boolean isExpired() {
        return used || destroyed;
    }

    public boolean show() {
        Activity activity = AdColonyLoader.activity;
        if (isExpired() || activity == null || activity.isFinishing()) return false;
        used = true;
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final View blank = new View(activity);
        blank.setBackgroundColor(Color.WHITE);
        blank.setClickable(true);
        blank.setOnClickListener(v -> {
            decor.removeView(blank);
            if (AdColonyLoader.rewardListener != null) {
                // The reward is always one unit named "reward", unlike AdColony, which reports the
                // amount and name set for the zone.
                AdColonyLoader.rewardListener.onReward(new ColonyRewardEvent(true, 1, "reward", zoneId));
            }
            if (listener != null) listener.onClosed(this);
        });
        decor.addView(blank, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onOpened(this);
        return true;
    }

    public boolean destroy() {
        boolean wasLive = !destroyed;
        destroyed = true;
        return wasLive;
    }
}
