/*
 * Callback that, when applied, sends its fixed text to the zzbhx service through L11丨.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public final class StringSender implements PackageInfoCallback {
    public final String text;

    public StringSender(String str) {
        this.text = str;
    }

    @Override
    public final void apply(zzbhx service) throws RemoteException {
        // Any RemoteException from the service call propagates to the caller of apply.
        service.L11丨(this.text);
    }
}
