/*
 * Request for "GetUserArticleBrowesRecord" version 1.0, holding a user id and paging values, all
 * kept as strings exactly as passed.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetUserArticleBrowesRecordRequest extends BaseRequest {


    private String userid;
    private String pagesize;
    private String pageindex;

    public GetUserArticleBrowesRecordRequest(String userid, String pagesize, String pageindex) {
        super("GetUserArticleBrowesRecord", "1.0");

        this.pageindex = pageindex;
        this.pagesize = pagesize;
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Lists its own fields, then the Method, Infversion, Key and UID inherited from
        // BaseRequest; any null prints as "null".
        return "GetUserArticleBrowesRecordRequest [userid=" + userid + ", pagesize=" + pagesize + ", pageindex="
                + pageindex + ", Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID="
                + UID + "]";
    }
}
