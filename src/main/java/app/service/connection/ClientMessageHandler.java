/*
 * Routes messages for a BaseGmsClient by their what code. A message whose arg1 differs from
 * client.LL1IL is stale, and only codes 1, 2 and 7 then have their obj callback dispatched. A
 * current message either delivers a ConnectionResult, records a suspension, or runs the zzc held
 * in obj through I1I().
 */
package app.service.connection;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zzc;
import com.google.android.gms.internal.common.zzh;

public final class ClientMessageHandler extends zzh {

    public final BaseGmsClient client;

    public ClientMessageHandler(BaseGmsClient baseGmsClient, Looper looper) {
        super(looper);
        this.client = baseGmsClient;
    }

    public static boolean isCallbackMessage(Message message) {
        return message.what == 2 || message.what == 1 || message.what == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        if (client.LL1IL.get() != message.arg1) {
            // This message is not valid.
            if (isCallbackMessage(message)) {
                dispatchCallback(message);
            }
            return;
        }

        // Codes 1, 5 and 7, and code 4 when L丨1丨1丨I() is false, are acted on only while the client
        // is connecting; otherwise obj goes to dispatchCallback and nothing else happens.
        if (message.what == 1 || message.what == 7 || (message.what == 4 && !client.L丨1丨1丨I()) || message.what == 5) {
            if (!client.isConnecting()) {
                dispatchCallback(message);
                return;
            }
        }

        // Code 4 stores a ConnectionResult built from arg2; if 丨丨丨1丨 is true and L丨lLLL is false,
        // it only calls lI丨II(client, 3, null) and stops there.
        if (message.what == 4) {
            BaseGmsClient.丨l丨(client, new ConnectionResult(message.arg2));
            if (BaseGmsClient.丨丨丨1丨(client) && !BaseGmsClient.L丨lLLL(client)) {
                BaseGmsClient.lI丨II(client, 3, null);
                return;
            }
            // When no result is stored, ConnectionResult(8) is used instead, and the same object
            // goes to both the LlLI1 field and the LlLI1 method.
            ConnectionResult connectionResult = BaseGmsClient.LL1IL(client) != null ? BaseGmsClient.LL1IL(client) : new ConnectionResult(8);
            client.LlLI1.IL1Iii(connectionResult);
            client.LlLI1(connectionResult);
            return;
        } else if (message.what == 5) {
            ConnectionResult connectionResult2 = BaseGmsClient.LL1IL(client) != null ? BaseGmsClient.LL1IL(client) : new ConnectionResult(8);
            client.LlLI1.IL1Iii(connectionResult2);
            client.LlLI1(connectionResult2);
            return;
        } else if (message.what == 3) {
            PendingIntent pendingIntent = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null;
            ConnectionResult connectionResult4 = new ConnectionResult(message.arg2, pendingIntent);
            client.LlLI1.IL1Iii(connectionResult4);
            client.LlLI1(connectionResult4);
            return;
        } else if (message.what == 6) {
            // Code 6 first calls lI丨II with 5, passes arg2 unchanged to any suspension listener
            // and to ll丨L1ii, and then calls 丨丨LLlI1(client, 5, 1, null).
            BaseGmsClient.lI丨II(client, 5, null);
            if (BaseGmsClient.L11丨丨丨1(client) != null) {
                BaseGmsClient.L11丨丨丨1(client).onConnectionSuspended(message.arg2);
            }
            client.ll丨L1ii(message.arg2);
            BaseGmsClient.丨丨LLlI1(client, 5, 1, null);
            return;
        } else if (message.what == 2 && !client.isConnected()) {
            dispatchCallback(message);
            return;
        } else if (isCallbackMessage(message)) {
            ((zzc) message.obj).I1I();
            return;
        }
        int i = message.what;
        // Capacity 45 covers the 34-character prefix plus 11 characters for the longest int text,
        // -2147483648.
        Log.wtf("GmsClient", new StringBuilder(45).append("Don't know how to handle message: ").append(i).toString(), new Exception());
    }

    /**
     * Calls IL1Iii and then I丨L on the zzc in obj; any other obj type makes the cast throw
     * ClassCastException.
     */
    public static void dispatchCallback(Message message) {
        zzc callback = (zzc) message.obj;
        callback.IL1Iii();
        callback.I丨L();
    }
}
