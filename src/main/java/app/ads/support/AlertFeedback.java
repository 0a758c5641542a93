/*
 * Alerts the user by playing a raw sound resource and a 300 ms vibration, each switched on or off
 * by its own public flag. The constructor loads and prepares the sound and also fetches the
 * vibrator, so play() can be called straight after construction.
 */
package app.ads.support;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;

public class AlertFeedback {


    public Context context;
    public MediaPlayer player;
    public Vibrator vibrator;

    public boolean soundEnabled = true;
    public boolean vibrateEnabled = true;

    public static AlertFeedback create(Context context, int mediaResource) {
        return new AlertFeedback(context, mediaResource);
    }

    public AlertFeedback(Context context, int mediaResource) {
        this.context = context;
        this.loadSound(mediaResource);
    }

    public void play() {
        if(soundEnabled) { player.start(); }
        if(vibrateEnabled) {
            vibrator.vibrate(300);
        }
    }

    /**
     * Releases any earlier player first, so calling this again replaces the sound. Any exception
     * during setup is caught and ignored, and the vibrator is still fetched afterwards.
     */
    public final void loadSound(int resId) {
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
        player = new MediaPlayer();
        AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId);
        try {
            player.reset();
            player.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getDeclaredLength());
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setVolume(1.0f,1.0f);
            player.prepare();
            player.setLooping(false);
            afd.close();
        } catch (Exception ex){

        }
        // The vibrator is looked up on every load, and play() relies on it being non-null.
        vibrator = (Vibrator)context.getSystemService(context.VIBRATOR_SERVICE);

    }
}
