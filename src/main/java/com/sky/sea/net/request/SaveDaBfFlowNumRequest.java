/*
 * Request for "saveDaBfFlowNum" version 2.0 recording an ad result: a code, an ad count, a return
 * flag and message, and an ad source, plus the session user id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

/**
 * 保存广告流水
 */
public class SaveDaBfFlowNumRequest extends BaseRequest {

    /**
     * 用户id
     */

    private String userid = UserSession.getUserOpenId();

    private String code;

    private String adsNum;

    private String returnFlag;

    private String returnMsg;

    private String adSource;

    /**
     * Shorter form that fills adSource with a fixed default string.
     */
    public SaveDaBfFlowNumRequest(String code, String adsNum,String returnFlag,String returnMsg) {
        super("saveDaBfFlowNum", "2.0");
        this.code = code;
        this.adsNum = adsNum;
        this.returnFlag = returnFlag;
        this.returnMsg = returnMsg;
        this.adSource = "facebook";
    }
    /**
     * Use this form to name the ad source explicitly; a null here is stored as null, not replaced
     * by the default.
     */
    public SaveDaBfFlowNumRequest(String code, String adsNum,String returnFlag,String returnMsg,String adSource) {
        super("saveDaBfFlowNum", "2.0");
        this.code = code;
        this.adsNum = adsNum;
        this.returnFlag = returnFlag;
        this.returnMsg = returnMsg;
        this.adSource = adSource;
    }
}
