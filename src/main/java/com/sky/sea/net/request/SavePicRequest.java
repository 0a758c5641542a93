/*
 * Builds a "SavePic" request, version "1.0", from a token and an image value. It turns a given
 * instance into JSON through Gson with HTML escaping switched off.
 */
package com.sky.sea.net.request;

import com.google.gson.GsonBuilder;
import app.request2.RequestBase;

import com.lidroid.xutils.util.LogUtils;

public class SavePicRequest  extends RequestBase {
	private String token;
	private String userimageredio;
	
	public SavePicRequest(String token, String userimageredio) {
		super("SavePic", "1.0");
		this.token = token; 
		this.userimageredio = userimageredio;
	}

	/**
	 * Serializes the argument, not this instance. Gson writes its non-null fields reflectively,
	 * including those declared in the base class.
	 */
	public String toJsonString(SavePicRequest request)
	{
		 GsonBuilder adInstance = new GsonBuilder();
	     adInstance.disableHtmlEscaping();

	     String cord = adInstance.create().toJson(request);
	     // The serialized request carries the token, so only its length is logged
	     LogUtils.i("cord length==" + cord.length());
	     return cord;
	}
	@Override
	public String toString() {
		return "SavePicRequest [method=" + method + ",Infversion=" + Infversion + ", Key=" + Key + ",token="
				+ token + ",userimageredio=" + userimageredio + "]";
	}
}
