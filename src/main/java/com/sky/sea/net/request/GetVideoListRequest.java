/*
 * Request for "getVideoList" version 1.0 naming a catalog id, a page size and a page index, all
 * public strings stored unchanged.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetVideoListRequest extends BaseRequest {

	public String catalogId;
	public String pageSize;
	public String pageIndex;

	public GetVideoListRequest(String catalogId, String pageSize, String pageIndex) {
		super("getVideoList", "1.0");
		this.catalogId = catalogId;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
	}

	@Override
	public String toString() {
		// Prints only inherited BaseRequest fields, so catalogId and the paging values do not
		// appear here.
		return "GetVideoCatalogRequest [Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID="
				+ UID + ", i18n=" + i18n + ", country=" + country + ", sourceOrigin=" + sourceOrigin + "]";
	}
}
