/*
 * Requests the cheat app list for a user under method "getCheatAppList" version "3.24".
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * 获取作弊应用列表
 */

public class GetCheatAppListRequest extends BaseRequest {


    private String  userid;

    public GetCheatAppListRequest(String userid) {
        super("getCheatAppList", "3.24");
        this.userid=userid;
    }


}
