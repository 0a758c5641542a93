/*
 * Request for "NoticePageList" version 1.0 with page size, page start and user id as public
 * strings.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class NoticePageListRequest extends BaseRequest {

    public String pagesize;

    public String pagestart;

    public String userid;

    /**
     * Argument order is page size, page start, then user id, unlike several requests here that
     * take the user id first; all three are strings, so a swap still compiles.
     */
    public NoticePageListRequest(String pagesize, String pagestart, String userid) {
        super("NoticePageList", "1.0");
        this.pagesize=pagesize;
        this.pagestart=pagestart;
        this.userid= userid;
    }

    @Override
    public String toString() {
        return "NoticePageListRequest{" +
                "pagesize='" + pagesize + '\'' +
                ", pagestart='" + pagestart + '\'' +
                ", userid='" + userid + '\'' +
                '}';
    }
}
