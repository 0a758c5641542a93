/*
 * Requests ad resources of one type under method "getAdResource" version "2.0", tagged with the
 * session open id read at construction.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 获取广告资源
 */
public class GetAdResourceRequest extends BaseRequest{
   private String userid = UserSession.getUserOpenId();
   private String adType;

    public GetAdResourceRequest(String adType) {
        super("getAdResource", "2.0");
        this.adType = adType;
    }
}
