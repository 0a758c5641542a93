/*
 * Request for "saveAndroidRunEnvironment" version 3.24 reporting a user id and nine device
 * environment check results, such as emulator, VPN and Wi-Fi proxy findings, each as a string.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class SaveAndroidRunEnvironmentRequest extends BaseRequest {
    private String userid;
    private String isEmulator;
    private String notHasLightSensorManager;
    private String isFeatures;
    private String checkIsNotRealPhone;
    private String checkPipes;
    private String isVpnUsed;
    private String isWifiProxy;
    private String protectorState;
    private String protectorTag;

    /**
     * Ten string parameters of the same type are assigned in declaration order, so swapping two
     * arguments compiles without error and stores each value in the other's field.
     */
    public SaveAndroidRunEnvironmentRequest(String userid, String isEmulator, String notHasLightSensorManager, String isFeatures, String checkIsNotRealPhone, String checkPipes, String isVpnUsed, String isWifiProxy, String protectorState, String protectorTag) {
        super("saveAndroidRunEnvironment", "3.24");
        this.userid = userid;
        this.isEmulator = isEmulator;
        this.notHasLightSensorManager = notHasLightSensorManager;
        this.isFeatures = isFeatures;
        this.checkIsNotRealPhone = checkIsNotRealPhone;
        this.checkPipes = checkPipes;
        this.isVpnUsed = isVpnUsed;
        this.isWifiProxy = isWifiProxy;
        this.protectorState = protectorState;
        this.protectorTag = protectorTag;
    }
}
