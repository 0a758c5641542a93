/*
 * Request for "RedPacketReceive" version 1.0 naming a user and the red packet to claim.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 领取红包
 */
public class RedPacketReceiveRequest extends BaseRequest {

	private String userid;

	private String redpacketid;

	public RedPacketReceiveRequest(String userid, String redpacketid) {
		super("RedPacketReceive", "1.0");
		this.userid = userid;
		this.redpacketid = redpacketid;
	}

	@Override
	public String toString() {
		// Prints both ids, followed by the inherited Method, Infversion, Key and UID.
		return "RedPacketReceiveRequest [userid=" + userid + ", redpacketid=" + redpacketid + ", Method=" + Method
				+ ", Infversion=" + Infversion + ", Key=" + Key + ", UID=" + UID + "]";
	}
}
