/*
 * A request for AppUserUploadImg at version 1.0. The user id is read from UserSession when the
 * object is built, so build it after login; the image list is kept as passed.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

import java.util.List;

/**
 * Uploads pictures for an article being written, each as a "data:image/...;base64," text.
 */
public class AppUserUploadImgRequest extends BaseRequest {
    private String userid = UserSession.getUserOpenId();
    private List<String> imgurlitem;

    public AppUserUploadImgRequest(List<String> imgurlitem) {
        super("AppUserUploadImg", "1.0");
        this.imgurlitem = imgurlitem;
    }
}
