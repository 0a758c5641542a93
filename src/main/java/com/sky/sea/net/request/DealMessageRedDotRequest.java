/*
 * Takes no arguments and carries only the session user's id, read at construction, under method
 * "dealMessageRedDot" version "3.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @func 处理消息红点
 *
 */
public class DealMessageRedDotRequest extends BaseRequest {

	private String userid = UserSession.getUserOpenId();

	public DealMessageRedDotRequest() {
		super("dealMessageRedDot", "3.0");
	}


}
