/*
 * Requests hot comments for one article under method "getArticleHotCommendFromDetail" version
 * "2.0", with the session open id read when the object is built.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class GetArticleHotCommendFromDetailRequest extends BaseRequest{
    public String userid = UserSession.getUserOpenId();
    public String articleId;

    public GetArticleHotCommendFromDetailRequest(String articleId) {
        super("getArticleHotCommendFromDetail", "2.0");
        this.articleId = articleId;
    }
}
