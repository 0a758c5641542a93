/*
 * Request for "saveLoginException" version 2.0 carrying an error message and a device code.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import com.sky.sea.MainApplication;

import app.device.info.DeviceUtil;

public class SaveLoginExceptionRequest extends BaseRequest {

    /**
     * Computed through DeviceUtil from the application instance each time a request is built,
     * before the constructor body runs.
     */
    private String deviceCode = DeviceUtil.getIdentification(MainApplication.getInstance());

    private String exceptionMsg;


    public SaveLoginExceptionRequest(String exceptionMsg) {
        super("saveLoginException", "2.0");
        this.exceptionMsg = exceptionMsg;
    }
}
