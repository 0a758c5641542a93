package app.ad.callback;

import android.graphics.drawable.Drawable;

/**
 * Callback interface for loading images.
 *
 * 图片加载回调接口。
 */
public interface ImageLoadCallback {

    /**
     * Called when the image is loaded.
     *
     * 当图片加载完成时调用。
     *
     * @param drawable The loaded image as a Drawable object. 加载的图片，类型为 Drawable。
     */
    void onImageLoaded(Drawable drawable, int index);
}
