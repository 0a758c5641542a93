/*
 * Abstract base that stores an extras map and an Android Context as the constructor receives them,
 * with no null checks.
 */
package app.ad.callback;

import android.content.Context;

import java.util.Map;

public abstract class BaseAdParams {
    public Map<String, Object> extras;
    public Context context;

    public BaseAdParams(Map<String, Object> extras, Context context) {
        this.extras = extras;
        this.context = context;
    }
}
