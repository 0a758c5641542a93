/*
 * Carries a user-submitted article under method "appUserUploadNewArticle" version "3.25": title,
 * content, an image URL list and a publish flag.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import java.util.List;

public class AppUserUploadArticleRequest extends BaseRequest {
	private String userid;
	private String isPublish;
	private String title;
	private String content;
	private List<String> imgurlitem;
	/**
	 * The image list is stored by reference, so changes the caller makes to it afterwards show
	 * through this field. No argument is checked.
	 */
	public AppUserUploadArticleRequest(String userId, String isPublish,
									   String title, String content, List<String> imgs) {
		super("appUserUploadNewArticle", "3.25");
		this.userid = userId;
		this.isPublish = isPublish;
		this.title = title;
		this.content = content;
		this.imgurlitem = imgs;
	}



	@Override
	public String toString() {
		return "FeedbackRequest [userid=" + userid + ", content=" + content
				+ ", Method=" + Method + ", Infversion=" + Infversion + ", "
				+ "isPublish=" + isPublish + ", Key=" + Key + ", UID=" + UID
				+ "]";
	}

}
