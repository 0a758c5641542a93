/*
 * On run(), delivers one zzai to its zzac: after zzl(), it passes IL1Iii through I丨L when I1I() is
 * true and otherwise I1I through zzt. It then marks the request with "intermediate-response" or
 * "done" depending on I丨L, and finally runs the optional callback.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzac;
import com.google.android.gms.internal.ads.zzai;

public final class ResponseDeliveryTask implements Runnable {
    public final Runnable callback;
    public final zzac request;
    public final zzai response;

    public ResponseDeliveryTask(zzac request, zzai response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        this.request.zzl();
        if (this.response.I1I()) {
            this.request.I丨L(this.response.IL1Iii);
        } else {
            this.request.zzt(this.response.I1I);
        }
        if (this.response.I丨L) {
            this.request.zzc("intermediate-response");
        } else {
            this.request.IL1Iii("done");
        }
        // The callback may be null and runs only after the request has been marked.
        Runnable runnable = this.callback;
        if (runnable != null) {
            runnable.run();
        }
    }
}
