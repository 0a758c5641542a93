/*
 * A request for the method GetQRcode at version 1.0, carrying the user id passed by the caller.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * The user's invite QR code.
 */
public class GetQRcodeRequest extends BaseRequest {
    private String userid;

    public GetQRcodeRequest(String userid) {
        super("GetQRcode", "1.0");
        this.userid = userid;
    }
}
