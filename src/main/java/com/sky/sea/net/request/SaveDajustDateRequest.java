/*
 * Request for "saveDajustDate" version 2.0 carrying ad attribution data: an advertising id,
 * tracker token and name, network, campaign, ad group, creative, click label and ad id, plus the
 * session user id.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;
import app.session.UserSession;

public class SaveDajustDateRequest  extends BaseRequest {

    /**
     * 用户id
     */

    private String userid = UserSession.getUserOpenId();

    private String gaid;

    private String trackerToken;

    private String trackerName;

    private String network;

    private String campaign;

    private String adgroup;

    private String creative;

    private String clickLabel;

    private String adid;

    /**
     * Nine string parameters in a fixed order; swapping two of them compiles without error and
     * stores each value in the other's field.
     */
    public SaveDajustDateRequest(String gaid, String trackerToken,String trackerName,String network,String campaign,String adgroup,String creative,String clickLabel,String adid) {
        super("saveDajustDate", "2.0");
        this.gaid = gaid;
        this.trackerToken = trackerToken;
        this.trackerName = trackerName;
        this.network = network;
        this.campaign = campaign;
        this.adgroup = adgroup;
        this.creative = creative;
        this.clickLabel = clickLabel;
        this.adid = adid;
    }

}
