/*
 * A request for EmptyMessageInfo at version 1.0, naming the user, by the id passed in, whose
 * messages are cleared.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * Clears the user's messages.
 */
public class EmptyMessageInfoRequest extends BaseRequest {
    private String userid;

    public EmptyMessageInfoRequest(String userid) {
        super("EmptyMessageInfo", "1.0");
        this.userid = userid;
    }
}
