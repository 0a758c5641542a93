/*
 * A request for the method AppPopup at version 1.0, carrying only the user id the caller passes
 * in.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * The pop-ups (notices, offers) the app may show this user.
 */
public class AppPopupRequest extends BaseRequest {
    private String userid;

    public AppPopupRequest(String userid) {
        super("AppPopup", "1.0");
        this.userid = userid;
    }
}
