// Stand-in for the MoPub SDK (com.mopub.nativeads.AdapterHelper): the view of a native ad for a list row.
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdapterHelper {
    private final Context context;

    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd) {
        if (nativeAd == null || nativeAd.isDestroyed()) return convertView;
        return nativeAd.createAdView(context, parent);
    }
}
