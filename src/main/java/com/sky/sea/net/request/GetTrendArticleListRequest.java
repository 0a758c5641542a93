/*
 * Request for the "getTrendArticleList" call, version 2.0, carrying the current user's open id
 * read from the session when the request is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class GetTrendArticleListRequest extends BaseRequest {


    /**
     *  用户id
     */

    public String userid = UserSession.getUserOpenId();


    public GetTrendArticleListRequest() {
        super("getTrendArticleList", "2.0");
    }
}
