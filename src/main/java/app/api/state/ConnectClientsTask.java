/*
 * Checks availability for each client and connects them, or posts a failure to the manager's
 * handler at zaak.丨lL. Clients needing Google Play services that are not sign-out-allowed form a
 * strict list. If that list is non-empty, only those clients are checked. If it is empty, the
 * lenient clients are checked until one returns 0. A non-zero code becomes a
 * ConnectionFailureTask. On success, every client is rechecked before it connects.
 */
package app.api.state;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GoogleApiAvailabilityCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

/**
 * Checks Google Play services availability for the clients and then connects them,
 * or reports the failure to the manager.
 */
public final class ConnectClientsTask extends LockedWorkRunnable {
    public final Map<Api.Client, ServiceBindingCallback> clientOptions;
    public final zaak manager;

    public ConnectClientsTask(zaak zaalzaal, Map map) {
        super(zaalzaal);
        manager = zaalzaal;
        clientOptions = map;
    }

    @Override
    @WorkerThread
    @GuardedBy("mLock")
    public final void doWork() {
        GoogleApiAvailabilityCache availabilityCache;
        ConnectionResult conres;
        // One cache serves both the first pass and the recheck below.
        availabilityCache = new GoogleApiAvailabilityCache(zaak.LlLI1(manager));
        List<Api.Client> arrayList = new ArrayList();
        List<Api.Client> emptyList = new ArrayList();
        // Clients that need Google Play services and are not optional are checked strictly.
        for (Api.Client next : clientOptions.keySet()) {
            if (!next.requiresGooglePlayServices() || ServiceBindingCallback.isSignOutAllowed(clientOptions.get(next))) {
                emptyList.add(next);
            } else {
                arrayList.add(next);
            }
        }
        // The starting value is -1, so with no clients at all neither loop runs and a failure with
        // code -1 is reported.
        int i = -1;
        if (arrayList.isEmpty()) {
            // One available client is enough.
            for (Api.Client client : emptyList) {
                // Stops at the first client returning 0. Otherwise i keeps the last client's code,
                // e.g. codes 2 then 9 yield 9.
                i = availabilityCache.ILil(zaak.IL1Iii(manager), client);
                if (i == 0) {
                    break;
                }
            }
        } else {
            // Every strictly checked client must be available.
            for (Api.Client client : arrayList) {
                i = availabilityCache.ILil(zaak.IL1Iii(manager), client);
                if (i != 0) {
                    break;
                }
            }
        }
        if (i != 0) {
            conres = new ConnectionResult(i, null);
            zaak.丨lL(manager).l丨Li1LL(new ConnectionFailureTask(this, manager, conres));
        } else {
            // The zaak.L丨lLLL client is connected before the mapped clients, and only when the
            // flag is set and the client exists.
            if (zaak.丨丨丨1丨(manager) && zaak.L丨lLLL(manager) != null) {
                zaak.L丨lLLL(manager).connect();
            }
            for (Api.Client client1 : clientOptions.keySet()) {
                BaseGmsClient.ConnectionProgressReportCallbacks callbacks = clientOptions.get(client1);
                // A lenient client that requires Play services can still fail here. For example,
                // strict client A returns 0 and sign-out-allowed B returns 2, so A connects and B
                // gets a ConnectionFailedTask.
                if (!client1.requiresGooglePlayServices() || availabilityCache.ILil(zaak.IL1Iii(manager), client1) == 0) {
                    client1.connect(callbacks);
                } else {
                    zaak.丨lL(manager).l丨Li1LL(new ConnectionFailedTask(this, manager, callbacks));
                }
            }
        }
    }
}
