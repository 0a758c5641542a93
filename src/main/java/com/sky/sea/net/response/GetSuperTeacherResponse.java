/*
 * Holds one teacher entry (user id, photo, nickname, occupation, creation time, intro and grade)
 * parsed from JSON by Gson. Static helpers turn a JSON object into one instance or a JSON array
 * into a list. Gson fills the private fields by reflection and matches JSON keys to field names
 * exactly, so a renamed field stops receiving its value and any absent key leaves its field null.
 * Every value, grade included, is kept as a String.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetSuperTeacherResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns null both for null input and when Gson throws on malformed JSON or a top-level
     * array, so callers cannot tell the two apart. For example "{\"nickname\":\"A\"}" gives an
     * object whose nickname is "A" and whose other six fields are null.
     */
    public static GetSuperTeacherResponse getclazz(String json) {
        if (json == null) {
            return null;
        }
        GetSuperTeacherResponse result = null;
        try {
            Gson serializer = new Gson();
            result = serializer.fromJson(json,
                    GetSuperTeacherResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static List<GetSuperTeacherResponse> getclazz2(String json) {
        if (json == null) {
            return null;
        }
        List<GetSuperTeacherResponse> result = null;
        try {
            Gson serializer = new Gson();
            new ArrayList<GetSuperTeacherResponse>();
            // The anonymous TypeToken subclass keeps the List element type past erasure, so Gson
            // builds GetSuperTeacherResponse elements rather than generic maps.
            Type type = new TypeToken<List<GetSuperTeacherResponse>>() {}.getType();
            result = serializer.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String userid;
	//头像
	private String photo;
	//昵称
	private String nickname;
	//职业
	private String occupation;
	//时间
	private String createtime;
	//个人简介
	private String intro;
	//评分
	private String grade;
	public GetSuperTeacherResponse() {
		super();
	}

	public String getCreatetime() {
		return createtime;
	}

	public String getGrade() {
		return grade;
	}

	public String getIntro() {
		return intro;
	}

	public String getNickname() {
		return nickname;
	}

	public String getOccupation() {
		return occupation;
	}

	public String getPhoto() {
		return photo;
	}

	public String getUserid() {
		return userid;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	@Override
	public String toString() {
		return "GetSuperTeacherResponse [userid=" + userid + ", photo="
				+ photo + ", nickname=" + nickname + ", occupation="
				+ occupation + ", createtime=" + createtime + ", intro="
				+ intro + ", grade=" + grade + "]";
	}

	/**
	 * Returns the constant 1L that versions the serialized form.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
