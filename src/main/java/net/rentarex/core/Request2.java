/*
 * Base class for a queued HTTP request that carries method, URL, headers, a timeout policy and an
 * optional listener; subclasses turn the fetched result into a typed Response through
 * parseNetworkResponse. Requests order themselves by priority and then by the number set through
 * setSequence, so they can sit in a priority queue. The deliver and notify methods forward
 * lifecycle events to the listener and do nothing when none is set, and finish detaches the
 * request from the queue given to setQueue.
 */
package net.rentarex.core;

import com.sdk.lib.core.net.request.http.FetchResult;
import com.sdk.lib.core.net.request.http.HttpStackFactory;
import com.sdk.lib.core.net.request.support.Encodings;
import com.sdk.lib.core.util.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

public abstract class Request2<T> implements Comparable {

    public static final String TAG = Request2.class.getSimpleName();

    /**
     * addHeader replaces any earlier value for a key; ConcurrentHashMap rejects null keys and
     * values with NullPointerException.
     */
    public ConcurrentHashMap<String, String> headers = new ConcurrentHashMap<>();
    /**
     * Http method.
     */
    public final int method;

    /**
     * URL of this request.
     */
    public final String url;

    /**
     * The retry policy for this request.
     */
    public RetryPolicy retryPolicy;

    /**
     * Tie-breaker between equal priorities; it must be set before compareTo runs, since a null
     * value cannot be unboxed.
     */
    public Integer sequence;


    public RequestQueue requestQueue;

    public RequestListener<T> listener = null;

    public boolean canceled = false;


    /**
     * Asks the server to close the connection after the response and declares UTF-8 as the
     * charset.
     */
    public final void addDefaultHeaders() {
        this.addHeader("Connection", "close");
        this.addHeader("Charset", "UTF-8");
    }


    public abstract Response<T> parseNetworkResponse(HttpStackFactory response);


    public byte[] getBody(FetchResult fetchResult, Delivery transportConfig) throws IOException, RequestException {
        // With no stream the result is an empty array rather than null, so callers can always read
        // its length.
        if (fetchResult.getStream() != null) {
            return this.readResponseBody(fetchResult);
        }
        return new byte[0];
    }

    public byte[] getBodyBytes() {
        byte[] body = null;
        return body;
    }


    /**
     * Used to parse an HTTP response.
     *
     * @param fetchResult Response to parse
     * @return Byte Body
     * @throws IOException
     * @throws RequestException
     */
    public final byte[] readResponseBody(FetchResult fetchResult) throws IOException, RequestException {
        InputStream in = null;
        ByteArrayOutputStream bos = null;
        try {
            in = fetchResult.getStream();

            // Gzip-encoded bodies are decompressed here unless the stream already decompresses,
            // which would otherwise happen twice.
            if (Encodings.isGzip(fetchResult.getEncoding()) && !(in instanceof GZIPInputStream)) {
                in = new GZIPInputStream(in);
            }

            if (in == null) {
                throw new RequestException(7,null);
            }


            bos = new ByteArrayOutputStream();
            // Copies 1024-byte chunks until read returns -1; a 2500-byte body could, for instance,
            // arrive as reads of 1024, 1024 and 452.
            byte[] buf = new byte[0x400];
            while (true) {
                int n = in.read(buf);
                if (n == -1) {
                    break;
                }
                bos.write(buf, 0, n);
            }
            byte[] responseBody = bos.toByteArray();
            return responseBody;
        } finally {
            // Close failures are only logged, so they never replace the body being returned or an
            // exception already thrown.
            try {
                if (in != null) {
                    in.close();
                }
                if (bos != null) {
                    bos.close();
                }
            } catch (IOException e) {
                Logger2.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Constructor with retry
     */
    public Request2(int method, String url) {
        this.url = url;
        this.method = method;
        this.retryPolicy = new DefaultRetryPolicy();
    }

    /**
     * Constructor with listener and retry
     */
    public Request2(int method, String url, RequestListener<T> listener) {
        this.url = url;
        this.method = method;
        this.listener = listener;
        this.retryPolicy = new DefaultRetryPolicy();
    }

    public final Request2<?> setQueue(RequestQueue queue) {
        this.requestQueue = queue;
        return this;
    }

    public final void finish(final String tag) {
        // Removal only happens when a queue was attached through setQueue; otherwise finish has no
        // effect.
        if (this.requestQueue != null) {
            this.requestQueue.remove(this);
        }
    }

    /**
     * Get the priority of this request.
     */
    public int getPriority() {
        // Subclasses override this to change ordering; a higher value sorts earlier.
        return 2;
    }

    public final int getMethod() {
        return method;
    }

    public final RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    public final void addHeader(String key, String value) {
        this.headers.remove(key);
        this.headers.put(key, value);
    }

    public final Request2<?> setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public final String getUrl() {
        return url;
    }

    public final Request2<?> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public final void setListener(RequestListener<T> listener) {
        this.listener = listener;
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final int getTimeoutMs() {
        // Delegates to the retry policy, so with the default policy this is 30000.
        return getRetryPolicy().getTimeoutMs();
    }

    @Override
    public int compareTo(Object other) {
        Request2 left = this;
        Request2 right = (Request2) other;

        // Higher priority sorts first: left 3 against right 2 gives 2 - 3 = -1. Equal priorities
        // fall back to ascending sequence, so 5 comes before 9.
        int leftPriority = left.getPriority();
        int rightPriority = right.getPriority();
        return (leftPriority == rightPriority
                ? left.sequence - right.sequence
                : rightPriority - leftPriority);
    }

    @Override
    public String toString() {
        // A cancelled request with priority 2 and sequence 7 prints as "[X] <url> 2 7".
        return (canceled ? "[X] " : "[ ] ") + url
                + " " + getPriority()
                + " " + sequence;
    }


    //Executor Error
    public final void deliverError(RequestException e) {
        if (listener != null) {
            listener.onError(e);
        }
    }

    //Executor response
    public final void deliverResponse(Response<T> response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public final void deliverProgress(long received, long transferred) {
        if (listener != null) {
            listener.onProgress(received, transferred);
        }
    }

    public final void notifyPreExecute() {
        if (listener != null) {
            listener.onPreExecute();
        }
    }

    public final void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public final void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public final void notifyEnd() {
        if (listener != null) {
            listener.onEnd();
        }
    }


}
