/*
 * Wraps a ResourceWatcher built from the application context and forwards listeners to it; the
 * nested holder creates a shared instance when it is first used.
 */
package TorveRia.llu4e28L1ii.IL1Iii.iIlLiL.download;

import TorveRia.llu4e28L1ii.IL1Iii.common.cache.listener.ResourceListener;
import TorveRia.llu4e28L1ii.IL1Iii.common.cache.listener.ResourceWatcher;
import TorveRia.llu4e28L1ii.IL1Iii.common.config.AppConfig;

/**
 * 资源分发器
 *
 */
public final class ResourceDispatcher {

    /**
     * 登记资源监听器的对象，上下文不可用时为 null
     */
    public ResourceWatcher loader;

    public ResourceDispatcher() {
        // If the app context is not set when the instance is built, loader stays null and
        // addListener drops every listener.
        if (AppConfig.getInstance().getAppContext() != null) {
            loader = new ResourceWatcher(
                    AppConfig.getInstance().getAppContext());
        }
    }


    public final void addListener(ResourceListener ilListener) {
        if (loader != null) {
            loader.addListener(ilListener);
        }
    }


    public static final class ResourceDispatcherHolder {
        public static ResourceDispatcher instance = new ResourceDispatcher();
    }

}
