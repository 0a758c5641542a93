/*
 * Callbacks a player raises for the layout of its video container, play, pause, progress in
 * seconds and seek requests; onSeek returns a boolean to the caller.
 */
package app.sdk.ads.core.ad.playable.player;

import android.view.View;

public interface PlayerEventListener {

    void onLayout(View videoContainer, int l, int t, int r, int b);

    void onPlay();

    void onProgress(int seconds);

    void onPause();

    boolean onSeek(long location, boolean updateSeek);
}
