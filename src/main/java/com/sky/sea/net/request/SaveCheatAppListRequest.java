/*
 * Request for "saveCheatApp" version 3.24 with a user id and a list of package names.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

import java.util.List;

public class SaveCheatAppListRequest extends BaseRequest {

    private String userid;
    private List<String> packageNameList;
    public SaveCheatAppListRequest(String userid,List<String> packageNameList) {
        super("saveCheatApp", "3.24");
        this.userid = userid;
        // Keeps the caller's list object itself, so later changes to that list show through this
        // request.
        this.packageNameList = packageNameList;
    }
}
