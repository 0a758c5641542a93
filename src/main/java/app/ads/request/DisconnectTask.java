/*
 * Runnable that calls disconnect on its RequestBuilder with code 2 and the reason "Service
 * disconnected".
 */
package app.ads.request;

public final class DisconnectTask implements Runnable {
    public final RequestBuilder client;

    public DisconnectTask(RequestBuilder client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.disconnect(2, "Service disconnected");
    }
}
