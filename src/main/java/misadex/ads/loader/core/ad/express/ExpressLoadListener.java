/*
 * Callback for express ad loading: success delivers an ExpressAdResult, failure an error code with
 * its ExpressLayoutInfo.
 */
package misadex.ads.loader.core.ad.express;

import misadex.ads.loader.core.ad.AdData.ExpressAdResult;
import adsdk.core.component.ads.controller.ExpressLayoutInfo;

/**
 * 加载广告的回调
 */
public interface ExpressLoadListener {
    void onLoadSuccess(ExpressAdResult expressAdResult);

    void onLoadError(int code, ExpressLayoutInfo expressLayoutInfo);
}
