/*
 * Fetches an image over the network and turns the response into a byte array that is stored in
 * ImageCache under a key built from the URL, maximum size and scale type, then handed to the
 * listener. Data starting with the GIF header is kept unchanged. Other data is decoded into a
 * Bitmap, reduced to the requested bounds through resizeDimension and calculateInSampleSize, and
 * re-encoded. Decoding is serialized on one class-wide lock, and the listener field is shared
 * between decode code, posted runnables, cancel and result delivery.
 */
package app.image.gif;

import sdk.ads.lib.core.util.BitmapUtils;
import sdk.ads.util.SdkLogger;
import sdk.ads.lib.net.base.DefaultRetryPolicy;
import sdk.ads.lib.net.base.NetworkResponse;
import sdk.ads.lib.net.base.Response;
import sdk.ads.lib.net.error.RequestError;
import sdk.ads.lib.net.http.HttpHeaderParser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bytedance.sdk.adnet.core.Request;

/**
 * Response caching is turned off in the constructor, so ImageCache is the only store these bytes
 * land in.
 */
public class ImageRequest extends Request<byte[]> {

    /**
     * 所有请求共用的解码锁，解码过程串行执行。
     */
    public static final Object staticLock = new Object();

    /**
     * 用于保护监听者的锁
     */
    public final Object mLock = new Object();

    /**
     * 用于通知结果的监听者，请求取消后置空
     */
    @GuardedBy("mLock")
    @Nullable
    public ResponseListener mListener;

    /* 解码设置配置 */
    public final Bitmap.Config mDecodeConfig;
    /* 请求的最大宽度 */
    public final int mMaxWidth;
    /* 请求的最大高度 */
    public final int mMaxHeight;

    /* 缩放类型 */
    public final ImageView.ScaleType mScaleType;

    /**
     * Both maxWidth and maxHeight at zero means decode at natural size; otherwise they bound the
     * result as worked out by resizeDimension.
     */
    public ImageRequest(String url, ResponseListener listener, int maxWidth, int maxHeight,
                        ImageView.ScaleType scaleType, Bitmap.Config decodeConfig) {
        super(0, url, listener);
        setRetryPolicy(new DefaultRetryPolicy(
                1000, 2, 2f));
        this.mListener = listener;
        mDecodeConfig = decodeConfig;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
        mScaleType = scaleType;
        // The results are written to ImageCache by decodeResponse and doParseBitmap instead.
        setShouldCache(false);
    }

    /**
     * 计算采样率：取宽、高两个比率中较小的一个，返回不超过它的最大2的幂。
     */
    @VisibleForTesting
    public static int calculateInSampleSize(int actualWidth, int actualHeight, int desiredWidth,
                                            int desiredHeight) {
        // Example: a 1000x800 image with a 300x300 target gives ratios 3.33 and 2.67, so ratio is
        // 2.67 and the loop stops at n = 2.
        double wr = actualWidth / (double) desiredWidth;
        double hr = actualHeight / (double) desiredHeight;
        // 使用较低比率，避免解码后的尺寸小于所需尺寸
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        // The result is always a power of two no larger than the ratio, and 1 when the image is
        // already at or below the target.
        while ((n * 2) <= ratio) {
            n *= 2;
        }
        return (int) n;
    }

    /**
     * 调整为请求的尺寸
     */
    public static int resizeDimension(int desireWeight, int desireHeight, int actualWidth,
                                      int actualHeight, ImageView.ScaleType scaleType) {

        // 如果未指定首选尺寸，请返回实际尺寸。
        if (desireWeight == 0 && desireHeight == 0) {
            return actualWidth;
        }

        // FIT_XY 时直接使用首选尺寸，未指定时返回实际尺寸。
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (desireWeight == 0) {
                return actualWidth;
            }
            return desireWeight;
        }

        // 如果没有指定首选宽度，则根据首选高度计算允许的大小。
        if (desireWeight == 0) {
            double ratio = (double) desireHeight / (double) actualHeight;
            return (int) (actualWidth * ratio);
        }

        if (desireHeight == 0) {
            return desireWeight;
        }

