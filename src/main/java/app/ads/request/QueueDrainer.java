/*
 * Sends a RequestBuilder's pending requests over its messenger until the queue is empty or the
 * client's state is no longer 2. Each pass polls one request under the client's lock, stores it in
 * activeRequests and schedules a ResultDeliveryTask 30 seconds later. It then builds and sends the
 * Message outside the lock. A RemoteException disconnects the client with code 2, and the loop
 * goes on to its next pass.
 */
package app.ads.request;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zze;

import java.util.concurrent.TimeUnit;

public final class QueueDrainer implements Runnable {
    public final RequestBuilder client;

    public QueueDrainer(RequestBuilder client) {
        this.client = client;
    }

    @Override
    public final void run() {
        String messageStr;
        while (true) {
            IpcRequest<?> request;
            Messenger messenger;
            Message message;
            Bundle bundle;
            // The client's monitor is held only while the queue and map are changed; building and
            // sending the message run unlocked.
            synchronized (client) {
                // only send while connected
                if (this.client.state != 2) {
                    return;
                }

                if (this.client.pendingRequests.isEmpty()) {
                    client.onQueueEmpty();
                    return;
                }

                request = this.client.pendingRequests.poll();
                // Registered before the message is sent, keyed by the same requestId that is
                // placed in arg1 below.
                this.client.activeRequests.put(request.requestId, request);
                zze.iI丨LLL1(this.client.ipcClient).schedule(new ResultDeliveryTask(client, request),
                        30L, TimeUnit.SECONDS);
            }

            // Level 3 is Log.DEBUG, so the request is turned into a string only when debug logging
            // is on for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                messageStr = String.valueOf(request);
                int len = String.valueOf(messageStr).length();
                Log.d("MessengerIpcClient", new StringBuilder(len + 8).append("Sending ").append(messageStr).toString());
            }

            Context context = zze.ILil(this.client.ipcClient);
            messenger = this.client.messenger;
            message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = messenger;
            // The payload carries the one-way flag, this app's package name and the request's own
            // data bundle.
            bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);

            try {
                this.client.messengerWrapper.send(message);
            } catch (android.os.RemoteException e) {
                this.client.disconnect(2, e.getMessage());
            }
        }
    }
}
