/*
 * Applies one Api's service-binding report to a zaak under that zaak's lock, and only on the
 * handler thread checked below. The zaak is held weakly, so once it has been collected a report
 * does nothing. isSignOutAllowed exposes the flag given at construction.
 */
package app.api.state;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;

public final class ServiceBindingCallback implements BaseGmsClient.ConnectionProgressReportCallbacks {

    /**
     * A weak reference keeps this callback from holding the manager reachable.
     */
    public final WeakReference<zaak> managerRef;

    public final Api<?> api;

    public final boolean allowSignOut;

    public ServiceBindingCallback(zaak manager, Api<?> api, boolean allowSignOut) {
        this.managerRef = new WeakReference<>(manager);
        this.api = api;
        this.allowSignOut = allowSignOut;
    }

    public static boolean isSignOutAllowed(ServiceBindingCallback callback) {
        return callback.allowSignOut;
    }

    @Override
    public final void onReportServiceBinding(@NonNull ConnectionResult result) {
        zaak manager = managerRef.get();
        if (manager == null) {
            return;
        }
        // Compares the current looper with the one reached through zaak.丨lL(manager); a call from
        // another thread fails this check.
        Preconditions.Lil(Looper.myLooper() == zaak.丨lL(manager).LlLI1.lIi丨I(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        zaak.iIlLiL(manager).lock();
        try {
            // When zaak.iI丨LLL1(manager, 0) is false the report is dropped, and finally still
            // releases the lock.
            if (!zaak.iI丨LLL1(manager, 0)) {
                return;
            }
            // Only a result for which L11丨丨丨1 is false is forwarded, together with the api and the
            // sign-out flag.
            if (!result.L11丨丨丨1()) {
                zaak.I丨L(manager, result, this.api, this.allowSignOut);
            }
            // zaak.丨丨 runs only when zaak.llI reports true after the result has been handled.
            if (zaak.llI(manager)) {
                zaak.丨丨(manager);
            }
        } finally {
            zaak.iIlLiL(manager).unlock();
        }
    }
}
