/*
 * Builds a third-party login request under method "FacebookGoogleLogin" version "1.0". It carries
 * the caller's open id, photo, nickname, sex, promotion code, push token, auth type and email. Two
 * fields are not passed in: the channel and the device code are both looked up through the running
 * MainApplication when the object is built.
 */
package com.sky.sea.net.request;

import app.device.info.DeviceUtil;
import app.ads.support.AppInfoUtils;
import app.request2.BaseRequest;

import com.sky.sea.MainApplication;


public class FacebookGoogleLoginRequest extends BaseRequest{

    private String openid;

    /**
     * 头像地址
     * */
    private String photo;

    private String nickname;

    private String sex;

    /**
     * 来源渠道
     * */
    private String appchannel;
    
    private String ggc;
    
    private String devicecode;
    private String googlepushtoken;
    //登录类型
    private String authtype;
    private String email;
    
    public FacebookGoogleLoginRequest(String openid, String photo, String nickname, String sex,String ggc,String googlepushtoken,String authtype,String email) {
        super("FacebookGoogleLogin", "1.0");
				
        this.openid = openid;
        this.photo = photo;
        this.nickname = nickname;
        this.sex = sex;
        // The channel comes from AppInfoUtils.getUmengChannel with the application instance, so
        // callers cannot set it.
        this.appchannel = AppInfoUtils.getUmengChannel(MainApplication.getInstance());
        this.ggc = ggc;
        this.devicecode=DeviceUtil.getIdentification(MainApplication.getInstance());
        this.googlepushtoken=googlepushtoken;
        this.authtype=authtype;
        this.email=email;
        
    
    }

    @Override
	public String toString() {
		
		// The email field is stored but is not part of this text.
		return "FacebookGoogleLoginRequest [OpenId=" + openid + ", photo="
				+ photo  + ", nickname=" + nickname + ", sex=" + sex
			+ ", appchannel=" + appchannel + ", ggc=" + ggc
			+ ", devicecode=" + devicecode + ", googlepushtoken=" + googlepushtoken+", authtype=" + authtype+"]";
	}

	
}
