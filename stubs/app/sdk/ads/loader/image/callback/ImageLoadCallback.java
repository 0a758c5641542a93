// Stand-in for a class of the SDK fragment under app.sdk (defined in none of its files): only the members its callers use.
package app.sdk.ads.loader.image.callback;

import android.graphics.Bitmap;
import app.sdk.ads.loader.response.ImageResponse;

public interface ImageLoadCallback {
    void onCancel(ImageResponse<Bitmap> p0);
    void onFailure(ImageResponse<Bitmap> p0);
    void onFinish();
    boolean onReceiveBytes(byte[] p0);
    void onStart();
    void onSuccess(BitmapResult p0, boolean p1);
}
