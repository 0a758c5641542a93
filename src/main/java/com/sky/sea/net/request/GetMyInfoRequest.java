/*
 * Requests a user's own profile info under method "GetMyInfo" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetMyInfoRequest extends BaseRequest {

    private String userid;


    public GetMyInfoRequest(String userid) {
        super("GetMyInfo", "1.0");    
        this.userid=userid;
    }

	@Override
	public String toString() {
		// Besides userid, the text shows the inherited Method, Infversion, appv, systemtype, Key
		// and UID fields.
		return "GetMyInfoRequest [userid=" + userid + ", Method=" + Method
				+ ", Infversion=" + Infversion + ", appv=" + appv
				+ ", systemtype=" + systemtype + ", Key=" + Key + ", UID=" + UID
				+ "]";
	}
    
}
