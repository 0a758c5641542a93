/*
 * Requests a page of discovery articles for one operation type under method "getFindArticleList"
 * version "2.0". Both values stay strings and have getters, and the session open id is captured at
 * construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取发现文章列表
 */
public class GetFindArticleListRequest extends BaseRequest{
   private String userid = UserSession.getUserOpenId();
   private String optType;
   private String pageIndex;

    public GetFindArticleListRequest( String optType, String pageIndex) {
        super("getFindArticleList", "2.0");
        this.optType = optType;
        this.pageIndex = pageIndex;
    }

	public String getOptType() {
		return optType;
	}

	public String getPageIndex() {
		return pageIndex;
	}
}
