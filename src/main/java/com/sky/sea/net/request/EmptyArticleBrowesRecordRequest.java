/*
 * A request for EmptyArticleBrowesRecord at version 1.0, naming the user, by the id passed in,
 * whose history is cleared.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * Clears the user's reading history.
 */
public class EmptyArticleBrowesRecordRequest extends BaseRequest {
    private String userid;

    public EmptyArticleBrowesRecordRequest(String userid) {
        super("EmptyArticleBrowesRecord", "1.0");
        this.userid = userid;
    }
}
