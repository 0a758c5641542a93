package com.sky.sea.net.request;

import app.request2.BaseRequest;

import com.sky.sea.MainApplication;

import support.device.common.core.util.RequestBuilder;

public class SaveLoginExceptionRequest extends BaseRequest {

    /**
     * The device code is looked up once from the application instance when the request is built.
     */
    private String deviceCode = RequestBuilder.getDeviceCode(MainApplication.getInstance());

    private String exceptionMsg;


    public SaveLoginExceptionRequest(String exceptionMsg) {
        super("saveLoginException", "2.0");
        this.exceptionMsg = exceptionMsg;
    }
}
