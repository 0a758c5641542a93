/*
 * Requests the session user's comment list starting from a given comment id under method
 * "getMyArticleCommendList" version "3.0", with userid read at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取文章评论列表
 */
public class GetMyArticleCommendListRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String commendId;//评论id

    public GetMyArticleCommendListRequest( String commendId) {
        super("getMyArticleCommendList", "3.0");
        this.commendId = commendId;
    }
}
