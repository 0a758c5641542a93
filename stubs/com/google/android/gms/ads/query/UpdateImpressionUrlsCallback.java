// Stand-in for the Play services ads class UpdateImpressionUrlsCallback (com.google.android.gms.ads.query); only the members app/ads calls.
package com.google.android.gms.ads.query;

import java.util.List;

public class UpdateImpressionUrlsCallback {
    public void onFailure(String str) {
    }
    public void onSuccess(List list) {
    }
}
