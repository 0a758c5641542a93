/*
 * Requests one page of a user's favorites under method "GetFavoritesList" version "1.0"; page
 * index and page size stay strings exactly as passed.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class FavoritesListRequest extends BaseRequest{

    private String pageindex;
    private String pagesize;
    private String userid;

    public FavoritesListRequest(String userid,String pagesize,String pageindex) {
        super("GetFavoritesList", "1.0");
        this.pageindex = pageindex;
        this.pagesize = pagesize;
        this.userid=userid;
    }

	/**
	 * Besides the local fields, the text shows the Method, Infversion, Key and UID fields
	 * inherited from BaseRequest.
	 */
	@Override
	public String toString() {
		return "FavoritesListRequest [userid=" + userid + ", pagesize="
				+ pagesize + ", pageindex=" + pageindex
				+ ", Method=" + Method + ", Infversion=" + Infversion
				+ ", Key=" + Key + ", UID=" + UID
				+ "]";
	}
    
    
}
