/*
 * Wraps a single article id and converts it to and from JSON with Gson, in the same parse and
 * serialize pair as the click-count bean.
 */
package com.sky.sea.net;

import com.google.gson.Gson;

/**
 * @文章消息
 * 
 */
public class ArticleMessageBean {

	public String articleid;

	/**
	 * Gives null both for null input and for any exception Gson throws.
	 */
	public static ArticleMessageBean getclazz(String jsonStr) {
		if (jsonStr == null) {
			return null;
		}
		try {
			Gson js = new Gson();
			return js.fromJson(jsonStr, ArticleMessageBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	
	public String getArticleid() {
		return articleid;
	}

	public void setArticleid(String articleid) {
		this.articleid = articleid;
	}

	public String toJson() {
		String jsonStr = "";
		try {
			Gson js = new Gson();
			jsonStr = js.toJson(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;
	}

}
