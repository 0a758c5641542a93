// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.core.manager;

import android.graphics.Bitmap;
import app.sdk.ads.loader.image.callback.BitmapResult;
import app.sdk.ads.loader.response.ImageResponse;

public interface ImageRequestCallback {
    void onCancel(ImageResponse<Bitmap> p0);
    void onFailure(ImageResponse<Bitmap> p0);
    void onFinish();
    void onStart();
    void onSuccess(BitmapResult p0, boolean p1);
}
