/*
 * Holds one image string from an article's share content. Gson parses it from one object
 * (getclazz) or from an array (getclazz2). GetArticleShareUrlResponse keeps a list of these as
 * imageitem. Each parser returns null on null input or on any exception, printing the stack trace.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取文章分享信息链接内图片部分
 */
public class GetArticleShareUrlImageitem implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Filled from the JSON key "image"; an absent key leaves it null.
	 */
	private String image;
	public static GetArticleShareUrlImageitem getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str, GetArticleShareUrlImageitem.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<GetArticleShareUrlImageitem> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetArticleShareUrlImageitem> respone = new ArrayList<GetArticleShareUrlImageitem>();
			respone = gson.fromJson(str,
					new TypeToken<List<GetArticleShareUrlImageitem>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Called for each element when GetArticleShareUrlResponse.toString prints its imageitem list.
	 */
	@Override
	public String toString() {
		return "GetArticleShareUrlImageitem{" +
				"image='" + image + '\'' +
				'}';
	}
	
}
