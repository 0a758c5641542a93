/*
 * The push body, parsed by getclazz with Gson. Its three string fields are exposed only through
 * getters.
 */
package com.sky.sea.push;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * The body of a push message: what to open (type, as IntentLauncher's jump types) and where (url
 * for pages, extra for the rest, such as an article id).
 */
public class PushMessageResponse implements Serializable {

	/**
	 * Null input gives null output. Malformed JSON also gives null after the stack trace is
	 * printed.
	 */
	public static PushMessageResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		PushMessageResponse result = null;
		try {
			result = new Gson().fromJson(json, PushMessageResponse.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The field names are the JSON keys. A missing key leaves its field null, so type, url and
	 * extra can each be null.
	 */
	private String type;
	private String url;
	private String extra;

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public String getExtra() {
		return extra;
	}
}
