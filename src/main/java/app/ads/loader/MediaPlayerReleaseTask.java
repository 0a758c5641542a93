/*
 * Passes the captured MediaPlayer to zzbcw.L丨1l for its owner, then calls zzb on the object from
 * zzbcw.丨iI丨丨LLl when that object is not null.
 */
package app.ads.loader;

import android.media.MediaPlayer;

import com.google.android.gms.internal.ads.zzbcw;

public final class MediaPlayerReleaseTask implements Runnable {
    public final zzbcw owner;
    public final MediaPlayer mediaPlayer;

    public MediaPlayerReleaseTask(zzbcw owner, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void run() {
        zzbcw.L丨1l(owner, mediaPlayer);
        if (zzbcw.丨iI丨丨LLl(owner) != null) {
            zzbcw.丨iI丨丨LLl(owner).zzb();
        }
    }
}
