/*
 * Wraps a parsed entry list that getclazz2 fills in.
 */
package com.sky.sea.net.response;

import java.util.List;

/**
 * A menu as GetWapPageMenu / GetMyPageMenu answer it: the list of its entries. Callers use it to
 * check that the answer is a menu before caching the raw JSON.
 */
public class GetMyPageMenuResponse {

    private List<GetMyPageMenuItemBean> item;

    /** The menu in the JSON list of entries; null for null input or JSON that is not such a list. */
    public static GetMyPageMenuResponse getclazz2(String json) {
        // Parsing is done by the entry class, and any failure there yields null here, never a menu
        // whose list is null.
        List<GetMyPageMenuItemBean> items = GetMyPageMenuItemBean.getclazz2(json);
        if (items == null) return null;
        GetMyPageMenuResponse menu = new GetMyPageMenuResponse();
        menu.item = items;
        return menu;
    }
}
