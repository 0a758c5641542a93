/*
 * Builds an email registration request under method "EmailRegister" version "1.0". It carries the
 * caller's email, password, promotion code, push token and register type, plus a device code that
 * it looks up itself.
 */
package com.sky.sea.net.request;

import app.device.info.DeviceUtil;
import app.request2.BaseRequest;

import com.sky.sea.MainApplication;

import app.ads.support.AppInfoUtils;

/**
 * 邮箱注册的请求
 */

public class EmailRegisterRequest extends BaseRequest {

    private String email;   //  邮箱

    private String password;//密码
    
    private String ggc; //推广码
    
    private String devicecode;//设备码
    
    private String googlepushtoken;//googlepushtoken
    
    private int registerType; //注册类型
    
    
    public EmailRegisterRequest(String email,String password,String ggc,String googlepushtoken,int registerType) {
        super("EmailRegister", "1.0");
        this.email = email;
        this.password = password;
        this.ggc = ggc;
        // The device code is not passed in by the caller; it is read through DeviceUtil with the
        // MainApplication instance when this object is constructed.
        this.devicecode=DeviceUtil.getIdentification(MainApplication.getInstance());
        this.googlepushtoken = googlepushtoken;
        this.registerType = registerType;
    }

	@Override
	public String toString() {
		return "EmailRegisterRequest{" +
				"email='" + email + '\'' +
				"password='" + password + '\'' +
				"ggc='" + ggc + '\'' +
				"devicecode='" + devicecode + '\'' +
				"googlepushtoken='" + googlepushtoken + '\'' +
				"registerType='" + registerType + '\'' +
				'}';
	}
}
