// Stand-in for a class of the SDK fragment under com.sdk (defined in none of its files): only the members its callers use.
package com.sdk.lib.core.net.request.http;

import app.net.fetch.Fetcher;
import net.rentarex.core.Delivery;
import net.rentarex.core.Request2;
import net.rentarex.core.ResponseParser;
import sdk.network.request.http.delivery.core.stack.HttpStackFactory;

public class BasicNetwork implements ResponseParser {
    public BasicNetwork(Fetcher p0, Delivery p1) {
    }
    public HttpStackFactory parse(Request2 p0) {
        return null;
    }
}
