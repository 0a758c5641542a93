/*
 * Holds one video category, an id and a name, decoded from JSON by Gson. getclazz parses a single
 * object and getclazz2 an array of categories, each returning null on null input or failure.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetVideoCatalogResponse implements Serializable {
	public static GetVideoCatalogResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		GetVideoCatalogResponse result = null;
		try {
			Gson serializer = new Gson();
			result = serializer.fromJson(json, GetVideoCatalogResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * An input like "[{\"catalogId\":\"1\",\"catalogName\":\"A\"}]" yields a one-element list;
	 * passing a single object instead throws inside Gson and returns null.
	 */
	public static List<GetVideoCatalogResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		List<GetVideoCatalogResponse> result = null;
		try {
			Gson serializer = new Gson();
			new ArrayList<GetVideoCatalogResponse>();
			// The TypeToken preserves the element type through erasure.
			Type type = new TypeToken<List<GetVideoCatalogResponse>>() {
			}.getType();
			result = serializer.fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	//类别ID
	private String catalogId;
	//类别名称
	private String catalogName;

	public String getCatalogId() {
		return catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

}
