/*
 * Registers a mobile account through "userMobilePasswordRegister", version "1.0", with a password
 * and verification code. The constructor also fills the channel and device code itself. It reads
 * both from MainApplication.getInstance(), so the application instance must exist before this
 * request is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.ads.support.AppInfoUtils;

import com.sky.sea.MainApplication;

public class userMobilePasswordRegisterRequest extends BaseRequest {
    private String mobile;
    private String password;
    private String vcode;
    private String ggc;
    private String appchannel;
    private String devicecode;
    private String googlepushtoken;

    public userMobilePasswordRegisterRequest(String mobile, String password, String vcode, String ggc, String googlepushtoken) {
        super("userMobilePasswordRegister", "1.0");
        this.mobile = mobile;
        this.password = password;
        this.vcode = vcode;
        this.ggc = ggc;
        this.googlepushtoken = googlepushtoken;
        // The channel and device code are derived here rather than passed in, so every
        // registration carries values from the running application instance.
        this.appchannel = AppInfoUtils.getUmengChannel(MainApplication.getInstance());
        this.devicecode = app.device.info.DeviceUtil.getIdentification(MainApplication.getInstance());

    }

    /**
     * Masks only password and vcode, as *** when set and null when absent. The ggc, channel,
     * device code and push token values print in full.
     */
    @Override
    public String toString() {
        return "AdListRequest{" +
                "mobile='" + mobile + '\'' +
                "password='" + (password == null ? null : "***") + '\'' +
                "vcode='" + (vcode == null ? null : "***") + '\'' +
                "ggc='" + ggc + '\'' +
                "appchannel='" + appchannel + '\'' +
                "devicecode='" + devicecode + '\'' +
                "googlepushtoken='" + googlepushtoken + '\'' +
                '}';
    }
}
