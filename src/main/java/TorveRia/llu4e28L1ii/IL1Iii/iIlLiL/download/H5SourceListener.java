/*
 * Receives the outcome of one resource download and passes it on to every DownloadCallback waiting
 * for the same resource. The constructor registers the first callback, and addCallback adds more
 * while the download runs. On either outcome, the key is removed from the shared downloadingMap.
 * On success, the bytes go to dataSaver and the callbacks get onSuccess; otherwise they get
 * onFailed with an error text.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.DebugConfig;
import TorveRia.llu4e28L1ii.IL1Iii.common.log.Logger2;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ResourceDownloader.DownloadCallback;
import TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download.ResourceDownloader.DownloadListener;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * H5资源回调
 *
 */
public final class H5SourceListener implements DownloadListener {
    public static String TAG = "DownLoadH5SourceListener";
    /**
     * Shared with the code that starts downloads; this listener removes its own key from it when
     * the download ends.
     */
    public ConcurrentMap<String, H5SourceListener> downloadingMap;
    public DataSaver dataSaver;
    public String resKey;

    /**
     * 缓存分发回调
     */
    public CopyOnWriteArrayList<DownloadCallback> callbacks = new CopyOnWriteArrayList<>();

    public H5SourceListener(ConcurrentMap<String, H5SourceListener> downloadingMap, DataSaver dataSaver,
                            DownloadCallback callback, String resKey) {
        this.downloadingMap = downloadingMap;
        this.dataSaver = dataSaver;
        callbacks.add(callback);
        this.resKey = resKey;
    }

    @Override
    public final void onDownloadStart() {

    }

    @Override
    public final void onDownloadFailed(String address) {
        try {
            // Without the map, every callback fails with a fixed message, and the address is not
            // reported.
            if (downloadingMap == null) {
                for (DownloadCallback callback : callbacks) {
                    if (callback != null) {
                        callback.onFailed(resKey, "mResDownloadingMap  is null");
                        callbacks.remove(callback);
                    }
                }
                return;
            }

            if (downloadingMap.containsKey(resKey)) {
                downloadingMap.remove(resKey);
            }
        } catch (Exception e) {
            if (DebugConfig.DEBUG) {
                e.printStackTrace();
            }
            try {
                // If the removal throws, the exception message replaces address as the error text
                // passed to callbacks.
                address = e.getMessage();
            } catch (Throwable throwable) {
                Logger2.error(TAG, throwable.getMessage(), throwable);
            }
        }
        // Each callback is told once and then dropped, so a later outcome does not reach it again.
        for (DownloadCallback callback : callbacks) {
            if (callback != null) {
                callback.onFailed(resKey, address);
                callbacks.remove(callback);
            }
        }
    }

    @Override
    public final void onDownloadComplete(String address, byte[] source, String resKey) {
        // The resKey parameter shadows the field, so the map removal, the save and the callbacks
        // all use the key passed in.
        String errorInfo = "";
        try {
            if (downloadingMap == null) {
                for (DownloadCallback callback : callbacks) {
                    if (callback != null) {
                        callback.onFailed(resKey, "mResDownloadingMap  is null");
                        callbacks.remove(callback);
                    }
                }
                return;
            }
            if (downloadingMap.containsKey(resKey)) {
                downloadingMap.remove(resKey);
            }
            if (source != null && source.length > 0) {
                // An empty or null result from dataSaver counts as success; any other text is the
                // save error.
                String error = dataSaver.save(resKey, source);
                if (TextUtils.isEmpty(error)) {
                    for (DownloadCallback callback : callbacks) {
                        if (callback != null) {
                            callback.onSuccess(resKey);
                            callbacks.remove(callback);
                        }
                    }
                    return;
                } else {
                    errorInfo = "data save failed:" + error;
                }
            }else{
                // Null or zero-length data is treated as a failed download.
                errorInfo = "response data is error";
            }
        } catch (Exception e) {
            if (DebugConfig.DEBUG) {
                e.printStackTrace();
            }
            try {
                errorInfo = e.getMessage();
            } catch (Throwable e2) {
                Logger2.error(TAG, e2.getMessage(), e2);
            }
        }

        // Unlike the other paths, callbacks are notified here but stay registered.
        for (DownloadCallback callback : callbacks) {
            if (callback != null) {
                callback.onFailed(resKey, errorInfo);
            }
        }
    }

    /**
     * Adds another callback to a download already under way; it hears the outcome if it is added
     * before the callbacks are notified.
     */
    public final void addCallback(DownloadCallback callback) {
        callbacks.add(callback);
    }
}
