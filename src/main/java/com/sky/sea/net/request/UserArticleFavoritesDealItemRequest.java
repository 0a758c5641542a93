/*
 * Sends a user id with a list of article ids to "UserArticleFavoritesDealItem", version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import java.util.List;

public class UserArticleFavoritesDealItemRequest extends BaseRequest {
	private String userid;
	private List<String> articleiditem;

	public UserArticleFavoritesDealItemRequest(String userid, List<String> articleiditem) {
		super("UserArticleFavoritesDealItem", "1.0");
		this.userid = userid;
		// The caller's list is stored as passed, so changes made to it before serialization appear
		// in the request.
		this.articleiditem = articleiditem;
	}

	/**
	 * Prints the user id and base-class fields only; the article id list does not appear in this
	 * text.
	 */
	@Override
	public String toString() {
		return "GetMyInfoRequest [userid=" + userid + ", Method=" + Method + ", Infversion=" + Infversion + ", appv=" + appv + ", systemtype=" + systemtype + ", Key=" + Key + ", UID=" + UID + "]";
	}
}
