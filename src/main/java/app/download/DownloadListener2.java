/*
 * Callbacks for when a cached file download starts and finishes, with any error.
 */
package app.download;

import ads.core.sdk.cache.CachedFile;
import ads.core.model.entity.AdError2;

public interface DownloadListener2 {
    void onStart(CachedFile file);
    void onFinish(CachedFile file, AdError2 error);
}
