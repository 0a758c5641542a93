/*
 * Base for zzc callbacks that turn a status code and an optional Bundle into a ConnectionResult
 * for a BaseGmsClient. ILil ignores its argument. A zero code first goes to the subclass's
 * handleSuccess. When that returns false, or for any non-zero code, ILil calls lI丨II(client, 1,
 * null) and hands a ConnectionResult to onConnectionResult.
 */
package app.service.connection;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zzc;

public abstract class ConnectionResultCallback extends zzc {

    public final int statusCode;  // 0 indicates a successful connection
    @Nullable
    public final Bundle resultBundle;
    public final BaseGmsClient client;

    @BinderThread
    public ConnectionResultCallback(BaseGmsClient baseGmsClient, int statusCode, Bundle bundle) {
        super(baseGmsClient, Boolean.TRUE);
        this.client = baseGmsClient;
        this.statusCode = statusCode;
        this.resultBundle = bundle;
    }

    /**
     * Left empty, so the first call made by dispatchCallback does nothing for these callbacks.
     */
    @Override
    public final void IL1Iii() {
    }

    @Override
    public final void ILil(Object obj) {
        ConnectionResult connectionResult;
        if (statusCode == 0) {
            if (handleSuccess()) {
                return;
            }
            BaseGmsClient.lI丨II(client, 1, null);
            connectionResult = new ConnectionResult(8, null);
        } else {
            BaseGmsClient.lI丨II(client, 1, null);
            PendingIntent pendingIntent = null;
            // If the bundle is null or lacks a "pendingIntent" entry, the result carries no
            // PendingIntent; for example, statusCode 13 with entry P yields ConnectionResult(13,
            // P).
            if (resultBundle != null) {
                pendingIntent = resultBundle.getParcelable("pendingIntent");
            }
            connectionResult = new ConnectionResult(statusCode, pendingIntent);
        }
        onConnectionResult(connectionResult);
    }

    public abstract void onConnectionResult(ConnectionResult connectionResult);

    // Returns true when the successful result has been fully handled.
    public abstract boolean handleSuccess();
}
