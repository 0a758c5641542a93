/*
 * Carries the image URL from an upload reply, which Gson reads from a JSON object through getclazz
 * or from a JSON array through getclazz2. Each parser returns null on null input or on any parse
 * error.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppUserUploadImgResponse implements Serializable {
	
    /**
     * Gson fills this private field from the key "imgUrl", so that key must match the field name.
     */
    private String imgUrl;
	
	public static AppUserUploadImgResponse getclazz(String data) {
		if (data == null)
			return null;

		try {
			Gson js = new Gson();
			return js.fromJson(data, AppUserUploadImgResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The TypeToken subclass gives Gson the element type, so each array entry becomes an
	 * AppUserUploadImgResponse.
	 */
	public static List<AppUserUploadImgResponse> getclazz2(String data) {
		if (data == null)
			return null;

		try {
			Gson js = new Gson();
			List<AppUserUploadImgResponse> groupModelList = new ArrayList<AppUserUploadImgResponse>();
			groupModelList = js.fromJson(data,
					new TypeToken<List<AppUserUploadImgResponse>>() {
					}.getType());
			return groupModelList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	
	
}
