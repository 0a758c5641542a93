/*
 * Requests ad list positions for one user under method "AdListPosition" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * @func 获取广告列表的位置
 * 
 * 
 */
public class AdListPositionRequest extends BaseRequest {

	private String userid;

	public AdListPositionRequest(String userid) {
		super("AdListPosition", "1.0");
		this.userid = userid;
	}
	
    /**
     * systemtype is inherited from BaseRequest and is not set in this class.
     */
    @Override
    public String toString() {
        return "AdListPositionRequest{" +
                "userid='" + userid + '\'' +
                ", systemtype='" + systemtype + '\'' +
                '}';
    }
}
