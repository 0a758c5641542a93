/*
 * Holds one text fragment, words, from an article's share content. Gson parses it either as one
 * object (getclazz) or as an array into a list (getclazz2). GetArticleShareUrlResponse holds a
 * list of these. Both parsers return null when given null or when parsing fails.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取文章分享信息链接文字部分
 */
public class GetArticleShareUrlContentitem implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from the JSON key "words"; it stays null when the key is absent.
	 */
	private String words;
	public static GetArticleShareUrlContentitem getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  GetArticleShareUrlContentitem.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<GetArticleShareUrlContentitem> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetArticleShareUrlContentitem> respone = new ArrayList<GetArticleShareUrlContentitem>();
			respone = gson.fromJson(str,
					new TypeToken<List<GetArticleShareUrlContentitem>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getWords() {
		return words;
	}
	public void setWords(String words) {
		this.words = words;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Used when GetArticleShareUrlResponse.toString prints its contentitem list.
	 */
	@Override
	public String toString() {
		return "GetArticleShareUrlContentitem{" +
				"words='" + words + '\'' +
				'}';
	}
}
