/*
 * Request for "queryCountryByIp" version 1.0 with no arguments.
 */
package com.sky.sea.net.request;

import app.request2.BaseRequest;

public class QueryCountryByIpRequest extends BaseRequest {

  public QueryCountryByIpRequest() {
    super("queryCountryByIp", "1.0");
  }

  @Override
  public String toString() {
    // Uses the ListOfAvailableCountriesRequest label and prints the inherited Method, Infversion,
    // Key and UID.
    return "ListOfAvailableCountriesRequest{" + ", Method='" + Method
        + '\'' + ", Infversion='" + Infversion + '\'' + ", Key='"
        + Key + '\'' + ", UID='" + UID + '\'' + '}';
  }
}
