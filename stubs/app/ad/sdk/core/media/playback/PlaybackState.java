// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.media.playback;

public class PlaybackState {
    public long bufferedPosition;
    public long duration;
    public boolean playing;
    public long position;
    public boolean ready;
    public interface AdViewProvider {
        PlaybackState getPlaybackState();
    }
}
