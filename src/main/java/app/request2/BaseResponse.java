/*
 * Parses server JSON into code, msg, data and total. For codes 9999 and 8888, parse opens
 * TaskContreActivity with the response url when the user has an open id and the url is non-empty.
 * It then always logs out and posts MESSAGELOGINUPDATE. parseQuiet builds the same object with no
 * session side effects.
 */
package app.request2;

import android.text.TextUtils;

import app.message.MessageType;
import app.session.UserSession;

import com.sky.sea.MainApplication;
import com.sky.sea.home.TaskContreActivity;

import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;

import lib.android.core.util.LogHandler;

public class BaseResponse {

	public int code;
	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public String getData() {
		return data;
	}

	/**
	 * The constructor always overwrites this value, so a missing msg key gives an empty string,
	 * not this default.
	 */
	public String msg= "失败";
	public String data;
	public int total;

	public BaseResponse(int code, String msg, String data, int total, String ruit) {
		this.code = code;
		this.msg = msg;
		this.data = data;
		this.total = total;
	}

	public static BaseResponse parse(String reponse){
		LogHandler.log("onSuccess return:" + reponse);
		if (TextUtils.isEmpty(reponse)) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(reponse);
			int code = json.optInt("code");
			// Afterwards it still falls through and returns a BaseResponse, so the caller also
			// sees the code.
			if(code == 9999||code == 8888){
				if(UserSession.getUserOpenId()!=null&&!TextUtils.isEmpty(UserSession.getUserOpenId())){
					String url = json.optString("url");
					if(url!=null&&!TextUtils.isEmpty(url)){
						MainApplication.getInstance().startActivity(TaskContreActivity.createIntentFromUrl(url,MainApplication.getInstance()));
					}
				}
				UserSession.logout(MainApplication.getInstance());
				EventBus.getDefault().post(MessageType.MESSAGELOGINUPDATE);
			}
			// Missing keys give 0 or an empty string, and total is read from the key "totle".
			// Empty input and malformed JSON both yield null.
			return new BaseResponse(json.optInt("code"), json.optString("msg"),json.optString("data"),
					json.optInt("totle"), json.optString("ruit"));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static BaseResponse parseQuiet(String reponse,boolean isQuiet){
		LogHandler.log("onSuccess return:" + reponse);
		if (TextUtils.isEmpty(reponse)) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(reponse);
			return new BaseResponse(json.optInt("code"), json.optString("msg"),json.optString("data"),
                    json.optInt("totle"), json.optString("ruit"));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String toString() {
		return "BaseResponse [code=" + code + ", msg=" + msg + ", data="
				+ data + ", total=" + total + "]";
	}
}
