/*
 * Requests the display text stored under one key for a user, under method "GetShowTextConfig"
 * version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetShowTextConfigRequest extends BaseRequest {

    /**
     * 用户ID
     * */
    private String userid;

    /**
     * 显示文本的key
     * */
    private String textkey;

    public GetShowTextConfigRequest(String userid,String textkey) {
        super("GetShowTextConfig", "1.0");
        this.userid = userid;
        this.textkey = textkey;
    }


	@Override
	public String toString() {
		// Prints textkey and then userid, with no separator between them, followed by
		// BaseRequest's own toString.
		return "GetConfignformationRequest{" +
				"textkey='" + textkey + "" +
				"userid='" + userid +
				"} " + super.toString();
	}
}
