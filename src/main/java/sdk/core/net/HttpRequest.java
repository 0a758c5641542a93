/*
 * Performs one HTTP request over HttpURLConnection: the constructor fixes the URL, callers may
 * fill headers, and execute sends the request, records the status code, response headers and body,
 * then copies server cookies into the WebView CookieManager. Subclasses pass their own type as T
 * so execute returns them; V is the body type. The done flag turns true only after execute
 * finishes without throwing.
 */
package sdk.core.net;

import offerwall.sdk.utils.Logger2;
import offerwall.sdk.utils.StringUtils2;

import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class HttpRequest<T extends HttpRequest<T, V>, V> {

    public URL url;

    public Map<String, String> headers;

    public Map<String, List<String>> responseHeaders;

    public int responseCode;

    public V body;

    public boolean done = false;

    /**
     * A URI without a scheme is given "http"; a result that still is not a valid URL throws
     * MalformedURLException.
     */
    public HttpRequest(String url) throws MalformedURLException {

        Uri uri = Uri.parse(url);
        if (uri.isRelative())
        {
            uri = uri.buildUpon().scheme("http").build();
        }
        this.url = new URL(uri.toString());
    }

    public T execute() throws IOException {

        HttpURLConnection urlConnection = (HttpURLConnection) this.url.openConnection();

        // Null or empty maps add nothing; null or empty values are sent as an empty string.
        if (SdkUtils.isNotEmpty(this.headers)) {
            for(Map.Entry<String, String> header : headers.entrySet()) {
                String value = header.getValue();
                if (StringUtils2.isEmpty(value))
                {
                    value = "";
                }
                urlConnection.addRequestProperty(header.getKey(), value);
            }
        }

        // Cookies are looked up by host name only, not the full URL.
        String cookies = CookieManager.getInstance().getCookie(this.url.getHost());
        if (cookies != null && !cookies.isEmpty()) {

            urlConnection.addRequestProperty("Cookie", cookies);
        }

        try {
            // On an IOException the warning is logged and the code is read once more; a second
            // failure propagates.
            responseCode = urlConnection.getResponseCode();
        }
        catch (IOException e) {
            Logger2.warn("AbstractHttpConnection", e.getMessage());
            responseCode = urlConnection.getResponseCode();
        }

        responseHeaders = Collections.unmodifiableMap(urlConnection.getHeaderFields());

        InputStream inputStream;
        try {
            // getInputStream throws for error statuses, so the error stream is read instead; if
            // that is null the body ends up empty.
            inputStream = urlConnection.getInputStream();
        }
        catch (IOException e) {
            inputStream = urlConnection.getErrorStream();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int count;

        // Reads 1024-byte chunks until read returns -1 or 0.
        while (inputStream != null && (count = inputStream.read(buf)) > 0) {
            out.write(buf, 0, count);
        }
        out.close();
        // The body is always decoded as a UTF-8 String; the cast is unchecked, so V must accept a
        // String.
        body = (V) new String(out.toByteArray(), "UTF-8");

        synchronized (this) {
            // Both cookie header names are copied.
            syncCookies("Set-Cookie");
            syncCookies("Set-Cookie2");
        }

        urlConnection.disconnect();

        this.done = true;

        return (T)this;
    }

    /**
     * Needs responseHeaders set by execute. Each cookie is stored against the full URL, then
     * flushed on API 21+; older devices use CookieSyncManager, which SdkConfig creates first on
     * those versions.
     */
    public final void syncCookies(String serverHeader) {
        List<String> cookies = responseHeaders.get(serverHeader);
        if (cookies != null) {
            CookieManager cookieManager = CookieManager.getInstance();

            for (String cookie : cookies) {
                cookieManager.setCookie(url.toString(), cookie);
            }

            if (Build.VERSION.SDK_INT >= 21) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        }
    }

}
