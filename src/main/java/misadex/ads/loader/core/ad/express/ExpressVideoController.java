/*
 * Playback control contract for an express video: play, pause, mute, seek, duration and state.
 */
package misadex.ads.loader.core.ad.express;

public interface ExpressVideoController {
    void onPlay();

    void onPause();

    void setMute(boolean muted);

    void seekTo(int position);

    long getDuration();

    int getState();
}
