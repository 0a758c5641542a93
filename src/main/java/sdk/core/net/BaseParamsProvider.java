/*
 * Supplies fixed parameters that identify the SDK: its version, platform, client type and a
 * comma-joined feature list, all built when the instance is created.
 */
package sdk.core.net;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import sdk.core.SdkManager;

public class BaseParamsProvider implements ParamsProvider {
    public static final String[] FEATURES = {"MPI", "VPL", "JUD", "BLE", "INV", "IVE"};
    public Map<String, String> params = new HashMap<String, String>() {{
        put("sdk_version", SdkManager.sdkVersion);
        put("platform", "android");
        put("client", "sdk");
        // Joins FEATURES in order, giving "MPI,VPL,JUD,BLE,INV,IVE".
        put("sdk_features", TextUtils.join(",", FEATURES));
    }};

    @Override
    public synchronized Map<String, String> getParams() {
        // Returns the public field itself, so any change a caller makes to it shows up in later
        // calls.
        return params;
    }
}
