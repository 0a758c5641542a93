// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.common.video.player.listener;

public interface VideoProgressListener {
    void onProgressUpdate(long current, long duration);
}
