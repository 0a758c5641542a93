// Stand-in for a class of the SDK fragment under app.ad (defined in none of its files): only the members its callers use.
package app.ad.sdk.core.media.playback;

public class PlaybackState {
    public Object bufferedPosition;
    public Object duration;
    public Object playing;
    public Object position;
    public Object ready;
    public interface AdViewProvider {
    }
}
