/*
 * Describes one topic (id, image with its width and height, intro, title and a follow flag), all
 * stored as Strings and filled by Gson from JSON through two static parsers. Gson matches JSON
 * keys to the private field names, so a key absent from the payload leaves its field null.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTopicDetailResponse implements Serializable{

	/**
	 * Returns null for null input or when Gson throws, after printing the stack trace. A top-level
	 * JSON array is one such failure, since it cannot map to this class.
	 */
	public static GetTopicDetailResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		GetTopicDetailResponse result = null;
		try {
			Gson serializer = new Gson();
			result = serializer.fromJson(json, GetTopicDetailResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static List<GetTopicDetailResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		List<GetTopicDetailResponse> result = null;
		try {
			Gson serializer = new Gson();
			new ArrayList<GetTopicDetailResponse>();
			Type type = new TypeToken<List<GetTopicDetailResponse>>() {
			}.getType();
			result = serializer.fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private String topicId;
	//话题图片
	private String topicImage;
	//图片高度
	private String topicImageHeight;
	//图片宽度
	private String topicImageWidth;
	//话题简介
	private String topicIntro;
	//话题名称
	private String topicTitle;
	//是否关注
	private String isAttentiond;
	public String getIsAttentiond() {
		return isAttentiond;
	}
	public String getTopicId() {
		return topicId;
	}
	public String getTopicImage() {
		return topicImage;
	}
	/**
	 * Height and width are kept as text, so a caller needing pixel sizes must parse them itself
	 * and handle null or non-numeric values.
	 */
	public String getTopicImageHeight() {
		return topicImageHeight;
	}
	public String getTopicImageWidth() {
		return topicImageWidth;
	}
	public String getTopicIntro() {
		return topicIntro;
	}
	public String getTopicTitle() {
		return topicTitle;
	}
	public void setIsAttentiond(String isAttentiond) {
		this.isAttentiond = isAttentiond;
	}
	public void setTopicId(String topicId) {
		this.topicId = topicId;
	}
	public void setTopicImage(String topicImage) {
		this.topicImage = topicImage;
	}
	public void setTopicImageHeight(String topicImageHeight) {
		this.topicImageHeight = topicImageHeight;
	}
	public void setTopicImageWidth(String topicImageWidth) {
		this.topicImageWidth = topicImageWidth;
	}
	public void setTopicIntro(String topicIntro) {
		this.topicIntro = topicIntro;
	}
	public void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}
	
	
}