        // 如果指定了两个尺寸，适应我们需要的尺寸。
        double widthRatio = (double) actualHeight / (double) actualWidth;
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            if (desireWeight * widthRatio < desireHeight) {
                return (int) (desireHeight / widthRatio);
            }
            return desireWeight;
        } else {
            if (desireWeight * widthRatio > desireHeight) {
                return (int) (desireHeight / widthRatio);
            }
            return desireWeight;
        }
    }

    @Override
    public Request.I1I getPriority() {
        return Request.I1I.LOW;
    }

    @Override
    public void cancel() {
        super.cancel();

        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    public Response<byte[]> IL1Iii(NetworkResponse response) {
        // 所有请求共用一把锁，串行解码。

        synchronized (staticLock) {
            try {
                return decodeResponse(response);
            } catch (OutOfMemoryError e) {
                SdkLogger.errorWithThrowable("GifRequest", "Caught OOM for byte image", e);
                return Response.error(
                        new RequestError(e, 612));
            }
        }
    }

    public final Response<byte[]> decodeResponse(NetworkResponse response) {
        final byte[] data = response.data;

        String url = getUrl();
        // The key includes size and scale type, so the same URL requested at different bounds is
        // cached separately.
        String cacheKey = ImageCache.getInstance()
                .buildKey(url, mMaxWidth, mMaxHeight, mScaleType);
        // 以 "GIF" 文件头开头的数据按原样缓存并返回
        if (data.length >= 3 && data[0] == 71 && data[1] == 73 && data[2] == 70) {
            try {
                // If the cache put or header parsing throws, control falls through and the same
                // bytes are decoded as an ordinary image.
                ImageCache.getInstance().put(cacheKey, data);
                if (mListener != null) {
                    丨l丨.post(new Runnable() {
                        @Override
                        public void run() {
                            // The listener is read again when the runnable runs, so a cancel
                            // between posting and running suppresses the callback.
                            if (getListener(ImageRequest.this) != null) {
                                getListener(ImageRequest.this).onResponse(getUrl(), data);
                            }
                        }
                    });
                }
                return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) { // 失败时按普通图片解码
            }
        }

        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (mMaxWidth == 0 && mMaxHeight == 0) {
            options.inPreferredConfig = mDecodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } else {
            // If we have to resize this image, first get the natural bounds.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int actualWidth = options.outWidth;
            int actualHeight = options.outHeight;

            // 计算目标尺寸
            int desiredWidth = resizeDimension(mMaxWidth, mMaxHeight,
                    actualWidth, actualHeight, mScaleType);
            int desiredHeight = resizeDimension(mMaxHeight, mMaxWidth,
                    actualHeight, actualWidth, mScaleType);

            // 按采样率进行第二次解码，
            // 结果仍大于目标尺寸时再缩放
            options.inJustDecodeBounds = false;
            options.inSampleSize =
                    calculateInSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap =
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);

            // A null tempBitmap, meaning the data could not be decoded, skips scaling and leads to
            // the error response below.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth ||
                    tempBitmap.getHeight() > desiredHeight)) {
                // The unscaled copy is recycled right away so that only one full bitmap stays in
                // memory.
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }
        return null == bitmap
                ? Response.error(
                new RequestError(response)
        )
                : doParseBitmap(bitmap, cacheKey, response);
    }

    /**
     * 将位图转换为字节数组，写入缓存并通知监听者
     * @param bitmap   待操作的目标图片
     * @param cacheKey 构建的缓存的Key
     * @param response 网络响应信息
     * @return 解析结果
     */
    private Response<byte[]> doParseBitmap(Bitmap bitmap, String cacheKey, NetworkResponse response) {
        // Data is cached under the same key as the GIF path, so the cache holds encoded bytes
        // either way.
        final byte[] data = BitmapUtils.toByteArray(bitmap);
        ImageCache.getInstance().put(cacheKey, data);
        if (mListener != null) {
            丨l丨.post(new Runnable() {
                @Override
                public void run() {
                    if (getListener(ImageRequest.this) != null) {
                        getListener(ImageRequest.this).onResponse(getUrl(), data);
                    }
                }
            });
        }
        return Response.success(data, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public void iI丨LLL1(Response<byte[]> response) {
        ResponseListener listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResult(response);
        }
    }

    /**
     * The posted runnables use this accessor, which reads the field without taking mLock.
     */
    public static ResponseListener getListener(
            ImageRequest request) {
        return request.mListener;
    }

    public interface ResponseListener extends Response.Listener<byte[]> {
        /**
         * @param requestUrl 请求资源
         * @param bitmap     待加载的图片资源
         */
        void onResponse(String requestUrl, byte[] bitmap);
    }
}
