/*
 * A request for WeMediapPlatformLogin at version 1.0. It is built once on the scan with an empty
 * token and once on confirmation with the app token, and action is stored as given.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

/**
 * Logs the we-media web platform in through a scanned QR code: ApiClient.sendWithKey sends it with the scanned code as its Key. token is the app token (empty on the scan, set on the confirmation).
 */
public class WeMediapPlatformLoginRequest extends BaseRequest {
    private String token;
    private String action;

    public WeMediapPlatformLoginRequest(String token, String action) {
        super("WeMediapPlatformLogin", "1.0");
        this.token = token;
        this.action = action;
    }
}
