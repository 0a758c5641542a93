/*
 * Bridges internal zzaux callbacks to a public UpdateImpressionUrlsCallback. I1I passes a failure
 * message to onFailure, and L丨 passes the list of Uris to onSuccess.
 */
package app.ads.loader;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;
import com.google.android.gms.internal.ads.zzaux;
import com.google.android.gms.internal.ads.zzave;

import java.util.List;

public final class ImpressionUrlsCallbackAdapter extends zzaux {
     public final UpdateImpressionUrlsCallback callback;

    public ImpressionUrlsCallbackAdapter(zzave owner, UpdateImpressionUrlsCallback updateImpressionUrlsCallback) {
        this.callback = updateImpressionUrlsCallback;
    }

    public final void I1I(String str) {
        this.callback.onFailure(str);
    }

    public final void L丨(List<Uri> list) {
        this.callback.onSuccess(list);
    }
}
