/*
 * Turns a request into an HttpStackFactory or throws RequestException.
 */
package net.rentarex.core;

import sdk.network.request.http.delivery.core.stack.HttpStackFactory;

public interface ResponseParser {
    HttpStackFactory parse(Request2<?> request) throws RequestException;
}
