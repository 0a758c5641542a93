/*
 * Follows the article request pattern for a comment: "updateCommendZan", version "2.0", with the
 * session user id, a comment id and an option readable through getOption.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class UpdateCommendZanRequest extends BaseRequest {
    /**
     * Captured from the session once, at construction.
     */
    private String userid = UserSession.getUserOpenId();
    private String commendId;//评论ID
    private String option;

    public String getOption() {
        return option;
    }

    public UpdateCommendZanRequest(String commendId, String option) {
        super("updateCommendZan", "2.0");
        this.commendId = commendId;
        this.option = option;
    }
}
