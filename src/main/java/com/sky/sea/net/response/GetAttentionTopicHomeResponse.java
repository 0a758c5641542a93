/*
 * Holds a topic's id, title, an entry flag and its article list, parsed from JSON by Gson.
 * getclazz reads one object and getclazz2 reads an array into a list. Both return null for null
 * input and for any exception, which is only printed. The class has getters and setters but no
 * toString.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取话题内文章列表
 */
public class GetAttentionTopicHomeResponse implements Serializable {
	
	private String topicId;    		//		话题ID
	private String topicTitle;   	//		话题标题右上角
	/**
	 * Kept as a string, so the flag is compared as text. A missing key leaves it null, which
	 * matches neither coded value.
	 */
	private String isOpenTopic;		//		是否有入口 0表示没有，1表示有
	/**
	 * Each JSON array item becomes an ArticleNewPageListResponse through the field's declared
	 * generic type.
	 */
	private List<ArticleNewPageListResponse> articleList;
	public static GetAttentionTopicHomeResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str, GetAttentionTopicHomeResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<GetAttentionTopicHomeResponse> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetAttentionTopicHomeResponse> respone = new ArrayList<GetAttentionTopicHomeResponse>();
			respone = gson.fromJson(str,
					new TypeToken<List<GetAttentionTopicHomeResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getTopicId() {
		return topicId;
	}
	public String getTopicTitle() {
		return topicTitle;
	}
	public String getIsOpenTopic() {
		return isOpenTopic;
	}
	public List<ArticleNewPageListResponse> getArticleList() {
		return articleList;
	}
	public void setTopicId(String topicId) {
		this.topicId = topicId;
	}
	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}
	public void setIsOpenTopic(String isOpenTopic) {
		this.isOpenTopic = isOpenTopic;
	}
	public void setArticleList(List<ArticleNewPageListResponse> articleList) {
		this.articleList = articleList;
	}
	

	
}
