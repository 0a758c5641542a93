/*
 * Abstract base for ad configuration that keeps a map of extra parameters and an Android Context,
 * stored as the constructor receives them.
 */
package app.ad.callback;

import android.content.Context;

import java.util.Map;

/**
 * 基本广告配置类
 */
public abstract class BaseAdConfig {
    public Map<String, Object> extras;  // 广告额外的参数
    public Context context;  // 广告上下文

    public BaseAdConfig(Map<String, Object> extras, Context context) {
        this.extras = extras;
        this.context = context;
    }
}
