/*
 * A Gson model of one menu entry. getclazz2 reads a JSON array of entries, and
 * GetMyPageMenuResponse wraps that list. Every field is a string read only through getters, so an
 * entry is not changed after parsing, and keys absent from the JSON give null.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * One menu entry of the "me" page or the H5 pages: its code (app_h5_...), name, icon, link and style.
 */
public class GetMyPageMenuItemBean {

    private String menucode;
    private String menuname;
    private String menuicon;
    private String menuintro;
    private String linkurl;
    private String menutype;
    private String menustyle;
    private String fontstyle;
    private String isnewmenu;

    /**
     * Returns null both for null input and for JSON that Gson rejects, including a JSON object
     * where an array is expected. GetMyPageMenuResponse relies on that null to tell a menu from
     * anything else.
     */
    public static List<GetMyPageMenuItemBean> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<GetMyPageMenuItemBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getMenucode() {
        return menucode;
    }

    public String getMenuname() {
        return menuname;
    }

    public String getMenuicon() {
        return menuicon;
    }

    public String getMenuintro() {
        return menuintro;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public String getMenutype() {
        return menutype;
    }

    public String getMenustyle() {
        return menustyle;
    }

    public String getFontstyle() {
        return fontstyle;
    }

    public String getIsnewmenu() {
        return isnewmenu;
    }
}
