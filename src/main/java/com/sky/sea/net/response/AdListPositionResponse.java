/*
 * Describes one ad position entry parsed from JSON by Gson. The entry holds ids, counters, a
 * frequency, a display interval and nested sub-items of the same type. The static parsers handle a
 * single object or an array, and both return null on null or unparseable input. Each field except
 * the display interval has a getter and a setter. The display interval has only a getter, so it
 * can only be filled by parsing.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告包
 */
public class AdListPositionResponse implements Serializable {

	//广告位id
	private String adpositioncode;
	/**
	 * Kept as raw text; nothing here interprets its value.
	 */
	private String enableflag;
	//广告id
	private String adrespositionid;
	//广告平台id
	private String adresappid;
	//广告位id或者开屏页id
	private String adresourceid;
	//存取次数小
	private String nummin;
	//存取次数大
	private String nummax;
	//展示频率
	private String pinlv;
	/**
	 * This is a primitive int, so a missing JSON key leaves it at 0 rather than null. It has no
	 * setter, so only Gson parsing assigns it.
	 */
	private int displayinterval;
	//针对某些广告位可以设置的属性小项
	private List<AdListPositionResponse> item;

	/**
	 * Parses one entry along with any nested item lists. Gson follows the recursion to whatever
	 * depth the JSON has.
	 */
	public static AdListPositionResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			AdListPositionResponse node = serializer.fromJson(json, AdListPositionResponse.class);
			return node;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Parses an array of entries through a TypeToken, so each element, and each nested item,
	 * becomes an AdListPositionResponse.
	 */
	public static List<AdListPositionResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			List<AdListPositionResponse> listhotLabelAcceptorResponse = new ArrayList<>();
			Type type = new TypeToken<List<AdListPositionResponse>>() {
			}.getType();
			listhotLabelAcceptorResponse = serializer.fromJson(json, type);
			return listhotLabelAcceptorResponse;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public void setAdpositioncode(String adpositioncode) {
		this.adpositioncode = adpositioncode;
	}

	public String getAdpositioncode() {
		return adpositioncode;
	}

	public void setEnableflag(String enableflag) {
		this.enableflag = enableflag;
	}

	public String getEnableflag() {
		return enableflag;
	}

	public void setAdrespositionid(String adrespositionid) {
		this.adrespositionid = adrespositionid;
	}

	public String getAdrespositionid() {
		return adrespositionid;
	}

	public void setAdresappid(String adresappid) {
		this.adresappid = adresappid;
	}

	public String getAdresappid() {
		return adresappid;
	}

	public void setAdresourceid(String adresourceid) {
		this.adresourceid = adresourceid;
	}

	public String getAdresourceid() {
		return adresourceid;
	}

	/**
	 * Held as text, so callers comparing counts must parse it first; as strings, "10" sorts before
	 * "9".
	 */
	public void setNummin(String nummin) {
		this.nummin = nummin;
	}

	public String getNummin() {
		return nummin;
	}

	/**
	 * Same as nummin: parse it before any numeric comparison with the lower bound.
	 */
	public void setNummax(String nummax) {
		this.nummax = nummax;
	}

	public String getNummax() {
		return nummax;
	}

	public void setPinlv(String pinlv) {
		this.pinlv = pinlv;
	}

	public String getPinlv() {
		return pinlv;
	}

	/**
	 * Stores the list as given, without copying it.
	 */
	public void setItem(List<AdListPositionResponse> item) {
		this.item = item;
	}

	public List<AdListPositionResponse> getItem() {
		return item;
	}

	/**
	 * Returns 0 when the JSON lacked the key.
	 */
	public int getDisplayinterval() {
		return displayinterval;
	}
}
