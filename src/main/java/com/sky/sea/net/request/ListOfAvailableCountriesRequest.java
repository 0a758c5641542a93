/*
 * Request for "ListOfAvailableCountries" version 1.0 with no arguments.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class ListOfAvailableCountriesRequest extends BaseRequest {

    public ListOfAvailableCountriesRequest() {
        super("ListOfAvailableCountries", "1.0");
    }

    @Override
    public String toString() {
        // Prints only the inherited Method, Infversion, Key and UID, each in quotes.
        return "ListOfAvailableCountriesRequest{" +
                ", Method='" + Method + '\'' +
                ", Infversion='" + Infversion + '\'' +
                ", Key='" + Key + '\'' +
                ", UID='" + UID + '\'' +
                '}';
    }
}
