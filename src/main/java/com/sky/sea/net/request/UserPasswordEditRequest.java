/*
 * Changes a user's password through "userPasswordEdit", version "1.0", sending the old password
 * with the new one.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class UserPasswordEditRequest extends BaseRequest {
    private String userid;
    private String oldpassword;
    private String password;

    public UserPasswordEditRequest(String userid, String oldpassword, String password) {
        super("userPasswordEdit", "1.0");
        this.userid = userid;
        this.oldpassword = oldpassword;
        this.password = password;
    }

    /**
     * Both passwords print as *** even when they are null, so unlike the login and reset requests,
     * the output never shows whether they were set.
     */
    @Override
    public String toString() {
        return "UserPasswordEditRequest{" +
                "userid='" + userid + '\'' +
                "oldpassword='***'" +
                "password='***'" +
                '}';
    }
}
