/*
 * Requests a share URL for an article under method "GetArticleShareUrl" version "1.0". It carries
 * the user, article, source, app version, state, content type and origin exactly as passed.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetArticleShareUrlRequest extends BaseRequest {

    // 用户id
    private String userid;
    // 文章id
    private String articleid;
    private String devicecode;
    // 渠道
    private String source;
    // 版本号
    private String appversion;
    private String state;
    private String sharecontenttype;
    private String shareorigin;

    public GetArticleShareUrlRequest(String userid, String articleid, String source, String appversion, String state, String sharecontenttype, String shareorigin) {
        super("GetArticleShareUrl", "1.0");

        this.userid = userid;
        this.articleid = articleid;
        // Unlike the login and register requests, devicecode here is neither passed in nor read
        // from DeviceUtil; every instance carries the fixed value "1".
        this.devicecode = "1";
        this.source = source;
        this.appversion = appversion;
        this.state = state;
        this.sharecontenttype = sharecontenttype;
        this.shareorigin = shareorigin;
    }

	@Override
	public String toString() {
		// The local fields are printed first, followed by BaseRequest's own toString.
		return "GetArticleShareUrlRequest{" +
				"userid='" + userid + '\'' +
				", articleid='" + articleid + '\'' +
				", devicecode='" + devicecode + '\'' +
				", source='" + source + '\'' +
				", appversion='" + appversion + '\'' +
				", state='" + state + '\'' +
				", sharecontenttype='" + sharecontenttype + '\'' +
				", shareorigin='" + shareorigin + '\'' +
				"} " + super.toString();
	}
}
