/*
 * Requests the followed-topic list under method "getAttentionTopicList" version "2.0", carrying
 * only the session open id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取关注话题列表
 */
public class GetAttentionTopicListRequest extends BaseRequest {

    private String  userid = UserSession.getUserOpenId();
    public GetAttentionTopicListRequest() {
        super("getAttentionTopicList", "2.0");

    }


}
