package app.ads.loader;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.internal.ads.zzala;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Map;

/**
 * Callback that reports the outcome of an open-intent request once. Its first zza call stores the
 * result under the request's event_id and sends the map as an "openIntentAsync" message.
 */
public final class OpenIntentCallback implements zzu{
    public boolean dispatched;
    public final zzyi messenger;
    public final Map eventParams;
    public final Map resultMap;



    @Override
    public final void zza(boolean succeeded) {
        // Guards against repeated calls; any later result is dropped.
        if (!this.dispatched) {
            this.dispatched = true;
            // The event_id comes from eventParams, and resultMap is the caller's map, changed in
            // place here.
            this.resultMap.put((String) this.eventParams.get("event_id"), succeeded);
            ((zzang) this.messenger).L11丨("openIntentAsync", this.resultMap);
        }
    }

    @Override
    public final void zzb(int status) {
    }

    /**
     * The owner argument is not kept.
     */
    public OpenIntentCallback(zzala owner, Map result, Map params, zzyi messenger) {
        this.resultMap = result;
        this.eventParams = params;
        this.messenger = messenger;
        this.dispatched = false;
    }
}
