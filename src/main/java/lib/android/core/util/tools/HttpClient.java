/*
 * send encodes the body as UTF-8 on the calling thread, then hands the request to a shared pool of
 * daemon threads. post writes the body, requires status 200 and reads the whole answer as UTF-8.
 * The result or any exception is posted through a Handler on the main looper, so callBack's
 * methods always run on the main thread.
 */
package lib.android.core.util.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Sends the app's requests: a POST of the (DES-encrypted or plain JSON) body on a background
 * thread; the answer or the failure reaches the callback on the main looper.
 */
public class HttpClient {

    public static Context appContext;

    /**
     * A cached pool creates threads as needed and reuses idle ones. Daemon threads do not keep the
     * process's JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "HttpClient");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void send(final String url, String params, final RequestCallBack<String> callBack, boolean encrypted)
            throws UnsupportedEncodingException {
        // Encoding happens before the hand-off, so a null params throws in the caller's thread,
        // before any request is sent.
        final byte[] body = params.getBytes("UTF-8");
        // The flag selects only the Content-Type; the body bytes are sent as given either way.
        final String contentType = encrypted ? "text/plain; charset=UTF-8" : "application/json; charset=UTF-8";
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on a pool thread. Any failure, including a non-200 status or a timeout,
                    // ends in onFailure.
                    final String result = post(url, body, contentType);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess(new ResponseInfo<String>(result));
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The exception message may be null, so String.valueOf passes "null"
                            // as the string argument.
                            callBack.onFailure(new HttpException(e.getMessage(), e), String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        });
    }

    private static String post(String url, byte[] body, String contentType) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // 15 seconds to connect and 15 seconds for each read; a timeout throws.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int status = connection.getResponseCode();
            // Only 200 counts as success. A 201 or 304, for example, fails with the message "HTTP
            // 201" or "HTTP 304".
            if (status != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + status);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            // Reads in 8 KB chunks until the end of the stream, then decodes the whole buffer at
            // once, so a multibyte character split between chunks stays intact.
            for (int n; (n = in.read(chunk)) != -1; ) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } finally {
            // disconnect runs whether the request succeeds or throws.
            connection.disconnect();
        }
    }
}
