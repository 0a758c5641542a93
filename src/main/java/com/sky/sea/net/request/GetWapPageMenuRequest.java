/*
 * Request for "GetWapPageMenu" version 1.0 with a user id and an isexamine flag, both strings;
 * only the user id can be read or replaced afterwards.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetWapPageMenuRequest extends BaseRequest {
    private String userid;
    private String isexamine;

    public GetWapPageMenuRequest(String userid, String isexamine) {
        super("GetWapPageMenu", "1.0");
        this.userid = userid;
        this.isexamine = isexamine;
    }

    public String getUserId() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
    @Override
    public String toString() {
        // Prints just the two own fields, each in quotes, with no BaseRequest fields.
        return "GetMyPageMenuRequest{" +
                "userid='" + userid + '\'' +
                ", isexamine='" + isexamine + '\'' +
                '}';
    }
}
