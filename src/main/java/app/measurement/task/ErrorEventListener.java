/*
 * Listener that forwards the bundle to its host as an "_err" event with origin "auto" when the
 * event name is empty.
 */
package app.measurement.task;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzfl;
import com.google.android.gms.measurement.internal.zzhn;

public final class ErrorEventListener implements EventListener {
    public final zzhn host;

    public ErrorEventListener(zzhn host) {
        this.host = host;
    }

    @Override
    public final void onEvent(String s, Bundle bundle) {
        // TextUtils.isEmpty treats null and "" alike, so both reach the forwarding call below.
        if (!TextUtils.isEmpty(s)) {
            zzfl.I11li1();
            throw null;
        }
        this.host.iIilII1("auto", "_err", bundle);
    }
}
