/*
 * Carries a user id, a phone number and a verification code for binding a phone, under method
 * "MobileBundle" version "1.0". Nothing is validated here.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @手机绑定
 * 
 * 
 */
public class BindMobileRequest extends BaseRequest {

    private String userid;
    private String mobile;
    private String vcode;

    public BindMobileRequest(String userid, String mobile, String vcode) {
        super("MobileBundle", "1.0");
        this.userid = userid;
        this.mobile = mobile;
        this.vcode = vcode;
    }

    @Override
    public String toString() {
        return "BindMobileRequest [mobile=" + mobile
                + ", userid=" + userid + ", vcode=" + vcode + "]";
    }
}
