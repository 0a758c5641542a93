/*
 * Requests the followed-topic home under method "getAttentionTopicHome" version "2.0", carrying
 * only the session open id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取关注话题主页
 */
public class GetAttentionTopicHomeRequest extends BaseRequest {

    private String  userid = UserSession.getUserOpenId();
    public GetAttentionTopicHomeRequest() {
        super("getAttentionTopicHome", "2.0");

    }


}
