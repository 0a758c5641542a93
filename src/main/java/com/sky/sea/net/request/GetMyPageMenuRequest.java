/*
 * Requests a user's menu for one menu position under method "GetMyPageMenu" version "1.0". userid
 * is the only field that can change after construction, through setUserid.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetMyPageMenuRequest extends BaseRequest {

    /**
     *用户ID
     * */
    private String userid;

    private String menuPosition;

    /**
     *当前版本是否在审核中
     * */
    private String isexamine;


    public GetMyPageMenuRequest(String userid,String menuPosition) {
        super("GetMyPageMenu", "1.0");

        this.userid = userid;
        this.menuPosition=menuPosition;
        // isexamine is always "2"; no parameter or setter changes it.
        this.isexamine = "2";
    }

    public String getUserId(){
        return this.userid;
    }

    public void setUserid(String userid){
        this.userid = userid;
    }

	@Override
	public String toString() {
		return "GetMyPageMenuRequest{" +
				"userid='" + userid + '\'' +
				", isexamine='" + isexamine + '\'' +
				'}';
	}

}
