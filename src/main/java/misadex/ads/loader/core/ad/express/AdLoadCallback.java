/*
 * Callback interface that receives a load result code with its ExpressLayoutInfo.
 */
package misadex.ads.loader.core.ad.express;

import adsdk.core.component.ads.controller.ExpressLayoutInfo;

public interface AdLoadCallback {
    void onLoadResult(int code, ExpressLayoutInfo expressLayoutInfo);
}
