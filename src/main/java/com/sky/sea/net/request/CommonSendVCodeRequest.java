/*
 * Asks for a verification code to be sent to a phone number. The type argument picks the purpose
 * and is stored as given, without checks.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @需要提供一个接口获取验证码发送的client 1:换手机 2:体现 3：绑定 4：修改密码 5：邀请
 *
 *
 */
public class CommonSendVCodeRequest extends BaseRequest {
	private String mobile;

	private String type;

	public CommonSendVCodeRequest(String mobile, String ty) {
		super("GetCommonSendVCode", "1.0");
		this.mobile = mobile;
		this.type = ty;
	}

	@Override
	public String toString() {
		return "CommonSendVCodeRequest [mobile=" + mobile + ", type=" + type
				+ "]";
	}
	

}
