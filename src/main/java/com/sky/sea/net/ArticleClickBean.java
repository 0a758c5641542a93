/*
 * Holds one click-count record (date, user id, click total) and converts it to and from JSON with
 * Gson. getclazz parses a string into a new instance and toJson writes the current fields back
 * out. The getters and setters only read and write the public fields.
 */
package com.sky.sea.net;

import com.google.gson.Gson;

/**
 * @显示文章点击量的
 * 
 */
public class ArticleClickBean {

	public String date;
	public String userid;
	/**
	 * An int, so it stays 0 when the parsed JSON has no clicksum value.
	 */
	public int clicksum;


	/**
	 * Returns null for null input, and also when Gson throws while parsing, after printing the
	 * stack trace.
	 */
	public static ArticleClickBean getclazz(String jsonStr) {
		if (jsonStr == null) {
			return null;
		}
		try {
			Gson js = new Gson();
			return js.fromJson(jsonStr, ArticleClickBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public int getClicksum() {
		return clicksum;
	}

	public String getDate() {
		return date;
	}
	
	public String getUserid() {
		return userid;
	}

	public void setClicksum(int clicksum) {
		this.clicksum = clicksum;
	}

	public void setDate(String date) {
		this.date = date;
	}
	
	public void setUserid(String userid) {
		this.userid = userid;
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

	@Override
	public String toString() {
		return "ArticleClickBean{" +
				"date='" + date + '\'' +
				", userid='" + userid + '\'' +
				", clicksum=" + clicksum +
				'}';
	}
}
