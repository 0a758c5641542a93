/*
 * Follows or unfollows an author for the session user. The option string is stored without
 * validation and can be read back through getOption.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @func 矩阵关注 0 关注 1 取消关注
 * 
 */
public class CollectionMediaRequest extends BaseRequest {

	private String userid;
	private String authonId;
	private String option;

	public CollectionMediaRequest(String authonId, String option) {
		super("collectionMedia", "2.0");
		this.userid = UserSession.getUserOpenId();
		this.authonId = authonId;
		this.option = option;
	}

	public String getOption() {
		return option;
	}


}
