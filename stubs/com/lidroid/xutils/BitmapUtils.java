// Stand-in for xUtils 2 (com.lidroid.xutils.BitmapUtils): loads an image from a URL, a file path or "assets/..."
// on a background thread, keeps it in a memory cache and a disk cache folder, and shows it in an ImageView
// (or hands it to a BitmapLoadCallBack) on the main thread; the configured images stand while loading and on failure.
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapUtils {

    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static LruCache<String, Bitmap> memoryCache;

    private final Context context;
    private final File diskCacheDir;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadingImage;
    private int loadFailedImage;

    public BitmapUtils(Context context) {
        this(context, null, 0.25f, 0);
    }

    public BitmapUtils(Context context, String diskCachePath, float memoryCachePercent, int diskCacheSize) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // diskCacheSize is ignored in this stub, so the disk cache folder has no size cap and
        // nothing is ever evicted from it, unlike xUtils, which limits its disk cache to that
        // size.
        this.diskCacheDir = diskCachePath == null ? new File(this.context.getCacheDir(), "xBitmapCache") : new File(diskCachePath);
        synchronized (BitmapUtils.class) {
            if (memoryCache == null) {
                int size = (int) Math.max(1024 * 1024, Runtime.getRuntime().maxMemory() * Math.min(Math.max(memoryCachePercent, 0.05f), 0.8f));
                memoryCache = new LruCache<String, Bitmap>(size) {
                    @Override
                    protected int sizeOf(String key, Bitmap value) {
                        return value.getByteCount();
                    }
                };
            }
        }
    }

    public BitmapUtils configDefaultLoadingImage(int resId) {
        this.loadingImage = resId;
        return this;
    }

    public BitmapUtils configDefaultLoadFailedImage(int resId) {
        this.loadFailedImage = resId;
        return this;
    }

    private Drawable drawable(int resId) {
        return resId == 0 ? null : context.getResources().getDrawable(resId, null);
    }

    public void display(ImageView container, String uri) {
        display(container, uri, null);
    }

    public <T extends View> void display(final T container, final String uri, final BitmapLoadCallBack<T> callBack) {
        final BitmapDisplayConfig config = new BitmapDisplayConfig();
        config.setLoadingDrawable(drawable(loadingImage));
        config.setLoadFailedDrawable(drawable(loadFailedImage));
        if (callBack != null) callBack.onPreLoad(container, uri, config);
        container.setTag(uri);
        Bitmap cached = uri == null ? null : memoryCache.get(uri);
        if (cached != null) {
            deliver(container, uri, cached, config, BitmapLoadFrom.MEMORY_CACHE, callBack);
            return;
        }
        if (callBack == null && container instanceof ImageView && config.getLoadingDrawable() != null) {
            ((ImageView) container).setImageDrawable(config.getLoadingDrawable());
        }
        executor.execute(() -> {
            BitmapLoadFrom[] from = {BitmapLoadFrom.URI};
            Bitmap bitmap = uri == null ? null : load(uri, from);
            if (bitmap != null) memoryCache.put(uri, bitmap);
            mainHandler.post(() -> {
                if (!uriEquals(container.getTag(), uri)) return;
                if (bitmap != null) {
                    deliver(container, uri, bitmap, config, from[0], callBack);
                } else if (callBack != null) {
                    callBack.onLoadFailed(container, uri, config.getLoadFailedDrawable());
                } else if (container instanceof ImageView) {
                    ((ImageView) container).setImageDrawable(config.getLoadFailedDrawable());
                }
            });
        });
    }

    private static boolean uriEquals(Object tag, String uri) {
        return tag == null ? uri == null : tag.equals(uri);
    }

    private <T extends View> void deliver(T container, String uri, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from, BitmapLoadCallBack<T> callBack) {
        if (callBack != null) {
            callBack.onLoadCompleted(container, uri, bitmap, config, from);
        } else if (container instanceof ImageView) {
            ((ImageView) container).setImageBitmap(bitmap);
        }
    }

    private File diskFile(String uri) {
        return new File(diskCacheDir, Integer.toHexString(uri.hashCode()) + "_" + uri.length());
    }

    private Bitmap load(String uri, BitmapLoadFrom[] from) {
        try {
            if (uri.startsWith("assets/")) {
                try (InputStream in = context.getAssets().open(uri.substring("assets/".length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if (uri.startsWith("/")) {
                return BitmapFactory.decodeFile(uri);
            }
            File cached = diskFile(uri);
            if (cached.isFile()) {
                Bitmap bitmap = BitmapFactory.decodeFile(cached.getPath());
                if (bitmap != null) {
                    from[0] = BitmapLoadFrom.DISK_CACHE;
                    return bitmap;
                }
            }
            URLConnection connection = new URL(uri).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                data = out.toByteArray();
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null && (diskCacheDir.isDirectory() || diskCacheDir.mkdirs())) {
                try (FileOutputStream out = new FileOutputStream(cached)) {
                    out.write(data);
                }
            }
            return bitmap;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
