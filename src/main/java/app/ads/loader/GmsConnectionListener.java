/*
 * Connection callbacks that complete a zzbcb future once a Play services client connects.
 * onConnected reads a value through zzami.ILil(client) and hands it to the future's ILil. A
 * suspended connection, or a DeadObjectException thrown by that read, goes to the future's I1I
 * instead.
 */
package app.ads.loader;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzami;
import com.google.android.gms.internal.ads.zzbcb;

public final class GmsConnectionListener implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzami client;
    public final zzbcb future;

    public GmsConnectionListener(zzami zzamiVar, zzbcb zzbcbVar) {
        this.client = zzamiVar;
        this.future = zzbcbVar;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        // The capacity 34 is only a size hint: "onConnectionSuspended: " is 23 chars, leaving room
        // for the 11 chars of the longest int, such as -2147483648.
        this.future.I1I(new RuntimeException(new StringBuilder(34).append("onConnectionSuspended: ").append(i).toString()));
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(@Nullable Bundle bundle) {
        try {
            this.future.ILil(zzami.ILil(this.client).丨iI丨丨LLl());
        } catch (DeadObjectException e) {
            this.future.I1I(e);
        }
    }
}
