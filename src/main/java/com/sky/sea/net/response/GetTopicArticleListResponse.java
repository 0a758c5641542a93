/*
 * Models one page of a topic's article list: a pageTime value for requesting the next page and a
 * list of ArticleNewPageListResponse entries. Gson decodes it through static helpers for an object
 * or an array.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTopicArticleListResponse  implements Serializable{
	/**
	 * Returns null for null input or when Gson throws; otherwise any field missing from the JSON
	 * stays null.
	 */
	public static GetTopicArticleListResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		GetTopicArticleListResponse result = null;
		try {
			Gson serializer = new Gson();
			result = serializer.fromJson(json, GetTopicArticleListResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static List<GetTopicArticleListResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		List<GetTopicArticleListResponse> result = null;
		try {
			Gson serializer = new Gson();
			new ArrayList<GetTopicArticleListResponse>();
			// The TypeToken subclass preserves the generic list type so elements are created as
			// this class.
			Type type = new TypeToken<List<GetTopicArticleListResponse>>() {
			}.getType();
			result = serializer.fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	//下一页参数
	private String pageTime;
	//列表
	private List<ArticleNewPageListResponse> articleList;
	public List<ArticleNewPageListResponse> getArticleList() {
		return articleList;
	}
	public String getPageTime() {
		return pageTime;
	}
	public void setArticleList(List<ArticleNewPageListResponse> articleList) {
		this.articleList = articleList;
	}
	public void setPageTime(String pageTime) {
		this.pageTime = pageTime;
	}
	
}
