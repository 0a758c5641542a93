/*
 * Wraps a single zannum value read from JSON. getclazz parses one object and getclazz2 parses an
 * array into a list; each returns null when the input is null or when Gson throws.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing the members changes it.
 */
public class CommentZanDealResonse implements Serializable{
	private String zannum;

	public String getZannum() {
		return zannum;
	}

	public void setZannum(String zannum) {
		this.zannum = zannum;
	}

	@Override
	public String toString() {
		return "CommentZanDealResonse{" +
				"zannum='" + zannum + '\'' +
				'}';
	}

	public static CommentZanDealResonse getclazz(String str) {
		if (str == null) {
			return null;
		}
		try {
			return new Gson().fromJson(str, CommentZanDealResonse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}

	public static List<CommentZanDealResonse> getclazz2(String str) {
		if (str == null) {
			return null;
		}
		try {
			Gson gson = new Gson();
			List<CommentZanDealResonse> respone = new ArrayList<CommentZanDealResonse>();
			respone = gson.fromJson(str,
					new TypeToken<List<CommentZanDealResonse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
}
