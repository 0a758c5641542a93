/*
 * Carries an order code parsed from JSON with Gson. getclazz reads one object and getclazz2 reads
 * an array of them. Both swallow any parse error by printing its stack trace and returning null.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 提交订单实体
 */
public class CommitOrderResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Read from the JSON key "OrderCode" with a capital O, because Gson uses the field name
	 * exactly as written.
	 */
	private String  OrderCode;//订单号
	public static CommitOrderResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  CommitOrderResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<CommitOrderResponse> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<CommitOrderResponse> respone = new ArrayList<CommitOrderResponse>();
			respone = gson.fromJson(str,
					new TypeToken<List<CommitOrderResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getOrderCode() {
		return OrderCode;
	}
	public void setOrderCode(String orderCode) {
		OrderCode = orderCode;
	}
	@Override
	public String toString() {
		return "CommitOrderResponse [OrderCode=" + OrderCode + "]";
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
