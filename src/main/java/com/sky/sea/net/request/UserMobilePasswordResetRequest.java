/*
 * Resets the password for a mobile number through "userMobilePasswordReset", version "1.0", using
 * a verification code.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UserMobilePasswordResetRequest extends BaseRequest {
    private String mobile;
    private String password;
    private String vcode;

    public UserMobilePasswordResetRequest(String mobile, String password, String vcode) {
        super("userMobilePasswordReset", "1.0");
        this.mobile = mobile;
        this.password = password;
        this.vcode = vcode;
    }

    /**
     * Password and vcode never appear in clear. For example, a null vcode prints as vcode='null',
     * while any set value prints as vcode='***'.
     */
    @Override
    public String toString() {
        return "UserMobilePasswordResetRequest{" +
                "mobile='" + mobile + '\'' +
                "password='" + (password == null ? null : "***") + '\'' +
                "vcode='" + (vcode == null ? null : "***") + '\'' +
                '}';
    }
}
