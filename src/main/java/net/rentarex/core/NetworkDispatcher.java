/*
 * Runs a single request on the calling thread: it announces the start, drops a cancelled request,
 * fetches and parses the response, and reports the outcome through the Delivery. A success goes to
 * postResponse, a failure to postError, and a cancelled request to postCompletion followed by
 * postFinish.
 */
package net.rentarex.core;

import com.sdk.lib.core.net.request.http.BasicNetwork;
import com.sdk.lib.core.net.request.http.HttpStackFactory;
import app.net.fetch.Fetcher;
import app.net.fetch.HttpFetcher;
import com.sdk.lib.core.util.Logger2;

import android.content.Context;
import android.os.Process;

import javax.net.ssl.SSLSocketFactory;

public class NetworkDispatcher {


    public static final String TAG = "Lil";

    public Delivery queue;
    public Fetcher transportConfig;
    public ResponseParser network;


    public NetworkDispatcher(Context context, SSLSocketFactory sslSocketFactory, Delivery queue) {
        this.transportConfig = new HttpFetcher();
        // The same Delivery is handed to BasicNetwork, so the network layer reports through the
        // channel this class uses.
        this.network = new BasicNetwork(this.transportConfig, queue);
        this.queue = queue;
    }


    public final void processRequest(Request2 mRequestList) {
        // Run the request at background priority
        Process.setThreadPriority(10);
        try {
            this.queue.postStart(mRequestList);
            // This method checks cancellation only here, after postStart; a cancel that arrives
            // later does not stop the fetch.
            if (mRequestList.isCanceled()) {
                mRequestList.finish("network-discard-cancelled");
                this.queue.postCompletion(mRequestList);
                this.queue.postFinish(mRequestList);
                return;
            }

            this.queue.postCallback(mRequestList);
            HttpStackFactory fetchResponse = network.parse(mRequestList);
            Response<?> _response = mRequestList.parseNetworkResponse(fetchResponse);
            this.queue.postResponse(mRequestList, _response);
        } catch (RequestException requestException) {
            this.queue.postError(mRequestList, requestException);
        } catch (Exception e) {
            Logger2.error(TAG, "Unhandled exception " + e.getMessage());
            this.queue.postError(mRequestList, (new RequestException(4, null)));
        }
    }
}
