package sdk.preload.cache.resource.gecko.net.retry;

import app.interceptor.RetryInterceptor;
import sdk.preload.cache.resource.gecko.net.NetErrors.HttpErrorException;
import sdk.preload.cache.resource.gecko.net.NetErrors.NetworkErrorException;
import app.sdk.core.resources.lib.gecko.log.GeckoLogger;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;

import java.util.List;

public class FullUpdateRetry extends RetryInterceptor {
    /**
     * Never reset here, so each instance walks the list once.
     */
    public int urlIndex = 0;

    @Override
    public Object proceed() {
        return createUrlPair();
    }

    /**
     * @return a tuple of the next full package URL as a Uri and the UpdatePackage
     */
    public Pair<Uri, UpdatePackage> createUrlPair() {
        UpdatePackage updatePackage = (UpdatePackage) getInput();
        // Post-increment leaves urlIndex on the next untried URL. An empty URL list, or a call
        // after the last URL, throws IndexOutOfBoundsException.
        String url = updatePackage.getFullPackage().getUrlList().get(urlIndex++);
        return new Pair<>(Uri.parse(url), updatePackage);
    }

    // Retries with the next URL while URLs remain and the failure was a network or HTTP error.
    @Override
    public boolean shouldRetry(Throwable throwable) {
        GeckoLogger.warn("gecko-debug-tag", "full update failed and retry", throwable);
        List<String> urlList = ((UpdatePackage) getInput()).getFullPackage().getUrlList();
        // createUrlPair has already advanced urlIndex, so reaching the size means every URL was
        // tried. With two URLs, urlIndex is 2 after the second attempt.
        if (urlIndex >= urlList.size()) {
            return false;
        }
        if (throwable instanceof NetworkErrorException || throwable instanceof HttpErrorException) {
            return true;
        }
        return false;
    }
}
