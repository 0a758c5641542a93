/*
 * Request for "saveChannelOriginalInfo" version 1.0 pairing a device code with a channel origin
 * string.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class SaveChannelOriginalInfoRequest extends BaseRequest {

    private String deviceCode;

    private String channelOriginalString;

    public SaveChannelOriginalInfoRequest(String deviceCode, String channelOriginalString) {
        super("saveChannelOriginalInfo", "1.0");
        this.deviceCode = deviceCode;
        this.channelOriginalString = channelOriginalString;
    }

    @Override
    public String toString() {
        // Prints deviceCode and inherited fields such as appv and systemtype, but not
        // channelOriginalString.
        return "saveChannelOriginalInfo [deviceCode=" + deviceCode + ", Method=" + Method + ", Infversion=" + Infversion + ", appv=" + appv + ", systemtype=" + systemtype + ", Key=" + Key + ", UID=" + UID
                + "]";
    }

}
