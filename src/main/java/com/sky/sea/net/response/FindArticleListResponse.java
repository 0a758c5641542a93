/*
 * Models a page made of a complainUrl string and a list of article entries, deserialized by Gson.
 * getclazz parses one object and getclazz2 parses an array. Both return null on null input or when
 * parsing throws, and the error is only printed.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 发现页文章列表
 */
public class FindArticleListResponse implements Serializable {
	private String complainUrl;//            发消息按钮跳转的H5连接
	/**
	 * Gson takes the element type from this field's declared generic type, so each JSON array item
	 * becomes a GetFindArticleListResponse. A missing key leaves the field null, not empty.
	 */
	private List<GetFindArticleListResponse> articleList;
	
	public static FindArticleListResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  FindArticleListResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<FindArticleListResponse> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<FindArticleListResponse> respone = new ArrayList<FindArticleListResponse>();
			respone = gson.fromJson(str,
					new TypeToken<List<FindArticleListResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getComplainUrl() {
		return complainUrl;
	}
	public List<GetFindArticleListResponse> getArticleList() {
		return articleList;
	}
	public void setComplainUrl(String complainUrl) {
		this.complainUrl = complainUrl;
	}
	public void setArticleList(List<GetFindArticleListResponse> articleList) {
		this.articleList = articleList;
	}

	
}
