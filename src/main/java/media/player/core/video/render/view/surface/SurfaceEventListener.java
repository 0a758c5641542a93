/*
 * Receives lifecycle callbacks from two kinds of render target: holder-backed surfaces (created,
 * changed, destroyed) and SurfaceTexture-backed textures (available, resized, updated, destroyed),
 * so one listener can serve either kind of view.
 */
package media.player.core.video.render.view.surface;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceEventListener {
    void onSurfaceDestroyed(SurfaceHolder holder);

    void onTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2);

    void onTextureUpdated(SurfaceTexture surfaceTexture);

    boolean onTextureDestroyed(SurfaceTexture surfaceTexture);

    void onTextureResized(SurfaceTexture surface, int width, int height);

    void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height);

    void onSurfaceCreated(SurfaceHolder holder);
}
