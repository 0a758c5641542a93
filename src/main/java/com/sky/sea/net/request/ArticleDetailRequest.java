/*
 * Requests an article's detail page under method "ArticlePageDetail" version "1.0". The user id is
 * read from the session, and the article id, wake-up flag and recommend flag come from the caller.
 * The getters and setters cover everything except the recommend flag, including the inherited
 * Infversion field.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @文章详情请求类
 * 
 */
public class ArticleDetailRequest extends BaseRequest {

    private String userid;
    private String articleid;

    private boolean isoutsidewakeup;
    private String recommendFlag;

    public ArticleDetailRequest(String articleid, boolean isoutsidewakeup, String recommendFlag) {
        super("ArticlePageDetail", "1.0");
        // Concatenating with "" turns a null open id into the string "null" instead of leaving the
        // field null.
        this.userid = "" + UserSession.getUserOpenId();
        this.articleid = articleid;
        this.isoutsidewakeup = isoutsidewakeup;
        this.recommendFlag = recommendFlag;
    }

	public String getArticleid() {
		return articleid;
	}

	public String getInfversion() {
		return Infversion;
	}

	public String getUserid() {
		return userid;
	}

	public boolean isIsoutsidewakeup() {
		return isoutsidewakeup;
	}

	public void setArticleid(String articleid) {
		this.articleid = articleid;
	}

	public void setInfversion(String infversion) {
		Infversion = infversion;
	}

	public void setIsoutsidewakeup(boolean isoutsidewakeup) {
		this.isoutsidewakeup = isoutsidewakeup;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	@Override
	public String toString() {
		return "ArticleDetailRequest [userid='" + userid + ", articleid='" + articleid + ", Infversion='" + Infversion
				+ ", isoutsidewakeup='" + isoutsidewakeup + "]";
	}
}
