/*
 * Holds task-center state fields, all as strings, parsed from JSON by Gson. Unlike the sibling
 * response classes, getclazz here returns a list from a JSON array and getclazz2 returns a single
 * object, so the two names must not be swapped when calling. Both return null on null input or
 * when Gson throws.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAppTaskStateResponse implements Serializable{
	/**
	 * All values are kept as strings, so numeric-looking values such as ttl or adcolonyGold must
	 * be parsed by the caller.
	 */
	private String taskState;
	private String ttl;
	private String adcolonyFlag;
	private String adcolonyGold;
	private String isViewTime;
	private String taskRedPointState; //0表示任务中心开关关闭，红点状态设置为隐藏   1表示任务中心开关开启，有任务未完成时，红点状态为显示, 2表示任务中心开关开启，所有任务均已经完成，显示为隐藏
	public String getTaskRedPointState() {
		return taskRedPointState;
	}
	public void setTaskRedPointState(String taskRedPointState) {
		this.taskRedPointState = taskRedPointState;
	}
	public String getTtl() {
		return ttl;
	}
	public void setTtl(String ttl) {
		this.ttl = ttl;
	}
	public String getTaskState() {
		return taskState;
	}
	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}
	public String getAdcolonyFlag() {
		return adcolonyFlag;
	}
	public void setAdcolonyFlag(String adcolonyFlag) {
		this.adcolonyFlag = adcolonyFlag;
	}
	public String getAdcolonyGold() {
		return adcolonyGold;
	}
	public void setAdcolonyGold(String adcolonyGold) {
		this.adcolonyGold = adcolonyGold;
	}
	public String getIsViewTime() {
		return isViewTime;
	}
	public void setIsViewTime(String isViewTime) {
		this.isViewTime = isViewTime;
	}
	public static List<GetAppTaskStateResponse> getclazz(String str) {
		if (str == null) {
			return null;
		}
		try {
			Gson gson = new Gson();
			List<GetAppTaskStateResponse> respone = new ArrayList<GetAppTaskStateResponse>();
			// The TypeToken keeps List<GetAppTaskStateResponse> at runtime, so the elements are
			// typed objects.
			respone = gson.fromJson(str,
					new TypeToken<List<GetAppTaskStateResponse>>() {
					}.getType());

			return respone;
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		}
	}
	public static GetAppTaskStateResponse getclazz2(String str){
		if(str == null){
			return null;
		}
		try {
			return new Gson().fromJson(str,  GetAppTaskStateResponse.class);
		} catch (Exception e1) {
			e1.printStackTrace();
			return null;
		} 
	}

	/**
	 * Prints only taskState; the other five fields are left out of the text.
	 */
	@Override
	public String toString() {
		return "GetAppTaskStateResponse{" +
				"taskState='" + taskState + '\'' +
				'}';
	}
}
