// Stand-in for Tapjoy (com.tapjoy.TJActionRequest): a purchase or reward the offerwall asks the app to carry out.
package com.tapjoy;

public interface TJActionRequest {
    String getRequestId();

    String getToken();

    void completed();

    void cancelled();
}
