/*
 * Common body for requests sent through ApiClient; Gson turns these public fields into JSON keys
 * with the same names. The constructor stamps UID with the current time and fills in the app
 * version, language, stored country, channel, package name and device identification from
 * MainApplication. Key stays null until ApiClient sets it.
 */
package app.request2;

import app.ads.support.AppInfoUtils;
import app.locale.LanguageUtils;

import common.util.storage.prefs.PreferenceStore;

import app.device.info.DeviceUtil;

import com.sky.sea.MainApplication;

public abstract class BaseRequest {
	/**
	 * Assigned by ApiClient; while the request is being hashed it holds "0".
	 */
	public String Key;

	public String appv = AppInfoUtils.getVersionName(MainApplication.getInstance());

	public String systemtype = "2";

	public String i18n = LanguageUtils.getLanguageCode();

	public String country = PreferenceStore.getString("country", "");

	public String sourceOrigin = AppInfoUtils.getChannelCode(MainApplication.getInstance());

	public String Method;

	public String Infversion;

	public String UID;

	public String packageName;
	public String identification;

	public BaseRequest(String method, String Infversion) {
		this.Method = method;
		this.Infversion = Infversion;
		// Millisecond timestamp as a string, so two requests built in the same millisecond share a
		// UID.
		this.UID = System.currentTimeMillis() + "";
		this.appv = AppInfoUtils.getVersionName(MainApplication.getInstance());
		this.systemtype = "2";
		this.i18n = LanguageUtils.getLanguageCode();
		this.country = PreferenceStore.getString("country", "");
		this.sourceOrigin = AppInfoUtils.getChannelCode(MainApplication.getInstance());
		this.packageName = AppInfoUtils.getPackageName(MainApplication.getInstance());
		this.identification = DeviceUtil.getIdentification(MainApplication.getInstance());
	}

	@Override
	public String toString() {
		return "BaseRequest [Method=" + Method + ", Infversion=" + Infversion
				+ ", Key=" + Key + ", UID=" + UID + ", appv=" + appv
				+ ", i18n=" + i18n + ", country=" + country + ", systemtype="
				+ systemtype + "]";
	}

}
