package misadex.ads.loader.core.ad.express;

import misadex.ads.loader.core.ad.AdData.ExpressLayoutInfo;

public interface AdLoadCallback {
    /**
     * Delivers a result code together with the layout info it applies to.
     */
    void onLoadResult(int code, ExpressLayoutInfo expressLayoutInfo);
}
