/*
 * Carries a user id and an article id under method "ArticleNoticleIsRead" version "1.0". Both are
 * public fields and can be changed after construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 消息中心 标记文章已读
 *
 *
 */
public class ArticleNoticleIsRead extends BaseRequest {


	public String userid;
	public String articleid;


	/**
	 * The user id comes first and the article id second.
	 */
	public ArticleNoticleIsRead(String userid, String articleId) {
		super("ArticleNoticleIsRead", "1.0");

		this.articleid = articleId;
		this.userid = userid;
	}

	@Override
	public String toString() {
		return "ArticleNoticleIsRead{" +
				"userid='" + userid + '\'' +
				", articleid='" + articleid + '\'' +
				", Method='" + Method + '\'' +
				", Infversion='" + Infversion + '\'' +
				", Key='" + Key + '\'' +
				", UID='" + UID + '\'' +
				'}';
	}
}
