/*
 * Has the same public fields as the detail variant but uses method "getArticleHotCommend" version
 * "3.0"; userid is the session open id at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class GetArticleHotCommendRequest extends BaseRequest{
    public String userid = UserSession.getUserOpenId();
    public String articleId;

    public GetArticleHotCommendRequest(String articleId) {
        super("getArticleHotCommend", "3.0");
        this.articleId = articleId;
    }
}
