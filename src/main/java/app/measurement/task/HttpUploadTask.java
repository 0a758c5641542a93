/*
 * Sends one HTTP request and reports the result to a ResultCallback2. run() gets the connection
 * from the service, sets headers, writes the body if there is one, then reads the status, header
 * fields and full response. Every path disconnects before reporting through deliverResult.
 */
package app.measurement.task;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerThread
public final class HttpUploadTask implements Runnable {
    public final URL url;
    public final ResultCallback2 listener;
    public final String trackingId;
    public final zzhr service;
    public final byte[] postBody;
    public final Map headers;

    public HttpUploadTask(zzhr service, String trackingId, URL url, byte[] postBody, Map headers, ResultCallback2 listener, byte[] uploadId) {
        this.service = service;
        Preconditions.iI丨LLL1(trackingId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        this.listener = listener;
        this.trackingId = trackingId;
        this.postBody = postBody;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.service.Ilil();
        // If a failure happens before the server answers, the code stays 0 and the headers stay
        // null, and the callback gets those values.
        int i = 0;
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> map = null;
        byte[] responseBody;
        try {
            httpURLConnection = this.service.Lil(this.url);
            if (this.headers != null) {
                for (Object key : this.headers.keySet()) {
                    httpURLConnection.setRequestProperty((String) key, (String) this.headers.get(key));
                }
            }
            // A null body sends no output. Otherwise fixed-length streaming sends exactly
            // postBody.length bytes, so a 200-byte array declares a 200-byte length.
            if (this.postBody != null) {
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setFixedLengthStreamingMode(this.postBody.length);
                OutputStream outputStream = httpURLConnection.getOutputStream();
                outputStream.write(this.postBody);
                outputStream.close();
            }
            // getResponseCode sends the request if it has not been sent yet, so both header and
            // status are known after this line.
            i = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                byte[] buffer = new byte[1024];
                // Reads in 1024-byte chunks until read returns 0 or -1, so a 2500-byte body is
                // read as 1024, 1024 and 452 bytes.
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                responseBody = byteArrayOutputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, e, null, map);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(i, null, null, map);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        deliverResult(i, null, responseBody, map);
    }

    /**
     * Hands a lambda that calls onResult with the tracking id and these values to lI丨lii on the
     * object from service.IL1Iii.lIi丨I(), so the listener is not called directly here.
     */
    public final void deliverResult(int responseCode, Exception exception, byte[] responseBody, Map<String, List<String>> responseHeaders) {
        this.service.IL1Iii.lIi丨I().lI丨lii(() -> this.listener.onResult(this.trackingId, responseCode, exception, responseBody, responseHeaders));
    }

}
