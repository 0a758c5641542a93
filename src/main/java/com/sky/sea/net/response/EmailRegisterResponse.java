/*
 * Parses one JSON object into public title and content strings through getclazz, which returns
 * null when the input is null or when Gson fails. The fields are public, so they can be read
 * without getters.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;

import java.io.Serializable;

public class EmailRegisterResponse implements Serializable{
	/**
	 * 描述：判断注册信息是否以重复的响应数据
	 */
	private static final long serialVersionUID = 1L;
	public String title;
	public String content;
	
	public static EmailRegisterResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  EmailRegisterResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}

	@Override
	public String toString() {
		return "EmailRegisterResponse{" +
				"title='" + title + '\'' +
				", content=" + content +
				'}';
	}
}
