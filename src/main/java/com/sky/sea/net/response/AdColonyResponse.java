/*
 * Parses an ad configuration whose "android" member holds an app id and a list of zone ids. It
 * uses the same two Gson parsers as the other response types, which return null on null or
 * unparseable input.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AdColonyResponse implements Serializable {

	/**
	 * Gson matches the JSON key "android" to this field by name. When the key is missing, the
	 * field stays null.
	 */
	private androidAdColony android;

	public static AdColonyResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			AdColonyResponse node = serializer.fromJson(json, AdColonyResponse.class);
			return node;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The array form yields one AdColonyResponse per element. A failed parse returns null, not an
	 * empty list.
	 */
	public static List<AdColonyResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			List<AdColonyResponse> listhotLabelAcceptorResponse = new ArrayList<>();
			Type type = new TypeToken<List<AdColonyResponse>>() {
			}.getType();
			listhotLabelAcceptorResponse = serializer.fromJson(json, type);
			return listhotLabelAcceptorResponse;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void setAndroid(androidAdColony android) {
		this.android = android;
	}

	public androidAdColony getAndroid() {
		return android;
	}

	/**
	 * This is a non-static inner class, so each instance holds a hidden reference to an
	 * AdColonyResponse. Java serialization of it also writes that outer object.
	 */
	public class androidAdColony implements Serializable {

		private String appId;
		private List<String> zones;

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getAppId() {
			return appId;
		}

		public void setZones(List<String> zones) {
			this.zones = zones;
		}

		/**
		 * Returns the zone ids in JSON order, or null when the key is absent.
		 */
		public List<String> getZones() {
			return zones;
		}
	}
}
