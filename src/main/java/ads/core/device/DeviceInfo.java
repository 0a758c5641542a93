/*
 * Builds one shared snapshot of device details on first request, reading each value once from
 * ads.core.util.DeviceInfo in the constructor. The getters then return those cached fields, while
 * the volume level is fetched again on every call.
 */
package ads.core.device;

import android.content.Context;

public class DeviceInfo {

    public static DeviceInfo instance;
    public String manufacturer;
    public String model;
    public String platform;
    public String osVersion;
    public int apiLevel;
    public String carrier;


    public DeviceInfo(Context context) {
        manufacturer = ads.core.util.DeviceInfo.getManufacturer();
        model = ads.core.util.DeviceInfo.getModel();
        platform = ads.core.util.DeviceInfo.getPlatform();
        osVersion = ads.core.util.DeviceInfo.getOsVersion();
        apiLevel = ads.core.util.DeviceInfo.getApiLevel();
        carrier = ads.core.util.DeviceInfo.getNetworkOperatorName(context);
    }

    /**
     * The context is used only on the first call, when the instance is created; later calls return
     * the existing object and ignore the context passed in.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getModel() {
        return model;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getPlatform() {
        return platform;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Not cached, so it reflects the volume at the moment of the call.
     */
    public float getVolumeLevel(Context context) {
        return ads.core.util.DeviceInfo.getVolumeLevel(context);

    }

    public String getOsVersion() {
        return osVersion;
    }

    public static String getSdkVersion() {
        return "5.100";
    }
}
