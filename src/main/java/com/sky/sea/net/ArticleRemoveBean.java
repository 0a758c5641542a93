/*
 * Pairs a catalog id with the list-response item to remove from that catalog, so the two travel as
 * one object. It implements Serializable so it can go through Java serialization.
 */
package com.sky.sea.net;

import com.sky.sea.net.response.ArticleNewPageListResponse;

import java.io.Serializable;

/**
 * 文章移除bean
 * 
 */
public class ArticleRemoveBean implements Serializable {

	// 标记栏目id
	private String mCatalogid;
	private ArticleNewPageListResponse item;

	/**
	 * Both values are stored as given, with no null check.
	 */
	public ArticleRemoveBean(String catalogId,
                             ArticleNewPageListResponse item) {
		super();
		this.mCatalogid = catalogId;
		this.item = item;
	}

	public ArticleNewPageListResponse getItem() {
		return item;
	}

	public String getmCatalogid() {
		return mCatalogid;
	}

	public void setItem(ArticleNewPageListResponse item) {
		this.item = item;
	}

	public void setmCatalogid(String mCatalogid) {
		this.mCatalogid = mCatalogid;
	}

	
}
