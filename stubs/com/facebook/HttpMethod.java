// Stand-in for the Facebook SDK (com.facebook.HttpMethod): the method of a GraphRequest.
package com.facebook;

public enum HttpMethod {
    GET, POST, DELETE
}
