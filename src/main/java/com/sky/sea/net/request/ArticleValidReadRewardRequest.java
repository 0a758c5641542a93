/*
 * Reports a valid article read for a reward under method "ArticleValidReadReward" version "1.0".
 * It carries user and article ids, a list of RecordInfo entries and the count showAllOpenNum.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import java.util.List;

/**
 * @文章有效阅读奖励
 * 
 */
public class ArticleValidReadRewardRequest extends BaseRequest {

	private String userid;
	private String articleid;

	private List<RecordInfo> recordInfos;
	private int showAllOpenNum;

	/**
	 * The record list is stored by reference, not copied.
	 */
	public ArticleValidReadRewardRequest(String uid, String artiId, List<RecordInfo> record, int showAllOpenNum) {
		super("ArticleValidReadReward", "1.0");
		this.articleid = artiId;
		this.userid = uid;
		this.recordInfos = record;
		this.showAllOpenNum = showAllOpenNum;
	}

	@Override
	public String toString() {
		return "FavoritesListRequest [userid=" + userid + ", articleid="
				+ articleid + ", Method=" + Method + ", Infversion="
				+ Infversion + ", Key=" + Key + ", UID=" + UID + "]";
	}

}
