/*
 * Request for "manMachineVerification" version 1.0 carrying a user id and a content string.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 *  人机验证
 */
public class ManMachineVerificationRequest extends BaseRequest {

	private String userid;

	private String content;

	public ManMachineVerificationRequest(String userid, String content) {
		super("manMachineVerification", "1.0");

		this.userid = userid;
		this.content = content;
	}

	@Override
	public String toString() {
		// Output is labelled BaseRequest and lists inherited fields, including appv, packageName
		// and systemtype, leaving out userid and content.
		return "BaseRequest [Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID="
				+ UID + ", appv=" + appv + ", i18n=" + i18n + ", country=" + country
				+ ", packageName=" + packageName + ", systemtype=" + systemtype + "]";
	}
}
