/*
 * Requests a page of hot articles by page size, page index and platform. The user id is taken from
 * the session at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class ArticleListHotRequest extends BaseRequest {
	public String pagesize;
	public String pageindex;
	public String platform;
	// 0还在编辑中（要删除；1等待审核；2已审核 ；3已过期；4，审核不通过;
	public String isexamine = "2";
	public String userid;
	/**
	 * 最后一篇文章id 值为最后一篇2页的文章Id
	 */
	public String pagearticleid;

	public ArticleListHotRequest(String pagesize, String pageindex,
								 String platform, String pagearticleid) {
		super("ArticleListHot", "2.0");
		this.pagesize = pagesize;
		this.pageindex = pageindex;
		this.platform = platform;
		this.userid = UserSession.getUserOpenId();
		// Every constructor call sets isexamine to "2", the same value as its initializer.
		isexamine = "2";
		this.pagearticleid = pagearticleid;
	}
}
