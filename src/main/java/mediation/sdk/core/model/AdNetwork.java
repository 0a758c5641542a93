package mediation.sdk.core.model;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Holds an ad network's provider, its instances and its adapter settings
 */
public class AdNetwork {
    public AdSettings2 provider;

    //A list of all available instances of this network
    public ArrayList<PlacementInfo> instances;

    //Default instance
    public PlacementInfo defaultInstance;

    //The JSON Object that contains all the adapter settings
    public JSONObject adapterSettings;

    public AdNetwork(AdSettings2 provider) {
        this.provider = provider;
        instances = new ArrayList<>();
    }

    //******************* Getters ******************

    public AdSettings2 getProvider() {
        return provider;
    }

    //******************* Public Methods ******************

    public void addInstance(PlacementInfo instance) {
        // Nulls are ignored. The first instance added becomes the default.
        if (instance != null) {
            instances.add(instance);

            if (defaultInstance == null) {
                defaultInstance = instance;
            } else if (instance.getPlacementId() == 0) {
                defaultInstance = instance;
            }
        }
    }


    /**
     * optString returns "" for a missing key, so both a missing and an empty adapterName fall back
     * to "SupersonicAds".
     */
    public String getAdapterName() {
        String adapterName = "SupersonicAds";
        if (adapterSettings != null &&
                !TextUtils.isEmpty(adapterSettings.optString("adapterName"))) {

            adapterName = adapterSettings.optString("adapterName");
        }
        return adapterName;
    }

    public void setAdapterSettings(JSONObject adapterSettings) {
        this.adapterSettings = adapterSettings;
    }
}
