/*
 * Requests a user's task state under method "getAppTaskState" version "1.0".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetAppTaskStateRequest extends BaseRequest{

	private String userid;
 


    public GetAppTaskStateRequest(String userid) {
        super("getAppTaskState", "1.0");
        // An empty userid becomes "0"; a null one throws NullPointerException here because isEmpty
        // is called on it.
        if(userid.isEmpty()){
        	this.userid="0";
        }else{
        	this.userid = userid;
        }
        
    }

	@Override
	public String toString() {
		return "GetAppTaskStateRequest [,Method="
				+ Method + ", Infversion=" + Infversion
				+ ", Key=" + Key + ", UID=" + UID + "]";
	}

	
}
