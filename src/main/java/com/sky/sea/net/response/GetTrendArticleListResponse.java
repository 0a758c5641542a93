/*
 * Represents one trending article entry (id, title, author name, photo, comment and like counts,
 * topic-article flag, heat value and a list of photo strings) decoded from JSON with Gson. Static
 * helpers parse a single object or an array, each with its own Gson instance, and return null
 * instead of throwing. Counts and flags are Strings, so numeric use needs explicit parsing by the
 * caller.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTrendArticleListResponse implements Serializable {

	/**
	 * Null input and Gson failures both give null; a successful parse leaves null any field whose
	 * key is absent, including webFriendPhoto.
	 */
	public static GetTrendArticleListResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		GetTrendArticleListResponse result = null;
		try {
			Gson serializer = new Gson();
			result = serializer.fromJson(json, GetTrendArticleListResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static List<GetTrendArticleListResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		List<GetTrendArticleListResponse> result = null;
		try {
			Gson serializer = new Gson();
			new ArrayList<GetTrendArticleListResponse>();
			// TypeToken keeps the element type so each array item becomes a
			// GetTrendArticleListResponse.
			Type type = new TypeToken<List<GetTrendArticleListResponse>>() {
			}.getType();
			result = serializer.fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	//标题
	private String title;
	//作者
	private String authorName;
	//头像
	private String photo;
	//评论数
	private String commentNum;
	//点赞数
	private String zanNum;
	//是否话题文章
	private String isTopicArticle;
	//热度
	private String hotValue;
	//头像列表
	private List<String> webFriendPhoto;
	//文章ID
	private String articleId;
	public String getArticleId() {
		return articleId;
	}
	public String getTitle() {
		return title;
	}
	public String getAuthorName() {
		return authorName;
	}
	public String getPhoto() {
		return photo;
	}
	public String getCommentNum() {
		return commentNum;
	}
	public String getZanNum() {
		return zanNum;
	}
	public String getIsTopicArticle() {
		return isTopicArticle;
	}
	public String getHotValue() {
		return hotValue;
	}
	/**
	 * Returns the list Gson created or the one last set, not a copy, so changes made through it
	 * alter this object.
	 */
	public List<String> getWebFriendPhoto() {
		return webFriendPhoto;
	}
	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public void setCommentNum(String commentNum) {
		this.commentNum = commentNum;
	}
	public void setZanNum(String zanNum) {
		this.zanNum = zanNum;
	}
	public void setIsTopicArticle(String isTopicArticle) {
		this.isTopicArticle = isTopicArticle;
	}
	public void setHotValue(String hotValue) {
		this.hotValue = hotValue;
	}
	public void setWebFriendPhoto(List<String> webFriendPhoto) {
		this.webFriendPhoto = webFriendPhoto;
	}
	
	
	
}
