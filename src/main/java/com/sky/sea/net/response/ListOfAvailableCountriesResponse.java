/*
 * A Gson model of a country the app serves. getclazz reads one country and getclazz2 reads a JSON
 * array, and both return null for null input or JSON that Gson rejects. The server's values are
 * strings read through getters, while the chooser marks the picked row through setIsselect.
 */
package com.sky.sea.net.response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Serializable;
import java.util.List;

/**
 * A country the app serves. isselect is view state of the country chooser, not sent by the server.
 */
public class ListOfAvailableCountriesResponse implements Serializable {

    private String countryCode;
    private String countryName;
    private String mobileRegionCode;
    private String enableMobileRegister;
    private String registerMsg;
    /**
     * Parsed rows start at false unless the JSON carries this key. The flag is changed only
     * through setIsselect, so clearing the previously picked row is left to the code that calls
     * it.
     */
    private boolean isselect;

    /** Null input or JSON that fails to parse gives null. */
    public static ListOfAvailableCountriesResponse getclazz(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, ListOfAvailableCountriesResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * An empty JSON array gives an empty list, not null, so callers can tell "no countries" from a
     * failed parse.
     */
    public static List<ListOfAvailableCountriesResponse> getclazz2(String json) {
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, new TypeToken<List<ListOfAvailableCountriesResponse>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getMobileRegionCode() {
        return mobileRegionCode;
    }

    public String getEnableMobileRegister() {
        return enableMobileRegister;
    }

    public String getRegisterMsg() {
        return registerMsg;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }
}
