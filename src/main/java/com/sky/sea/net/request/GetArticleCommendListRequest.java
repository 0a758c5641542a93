/*
 * Requests a page of article comments after lastCommendId under method "getArticleCommendList"
 * version "2.0", tagged with the session open id; getPageIndex reads back the requested page.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取文章评论列表
 */
public class GetArticleCommendListRequest extends BaseRequest{


   private String userid = UserSession.getUserOpenId();
   private String lastCommendId;
   private int pageSize;
   private int pageIndex;

    public GetArticleCommendListRequest( String lastCommendId, int pageSize, int pageIndex) {
        super("getArticleCommendList", "2.0");
        this.lastCommendId = lastCommendId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
    
    public int getPageIndex(){
    	return pageIndex;
    }
}
