/*
 * Builds an email login request: the constructor passes the method name "EmailLogin" and version
 * "1.0" to BaseRequest, stores the caller's three values unchanged, and toString prints them.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 邮箱登陆的请求
 */
public class EmailLoginRequest extends BaseRequest {

    private String email;   //  邮箱

    private String password;//密码
    
    private String googlepushtoken;//googlepushtoken

    public EmailLoginRequest(String email,String password,String googlepushtoken) {
        super("EmailLogin", "1.0");
        this.email = email;
        this.password = password;
        this.googlepushtoken = googlepushtoken;
    }

	@Override
	public String toString() {
		return "EmailLoginRequest{" +
				"email='" + email + '\'' +
				"password='" + password + '\'' +
				"googlepushtoken='" + googlepushtoken + '\'' +
				'}';
	}
}
