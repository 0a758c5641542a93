/*
 * Requests configuration entries for one class id under method "GetConfignformation" version
 * "3.24"; toString prints the id and then appends BaseRequest's own text.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetConfignformationRequest extends BaseRequest {

    /**
     * 类型ID
     * */
    private String configclassid;


    public GetConfignformationRequest(String configclassid) {
        super("GetConfignformation", "3.24");
        this.configclassid = configclassid;
    }

	@Override
	public String toString() {
		return "GetConfignformationRequest{" +
				"configclassid='" + configclassid +
				"} " + super.toString();
	}
}
