package net.rentarex.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Request queue
 */
public class RequestQueue {

    /**
     * All requests currently in processing
     * Related methods updating data need to be synchronized because other threads may simultaneously operate the data.
     */
    public Set<Request2> currentRequests = new HashSet<> ();

    // Network thread pool
    public ExecutorService networkExecutor = new ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            60,
            TimeUnit.SECONDS,
            new SynchronousQueue<> ()
    );

    public Delivery delivery;
    public Context context;

    // auto increment sequenceNumber
    public AtomicInteger sequenceGenerator = new AtomicInteger ();

    /**
     * The context must be non-null. Only its application context is kept, so the queue does not
     * hold on to an Activity.
     */
    public RequestQueue(Context context){
        // All callbacks are posted to the main looper, whatever thread builds the queue.
        delivery = new MainThreadDelivery(new Handler(Looper.getMainLooper()));
        this.context = context.getApplicationContext();
    }

    /**
     * Add a network request to the thread pool.
     *
     * @param request Request
     */
    public final void add(final Request2 request) {
        // Related state is bound to Request. When set into a collection, need to ensure only one operation at a time.
        request.setQueue(this);
        // currentRequests is a HashSet guarded by this queue's monitor, so add and remove must
        // both lock it.
        synchronized (this) {
            currentRequests.add(request);
        }

        // Add request number
        request.setSequence(sequenceGenerator.incrementAndGet());

        // Add requests to the network queue
        networkExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                // The pool has no core threads, an unbounded maximum and a SynchronousQueue. Each
                // add therefore runs at once on its own thread, and idle threads end after 60
                // seconds. The sequence number is set before submission.
                new NetworkDispatcher(RequestQueue.getContext(RequestQueue.this), null, RequestQueue.getDelivery(RequestQueue.this))
                        .processRequest(request);
            }
        });

    }

    /**
     * Remove the request from the current requests
     *
     * @param request Request
     */
    public final void remove(Request2 request) {
        // Related state is bound to Request. When set into a collection, need to ensure only one operation at a time.
        synchronized (this) {
            currentRequests.remove(request);
        }
    }

    public static Delivery getDelivery(RequestQueue requestQueue){
        return requestQueue.delivery;
    }

    public static Context getContext(RequestQueue requestQueue){
        return requestQueue.context;
    }
}
