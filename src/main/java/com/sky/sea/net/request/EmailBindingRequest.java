/*
 * Binds an email address to a user id under method "EmailBinding" version "1.0". Both values are
 * stored as given.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 功能：邮箱绑定
 */

public class EmailBindingRequest extends BaseRequest {
    private String userid;
    private String email;

    public EmailBindingRequest(String userid, String email) {
        super("EmailBinding", "1.0");
        this.email = email;
        this.userid = userid;
    }

    @Override
    public String toString() {
        return "EmailBindingRequest{" +
                "userid='" + userid + '\'' +
                "email='" + email + '\'' +
                '}';
    }
}
