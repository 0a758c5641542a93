/*
 * Holds three public string fields parsed from one JSON object. Despite its name, getclazz2
 * returns a single instance, and it returns null on null input or on a Gson error. The class is
 * not Serializable.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;

public class DoRedPackeResponse{
	public String RedpacketId;//红包id
	public String RecordId;//领取id
	public String GroupId;//红包所在验证群
	public static DoRedPackeResponse getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  DoRedPackeResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	@Override
	public String toString() {
		return "DoRedPackeResponse [RedpacketId=" + RedpacketId
				+ ", RecordId=" + RecordId + ", GroupId=" + GroupId + "]";
	}
	
}
