/*
 * Request for "getVideoCatalog" version 1.0 with no arguments; its toString shows only fields
 * inherited from BaseRequest, such as i18n, country and sourceOrigin.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class GetVideoCatalogRequest extends BaseRequest {

    public GetVideoCatalogRequest() {
        super("getVideoCatalog", "1.0");
    }

    @Override
    public String toString() {
        return "GetVideoCatalogRequest [Method=" + Method + ", Infversion=" + Infversion + ", Key=" + Key + ", UID="
                + UID + ", i18n=" + i18n + ", country=" + country + ", sourceOrigin=" + sourceOrigin + "]";
    }
}
