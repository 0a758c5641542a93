/*
 * Groups handlers by the interceptor class they belong to, so a caller can fetch every handler
 * registered for one interceptor as a single Handler2. Both methods lock on the map itself.
 */
package app.gecko.listener;

import app.interceptor.Interceptor;
import app.sdk.preload.base.core.interceptor.handler.Handler2;
import app.sdk.preload.base.core.interceptor.handler.HandlerGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 按拦截器类注册与查询 Handler
 */
public class HandlerRegistry {
    /**
     * Public, so any direct access outside the two methods skips their lock and must synchronize
     * on this map too.
     */
    public final Map<Class<? extends Interceptor<?, ?>>, HandlerGroup> handlerMap = new HashMap<>();

    /**
     * The lock keeps the get, create and put steps atomic, so two threads registering for a new
     * class share one group and no handler is lost.
     */
    public void registerHandler(Class<? extends Interceptor<?, ?>> interceptorClz, Handler2 handler) {
        synchronized (handlerMap) {
            HandlerGroup group = handlerMap.get(interceptorClz);
            if (group == null) {
                group = new HandlerGroup();
                handlerMap.put(interceptorClz, group);
            }
            group.addHandler(handler);
        }
    }

    /**
     * Returns the stored HandlerGroup as a Handler2, or null when nothing was registered for the
     * class.
     */
    public Handler2 getHandler(Class<? extends Interceptor<?, ?>> interceptorClz) {
        synchronized (handlerMap) {
            return handlerMap.get(interceptorClz);
        }
    }
}
