/*
 * Requests "updateArticleZan", version "2.0", for one article. The user id comes from the session,
 * and the option value can be read back through getOption.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class UpdateArticleZanRequest extends BaseRequest {
    /**
     * Captured from the session once, at construction.
     */
    private String userid = UserSession.getUserOpenId();
    private String articleId;//文章ID

    public String getOption() {
        return option;
    }

    private String option;

    public UpdateArticleZanRequest(String articleId, String option) {
        super("updateArticleZan", "2.0");
        this.articleId = articleId;
        this.option = option;
    }
}
