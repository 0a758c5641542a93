/*
 * Declares what a rendering surface view exposes to the player: its holder and view, size and
 * visibility control, and a listener for surface events.
 */
package media.player.core.video.render.view.surface;

import android.view.SurfaceHolder;
import android.view.View;

public interface SurfaceContainer {

    interface Listener {
        void onEvent(int state);
    }

    void setSurfaceListener(SurfaceEventListener listener);

    void setFixedSize(int width, int height);

    SurfaceHolder getHolder();

    View getView();

    void setVisibility(int mode);

}
