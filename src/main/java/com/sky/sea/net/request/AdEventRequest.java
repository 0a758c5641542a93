/*
 * Builds an ad-event report: the constructor passes "adEvent" and "1.0" to BaseRequest and stores
 * the action and ad identifiers. Field initializers fill in the user, package and source ids from
 * the session and the application instance.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;
import app.ads.support.AppInfoUtils;
import app.device.info.DeviceUtil;

import com.sky.sea.MainApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * @广告事件上报请求类
 *
 */
public class AdEventRequest extends BaseRequest {

    private String action;
    private String planId;
    private String adId;
    private int adMaterialId;

    private Map<String,String> properties;

    /**
     * These initializers run after the BaseRequest constructor returns and before the constructor
     * body, so they read UserSession and MainApplication when the object is created.
     */
    private String userid=UserSession.getUserOpenId();
    private String appId= AppInfoUtils.getPackageName(MainApplication.getInstance());
    private String sourceId= DeviceUtil.getSourceId(MainApplication.getInstance());


    public AdEventRequest(String action, String planId, String adId, int adMaterialId) {
        super("adEvent", "1.0");
        this.action = action;
        this.planId = planId;
        this.adId = adId;
        this.adMaterialId = adMaterialId;

        // Each instance gets its own map with fixed keys for the OS, the user open id and the app
        // version name.
        properties=new HashMap<>();
        properties.put("_os","android");
        properties.put("_userId", UserSession.getUserOpenId());
        properties.put("_appVerson", AppInfoUtils.getVersionName(MainApplication.getInstance()));
    }


}
