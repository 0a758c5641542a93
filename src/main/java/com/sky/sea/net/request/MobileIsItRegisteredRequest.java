/*
 * Request for "MobileIsItRegistered" version 1.0 carrying one mobile number string; toString shows
 * only that number.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class MobileIsItRegisteredRequest extends BaseRequest {

	private String mobile;

	public MobileIsItRegisteredRequest(String mobile) {
		super("MobileIsItRegistered", "1.0");
		this.mobile = mobile;
	}

	@Override
	public String toString() {
		return "MobileIsItRegisteredRequest{" +
				"mobile='" + mobile + '\'' +
				'}';
	}
}
