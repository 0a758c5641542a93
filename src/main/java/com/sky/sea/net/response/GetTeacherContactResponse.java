/*
 * Carries one teacher's contact details (user id, ggcode, nickname, QQ number and WeChat id)
 * decoded from JSON with Gson, with static parsers for a single object or an array. Gson assigns
 * the private fields by reflection, so JSON keys must match the field names exactly and missing
 * keys leave fields null. getclazz and getclazz2 each build a fresh Gson and share no state.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GetTeacherContactResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Gives null when json is null or when parsing throws; the exception is only printed. An input
     * such as "[]" throws because an array is not an object, so it also ends as null.
     */
    public static GetTeacherContactResponse getclazz(String json) {
        if (json == null) {
            return null;
        }
        GetTeacherContactResponse result = null;
        try {
            Gson serializer = new Gson();
            result = serializer.fromJson(json,
                    GetTeacherContactResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static List<GetTeacherContactResponse> getclazz2(String json) {
        if (json == null) {
            return null;
        }
        List<GetTeacherContactResponse> result = null;
        try {
            Gson serializer = new Gson();
            new ArrayList<GetTeacherContactResponse>();
            // TypeToken captures List<GetTeacherContactResponse> so each array element is built as
            // this class.
            Type type = new TypeToken<List<GetTeacherContactResponse>>() {}.getType();
            result = serializer.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String userid;
	//推荐码
   private String ggcode;
	//昵称
	private String nickname;
	//qq号
	private String qq;
	//微信号
	private String wechat;
	public GetTeacherContactResponse() {
		super();
	}
	public String getGgcode() {
		return ggcode;
	}
	public String getNickname() {
		return nickname;
	}
	public String getQq() {
		return qq;
	}
	public String getUserid() {
		return userid;
	}
	public String getWechat() {
		return wechat;
	}
	public void setGgcode(String ggcode) {
		this.ggcode = ggcode;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setQq(String qq) {
		this.qq = qq;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
	@Override
	public String toString() {
		return "GetTeacherContactResponse [userid=" + userid + ", ggcode="
				+ ggcode + ", nickname=" + nickname + ", qq=" + qq
				+ ", wechat=" + wechat + "]";
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
