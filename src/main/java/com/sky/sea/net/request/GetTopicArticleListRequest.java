/*
 * Requests a topic's articles under method "getTopicArticleList" version "2.0". Paging uses a time
 * value and a size rather than an index, and the session open id is read at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 话题文章列表
 */
public class GetTopicArticleListRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String topicId;
   private String pageTime;
   private String pageSize;

    public GetTopicArticleListRequest( String topicId,String pageTime, String pageSize) {
        super("getTopicArticleList", "2.0");
        this.topicId = topicId;
        this.pageTime = pageTime;
        this.pageSize = pageSize;
    }
}
