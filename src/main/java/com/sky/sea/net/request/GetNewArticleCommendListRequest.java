/*
 * Requests a page of one article's comments under method "getNewArticleCommendList" version "3.0",
 * using the time of the last comment already fetched as the cursor, together with the page size
 * and index.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取文章评论列表
 */
public class GetNewArticleCommendListRequest extends BaseRequest{


   private String articleId;//文章id
   private String userid;
   private String lastCommendTime;//上一次获取最后一条数据的时间
   private int pageSize;
   private int pageIndex;

    public GetNewArticleCommendListRequest(String articleId,String lastCommendTime, int pageSize, int pageIndex) {
        super("getNewArticleCommendList", "3.0");
        this.articleId = articleId;
        // Unlike most of the other requests, userid is assigned in the constructor body, but it
        // still takes the session open id at construction time.
        this.userid = UserSession.getUserOpenId();
        this.lastCommendTime = lastCommendTime;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }

    public int getPageIndex(){
    	return pageIndex;
    }
}
