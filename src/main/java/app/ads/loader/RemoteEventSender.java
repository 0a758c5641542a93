/*
 * Sends one named event and its Bundle to a zzbhx listener, always with the fixed string "am" as
 * the first argument.
 */
package app.ads.loader;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public final class RemoteEventSender implements PackageInfoCallback {
    public RemoteEventSender(String eventName, Bundle eventData) {
        this.eventName = eventName;
        this.params = eventData;
    }

    @Override
    public final void dispatch(zzbhx listener) throws RemoteException {
        listener.丨丨LLlI1(AMOBILE_LISTENER_CLASS_NAME, this.eventName, this.params);
    }

    private static final String AMOBILE_LISTENER_CLASS_NAME = "am";
    public final Bundle params;
    public final String eventName;
}
