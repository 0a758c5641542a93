/*
 * Holds one recharge product parsed from JSON by Gson. Static helpers turn a JSON object into one
 * instance, or a JSON array into a list. Both helpers return null on null input or on any parse
 * error instead of throwing, so callers must null-check the result.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值实体
 */
public class ChongzhiProductListResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Gson matches JSON keys to field names exactly and case-sensitively, so this field reads the
	 * key "ProductId", and productprice reads a different key from Price.
	 */
	private String  ProductId;//产品ID 
	private String  ProductName;//产品名称
	private String  productprice;//产品价格
	private String  Price;//产品价格
	public static ChongzhiProductListResponse getclazz(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  ChongzhiProductListResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}
	public static List<ChongzhiProductListResponse> getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			Gson gson = new Gson();
			List<ChongzhiProductListResponse> respone = new ArrayList<ChongzhiProductListResponse>();
			// The anonymous TypeToken subclass keeps the generic type
			// List<ChongzhiProductListResponse> at runtime, so Gson builds typed elements instead
			// of generic maps.
			respone = gson.fromJson(str,
					new TypeToken<List<ChongzhiProductListResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public String getPrice() {
		return Price;
	}
	public String getProductId() {
		return ProductId;
	}
	public String getProductName() {
		return ProductName;
	}
	public String getProductprice() {
		return productprice;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public void setProductId(String productId) {
		ProductId = productId;
	}
	public void setProductName(String productName) {
		ProductName = productName;
	}
	public void setProductprice(String productprice) {
		this.productprice = productprice;
	}
	@Override
	public String toString() {
		return "ChongzhiProductListResponse [ProductId=" + ProductId
				+ ", ProductName=" + ProductName + ", productprice="
				+ productprice + ", Price=" + Price + "]";
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
