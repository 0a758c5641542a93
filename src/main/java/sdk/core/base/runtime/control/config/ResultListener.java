/*
 * Callback pair: onData receives each non-null JSON result, onComplete signals the end.
 */
package sdk.core.base.runtime.control.config;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public interface ResultListener {
    void onData(@NonNull JSONObject data);
    void onComplete();
}
