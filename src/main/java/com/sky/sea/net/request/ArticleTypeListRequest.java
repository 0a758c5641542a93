/*
 * Requests the list of article types and takes no arguments. It reads the session user id when the
 * instance is created and fixes isexamine at "2".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @文章类型列表
 * 
 * 
 */
public class ArticleTypeListRequest extends BaseRequest {

	private String userid = UserSession.getUserOpenId();
	private String isexamine = "2";

	public ArticleTypeListRequest() {
		super("ArticleTypeList", "2.0");
	}

    @Override
    public String toString() {
        return "ArticleTypeListRequest{" +
                ", userid='" + userid + '\'' +
                ", isexamine='" + isexamine + '\'' +
                '}';
    }
}
