/*
 * Predicate deciding, for each NativeExpressView and its list index, whether it is filtered.
 */
package misadex.ads.loader.core.ad.express;

import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView;

public interface ExpressViewFilter {


    boolean filterView(NativeExpressView ttNativeExpressAd, int index);
}
