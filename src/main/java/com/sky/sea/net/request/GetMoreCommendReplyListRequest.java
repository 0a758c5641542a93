/*
 * Requests another page of replies to one comment under method "getMoreCommendReplyList" version
 * "2.0". The session open id is read at construction, and getPageIndex exposes the page number.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取更多评论回复列表
 */
public class GetMoreCommendReplyListRequest extends BaseRequest{


   private String userid = UserSession.getUserOpenId();
   private String commendId;//评论id
   private int pageIndex;

    public GetMoreCommendReplyListRequest(String commendId, int pageIndex) {
        super("getMoreCommendReplyList", "2.0");
        this.commendId = commendId;
        this.pageIndex = pageIndex;
    }
    
    public int getPageIndex(){
    	return pageIndex;
    }
}
