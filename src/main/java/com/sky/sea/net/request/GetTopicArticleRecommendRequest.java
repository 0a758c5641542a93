/*
 * Requests recommended articles for a topic relative to one article under method
 * "getTopicArticleRecommend" version "2.0", with userid taken from the session at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取话题的推荐列表
 */
public class GetTopicArticleRecommendRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String topicId;
   private String articleId;

    public GetTopicArticleRecommendRequest( String topicId,String articleId) {
        super("getTopicArticleRecommend", "2.0");
        this.topicId = topicId;
        this.articleId = articleId;
    }
}
