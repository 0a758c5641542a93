package ad.network.bridge;

import android.app.Activity;

import org.json.JSONObject;

/**
 * SDK handler with activity lifecycle and event callbacks.
 */
public interface AdSdkHandler extends AdNetworkApi {


    //Activity lifecycle callbacks

    void onPause(Activity activity);

    void onResume(Activity activity);

    /**
     * AdSdkFacade.forwardEvent never passes null here.
     */
    void onEvent(JSONObject eventData);

}
