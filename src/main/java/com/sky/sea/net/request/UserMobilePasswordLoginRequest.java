/*
 * Logs in with a mobile number and password through "userMobilePasswordLogin", version "1.0", and
 * also carries a push token.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UserMobilePasswordLoginRequest extends BaseRequest {
    private String mobile;
    private String password;
    private String googlepushtoken;

    public UserMobilePasswordLoginRequest(String mobile, String password, String googlepushtoken) {
        super("userMobilePasswordLogin", "1.0");
        this.mobile = mobile;
        this.password = password;
        this.googlepushtoken = googlepushtoken;
    }

    /**
     * Prints *** for the password and push token when they are set and null when they are absent,
     * so a log shows presence but not content. The mobile number is printed as is.
     */
    @Override
    public String toString() {
        return "UserMobilePasswordLoginRequest{" +
                "mobile='" + mobile + '\'' +
                "password='" + (password == null ? null : "***") + '\'' +
                "googlepushtoken='" + (googlepushtoken == null ? null : "***") + '\'' +
                '}';
    }
}
