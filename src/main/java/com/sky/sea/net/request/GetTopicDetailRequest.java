/*
 * Requests one topic's details under method "getTopicDetail" version "2.0", carrying the topic id
 * and the session open id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取话题详情
 */
public class GetTopicDetailRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String topicId;

    public GetTopicDetailRequest( String topicId) {
        super("getTopicDetail", "2.0");
        this.topicId = topicId;
    }
}
