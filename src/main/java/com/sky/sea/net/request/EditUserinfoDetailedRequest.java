/*
 * Updates a user's nickname, sex and birthday under method "EditUserinfoDetailed" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @编辑用户信息
 * 
 * 
 */
public class EditUserinfoDetailedRequest extends BaseRequest {

	private String userid;
	private String nickname;
	private String sex;
	private String birthday;

	public EditUserinfoDetailedRequest(String id, String nickname, String sex,
                                       String birthday) {
		super("EditUserinfoDetailed", "1.0");
		this.userid = id;
		// A null nickname, sex or birthday is stored as "" instead of null; for example, a null
		// birthday becomes "". userid gets no such default.
		this.nickname = nickname == null ? "" : nickname;
		this.sex = sex == null ? "" : sex;
		this.birthday = birthday == null ? "" : birthday;
	}

    @Override
    public String toString() {
        return "EditUserinfoDetailedRequest{" +
                "userid='" + userid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", sex='" + sex + '\'' +
                ", birthday='" + birthday + '\'' +
                '}';
    }
}
