/*
 * Moves each request lifecycle event onto the thread behind an Android Handler; RequestQueue
 * passes one bound to the main looper. Every post method wraps its call in a Runnable and hands it
 * to the executor, which posts it to the handler, so callbacks run on that thread in the order
 * they were posted. Responses and errors share DeliveryRunnable, which checks cancellation,
 * delivers one outcome, then finishes and notifies the request.
 */
package net.rentarex.core;

import android.os.Handler;

import java.util.concurrent.Executor;

/*
 * Deliver thread class
 */

public class MainThreadDelivery implements Delivery{

    public final Executor executor;

    /**
     * The Executor only adapts the Handler: each execute call posts the command to the handler's
     * message queue instead of running it on the caller's thread.
     */
    public MainThreadDelivery(final Handler handler){
        executor = new Executor(){
            @Override
            public final void execute(Runnable command) {
                handler.post(command);
            }
        };
    }

    @Override
    public final void postResponse(Request2<?> request, Response<?> response) {
        if(executor != null) {
            executor.execute(new DeliveryRunnable(request, response));
        }
    }

    /**
     * The error is wrapped in Response.error so that the same DeliveryRunnable handles it, and its
     * non-null error field selects deliverError.
     */
    @Override
    public final void postError(Request2<?> request, RequestException error) {
        if(executor != null){
            Response response = Response.error(error);
            executor.execute(new DeliveryRunnable(request, response));
        }
    }

    @Override
    public final void postStart(final Request2<?> request) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.notifyStart();
                }
            });
        }

    }

    @Override
    public final void postFinish(final Request2<?> request) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.notifyFinish();
                }
            });
        }

    }

    @Override
    public final void postPreExecute(final Request2<?> request) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.notifyPreExecute();
                }
            });
        }

    }

    /**
     * current and total are captured when the call is made, so each posted runnable reports its
     * own values even if later calls arrive before it runs.
     */
    @Override
    public final void postProgress(final Request2<?> request, final long current, final long total) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.deliverProgress(current, total);
                }
            });
        }

    }

    /**
     * Runs the request's notifyFinish on the handler thread, as postFinish does; postCallback is
     * the one that reaches notifyEnd.
     */
    @Override
    public final void postCompletion(final Request2<?> request) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.notifyFinish();
                }
            });
        }

    }

    @Override
    public final void postCallback(final Request2<?> request) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    request.notifyEnd();
                }
            });
        }
    }

    /**
     * Cancellation is checked when the runnable runs on the handler thread, not when it is posted,
     * so a cancel in between skips both listeners. The request is still finished with
     * "canceled-at-delivery" and notified.
     */
    public final class DeliveryRunnable implements Runnable {
        public final Request2 request;
        public final Response response;
        /**
         * @param request  Request
         * @param response Response
         */
        public DeliveryRunnable(Request2 request, Response response) {
            this.request = request;
            this.response = response;
        }

        @Override
        public final void run() {
            if (request.isCanceled()) {
                request.finish("canceled-at-delivery");
                request.notifyFinish();
                return;
            }

            if (response.error == null) {
                request.deliverResponse(this.response);
            } else {
                request.deliverError(this.response.error);
            }

            // Both delivery branches end here, so finish and notifyFinish run after exactly one of
            // deliverResponse or deliverError.
            request.finish("done");
            request.notifyFinish();


        }
    }
}
