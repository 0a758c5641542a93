/*
 * Sends a new avatar image URL for a user under method "EditUserPhotoOSS" version "1.0". The
 * constructor's data argument is stored as imgurl.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @更换头像
 * 
 * 
 */
public class EditUserPhotoOSSRequest extends BaseRequest {

	private String userid;
	private String imgurl;

	public EditUserPhotoOSSRequest(String userid, String data) {
		super("EditUserPhotoOSS", "1.0");
		this.userid = userid;
		this.imgurl = data;
	}

	@Override
	public String toString() {
		return  "EditUserPhotoOSSRequest [Method=" + Method
				+ ",Infversion=" + Infversion + "," + " Key=" + Key +",userid="+ userid +",imgurl="+ imgurl +"]";
	}
}
