/*
 * A Runnable that passes a request's payload to the builder's complete method when run, so
 * completion can be posted to another thread.
 */
package app.ads.request;

public final class ResultDeliveryTask implements Runnable {
    public final RequestBuilder builder;
    public final BaseRequest request;

    public ResultDeliveryTask(RequestBuilder builder, BaseRequest request) {
        this.builder = builder;
        this.request = request;
    }

    @Override
    public final void run() {
        builder.complete(request.payload);
    }
}
