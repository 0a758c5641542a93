// Stand-in for a class of the SDK fragment under video.playback (defined in none of its files): only the members its callers use.
package video.playback.events;

import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.CachedItem;
import ads.sdk.core.config.unit.AdUnit;
import ads.sdk.core.foundation.entity.AdItem;
import ads.sdk.core.video.module.listener.TrackingParams;
import sdk.ads.core.common.setting.UnitSetting;
import sdk.ads.core.player.control.PlayerController;
import sdk.ads.core.player.view.PlayerView;

public class BaseNotifyListener {
    public AdItem adItem;
    public sdk.ads.core.entity.CampaignEntity campaign;
    public video.playback.events.BaseNotifyListener.Delegate delegate;
    public boolean notifyEnabled;
    public boolean reportEnabled;
    public Object scene;
    public Object trackingId;
    public Object unitId;
    public BaseNotifyListener(AdItem p0, CachedItem p1, AdUnit p2, String p3, String p4, TrackingParams p5, int p6, boolean p7) {
    }
    public BaseNotifyListener(UnitSetting p0, PlayerController p1, PlayerView p2, String p3, String p4, sdk.ads.core.video.module.listener.TrackingParams p5, int p6, boolean p7) {
    }
    public void handleMessage(int p0, Object p1) {
    }
    public void handleShowComplete() {
    }
    public void onPlaybackFinished() {
    }
    public void releasePlayer() {
    }
    public void reportClickType(int p0) {
    }
    public void reportError(String p0) {
    }
    public void reportFailure() {
    }
    public void reportImpression() {
    }
    public void reportLinkType(int p0) {
    }
    public void reportShow() {
    }
    public void reportStart() {
    }
    public void resetState() {
    }
    public static class Delegate {
        public void handleMessage(int p0, Object p1) {
        }
    }
}
