/*
 * Holds one user profile record: id, photo, nickname, occupation, intro, grade, contact handles
 * and creation time. Two static parsers turn a JSON object or a JSON array into instances through
 * Gson. Both return null when the input is null or parsing throws. Plain accessors expose each
 * field, and toString prints all of them.
 */
package com.sky.sea.net.response;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AcceptTeacherResponse implements Serializable {
	/**
	 * Fixes the serialized form's version at 1, so stored instances stay readable after
	 * recompiling, as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String userid;
	private String photo;
	private String nickname;
	private String occupation;
	private String intro;
	private String grade;
	private String qq;
	private String wechat;
	private String createtime;

	/**
	 * Returns null for null input and for malformed JSON alike; the only trace of a failure is the
	 * printed stack trace, so callers cannot tell the two cases apart. All fields are Strings, so
	 * a numeric JSON value such as createtime 1700 arrives as the text "1700".
	 */
	public static AcceptTeacherResponse getclazz(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			AcceptTeacherResponse node = serializer.fromJson(json, AcceptTeacherResponse.class);
			return node;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Parses a JSON array. The TypeToken tells Gson the element type, which the erased List type
	 * cannot. A single object where an array is expected throws inside, and the method returns
	 * null.
	 */
	public static List<AcceptTeacherResponse> getclazz2(String json) {
		if (json == null) {
			return null;
		}
		try {
			Gson serializer = new Gson();
			// This empty list is replaced by the parse result, so a failed parse returns null
			// rather than an empty list.
			List<AcceptTeacherResponse> listhotLabelAcceptorResponse = new ArrayList<>();
			Type type = new TypeToken<List<AcceptTeacherResponse>>() {
			}.getType();
			listhotLabelAcceptorResponse = serializer.fromJson(json, type);
			return listhotLabelAcceptorResponse;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return userid;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getPhoto() {
		return photo;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getIntro() {
		return intro;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getGrade() {
		return grade;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getQq() {
		return qq;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getWechat() {
		return wechat;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getCreatetime() {
		return createtime;
	}

	@Override
	public String toString() {
		return "AcceptTeacherResponse [userid=" + userid + ", photo=" + photo
				+ ", nickname=" + nickname + ", occupation=" + occupation
				+ ", intro=" + intro + ", grade=" + grade + ", qq=" + qq
				+ ", wechat=" + wechat + ", createtime=" + createtime + "]";
	}

	/**
	 * Exposes the serialization version constant, which is always 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
