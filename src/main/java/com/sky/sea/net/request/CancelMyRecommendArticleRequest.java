/*
 * Cancels one of the user's recommended articles by its recommend id, under method
 * "cancelMyRecommendArticle" version "2.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class CancelMyRecommendArticleRequest extends BaseRequest {
	private String userid;
	private String recommendId;

	public CancelMyRecommendArticleRequest(String userid, String recommendId) {
		super("cancelMyRecommendArticle", "2.0");
		this.recommendId = recommendId;
		this.userid = userid;
	}
	

}
