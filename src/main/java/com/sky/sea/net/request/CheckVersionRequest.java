/*
 * Sends the app version code, an issueReward value and a source origin for a version check. The
 * user id is read from the session.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * @func 版本检测
 * 
 * 
 */
public class CheckVersionRequest extends BaseRequest {

	private String versioncode;
	private String SystemType;
	private String userid;
	
	private String issueReward;

	public CheckVersionRequest(String versionCode, String issueReward, String sourceOrigin) {
		super("CheckVersion", "1.0");
		this.versioncode = versionCode;
		// Concatenating with "" turns a null open id into "null".
		this.userid = "" + UserSession.getUserOpenId();
		this.issueReward = issueReward;
		// sourceOrigin is a BaseRequest field, not one declared in this class.
		this.sourceOrigin = sourceOrigin;
	}

	@Override
	public String toString() {
		return "CheckVersionRequest [VersionCode=" + versioncode
				+ ", SystemType=" + SystemType + ", userid=" + userid
				+ ", Method=" + Method + ", Infversion=" + Infversion + ", "
				+ "Key=" + Key + ", UID=" + UID + "]";
	}

}
