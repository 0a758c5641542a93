/*
 * Requests a page of comments on a topic's articles under method "getTopicArticleCommendList"
 * version "3.0". The page flag, index and size are strings passed through unchanged, and userid is
 * the session open id at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 话题文章评论列表
 */
public class GetTopicArticleCommendListRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String topicId;//话题ID
   private String pageFlag;
   private String pageIndex;
   private String pageSize;

    public GetTopicArticleCommendListRequest( String topicId,String pageFlag, String pageIndex,String pageSize) {
        super("getTopicArticleCommendList", "3.0");
        this.topicId = topicId;
        this.pageFlag = pageFlag;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
    
    public String getPageIndex(){
    	return pageIndex;
    }
}
