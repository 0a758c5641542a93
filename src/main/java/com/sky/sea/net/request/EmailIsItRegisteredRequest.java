/*
 * Asks whether an email address is already registered, carrying only that address under method
 * "EmailIsItRegistered" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 功能：邮箱是否注册
 */

public class EmailIsItRegisteredRequest extends BaseRequest {
    private String email;

    public EmailIsItRegisteredRequest(String email) {
        super("EmailIsItRegistered", "1.0");
        this.email = email;
    }

    @Override
    public String toString() {
        return "EmailIsItRegisteredRequest{" +
                "email='" + email + '\'' +
                '}';
    }
}
