/*
 * Request for "MessageList" version 1.0: a user id, a message type, and paging given as a page
 * size and a start value, all strings.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class MessageListRequest extends BaseRequest {
	private String userid;
	private String type;
	private String pagesize;
	private String pagestart;

	public MessageListRequest(String userid, String type, String pagesize, String pagestart) {
		super("MessageList", "1.0");

		this.userid = userid;
		this.type = type;
		this.pagesize = pagesize;
		this.pagestart = pagestart;
	}

	@Override
	public String toString() {
		// Lists the four own fields, followed by the inherited Method, Infversion, Key and UID.
		return "PresentDetailsRequest [userid=" + userid + ", type=" + type + ", pagesize=" + pagesize + ", pagestart="
				+ pagestart + ", Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID=" + UID
				+ "]";
	}
}
