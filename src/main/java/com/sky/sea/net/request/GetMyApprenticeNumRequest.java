/*
 * Requests a user's apprentice count under method "GetMyApprenticeNum" version "1.0"; toString
 * prints only the user id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetMyApprenticeNumRequest extends BaseRequest {

    private String userid;

    public GetMyApprenticeNumRequest(String userid) {
        super("GetMyApprenticeNum", "1.0");
        this.userid = userid;
    }

	@Override
	public String toString() {
		return "GetMyApprenticeNumRequest{" +
				"userid='" + userid + '\'' +
				 '}';
	}

    
}
