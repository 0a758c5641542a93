/*
 * Builds a password recovery request under method "EmailSearchForPassword" version "1.0"; its only
 * field is the email, which toString prints.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 邮箱找回密码的请求
 */
public class EmailSearchForPasswordRequest extends BaseRequest {

    private String email;   //  邮箱



    public EmailSearchForPasswordRequest(String email) {
        super("EmailSearchForPassword", "1.0");
        this.email = email;
    
    }

	@Override
	public String toString() {
		return "EmailSearchForPassword{" +
				"email='" + email + '\'' +
				'}';
	}

}
