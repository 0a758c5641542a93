/*
 * Pairs an existing user id with an account's open id, photo, nickname and auth type, all stored
 * exactly as given, under method "FacebookGoogleBindle" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class FacebookGoogleBindleRequest extends BaseRequest{

    private String userid;

    private String openid;

    private String photo;

    private String nickname;

    private String authtype;

    
    public FacebookGoogleBindleRequest(String userid,String openid, String photo, String nickname, String authtype) {
        super("FacebookGoogleBindle", "1.0");   

        this.userid=userid;
        this.openid = openid;
        this.photo = photo;
        this.nickname = nickname;
        this.authtype = authtype;
   
    }

    @Override
	public String toString() {
		
		// No value is checked, so a null argument prints as "null"; the open id comes first and
		// the user id last.
		return "FacebookGoogleLoginRequest [OpenId=" + openid + ", photo="
				+ photo + ", nickname=" + nickname + ", authtype=" + authtype
				+ ", userid=" + userid + "]";
	}

	
}
