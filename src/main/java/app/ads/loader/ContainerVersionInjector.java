/*
 * Shared, stateless callback that writes a fixed container_version into the sdk_env object of a
 * JSON payload.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdiy;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionInjector implements zzdiy {
    public static final zzdiy INSTANCE = new ContainerVersionInjector();

    @Override
    public final void IL1Iii(Object argument) {
        JSONObject target = (JSONObject) argument;
        // If sdk_env is missing or is not an object, getJSONObject throws and the payload stays
        // unchanged.
        try {
            target.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException unused) {
        }
    }
}
