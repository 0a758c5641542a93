/*
 * Deletes several articles at once for one user by carrying their ids as a list, under method
 * "deleteArticleList" version "3.24".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import java.util.List;

/**
 * 功能：删除文章列表
 */

public class DeleteArticleListRequest extends BaseRequest {
	private String userid;
	private List<String> articleidList;

	/**
	 * The list is kept by reference, so later edits by the caller show through this field.
	 */
	public DeleteArticleListRequest(String userid, List<String> articleidList) {
		super("deleteArticleList", "3.24");		// 文章删除接口
		this.userid = userid;
		this.articleidList = articleidList;
	}

	@Override
	public String toString() {
		return "GetMyInfoRequest [userid=" + userid + ", Method=" + Method
				+ ", Infversion=" + Infversion + ", " + "appv=" + appv + ", "
				+ "systemtype=" + systemtype + ", Key=" + Key + ", UID=" + UID
				+ "]";
	}
}
