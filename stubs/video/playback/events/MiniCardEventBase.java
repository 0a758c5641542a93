// Stand-in for a class of the SDK fragment under video.playback (defined in none of its files): only the members its callers use.
package video.playback.events;

import ads.sdk.core.video.module.listener.TrackingParams;

public class MiniCardEventBase {
    public MiniCardEventBase(TrackingParams p0) {
    }
    public void handleMessage(int p0, Object p1) {
    }
}
