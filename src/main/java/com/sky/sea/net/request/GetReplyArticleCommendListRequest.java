/*
 * Requests a page of the session user's reply comment list under method
 * "getReplyArticleCommendList" version "3.0". Paging uses the last fetched item's time plus size
 * and index, and getPageIndex reads the page number back.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取文章评论列表
 */
public class GetReplyArticleCommendListRequest extends BaseRequest{

   private String userid = UserSession.getUserOpenId();
   private String lastCommendTime;//上一次获取最后一条数据的时间
   private int pageSize;
   private int pageIndex;

    public GetReplyArticleCommendListRequest(String lastCommendTime, int pageSize, int pageIndex) {
        super("getReplyArticleCommendList", "3.0");
       
        this.lastCommendTime = lastCommendTime;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
    
    public int getPageIndex(){
    	return pageIndex;
    }
}
