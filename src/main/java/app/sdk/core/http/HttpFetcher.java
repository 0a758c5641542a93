/*
 * Fetches a URL body as a string with a blocking HTTP GET, returning null instead of throwing for
 * most failures. URL() is a shorthand that calls readUrlWithErrors without an error callback.
 */
package app.sdk.core.http;

import adsdk.mediation.ads.DeviceInfo;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpFetcher {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();


    public static String  URL(String URL) throws Exception {

        return readUrlWithErrors(URL,null);
    }

    public static String readUrlWithErrors(String urlString, DeviceInfo.ErrorCallback error)
            throws Exception {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URL myUrl = new URL(urlString);
            connection = (HttpURLConnection) myUrl.openConnection();
            // Connect and read each time out after 15,000 ms, and a timeout ends in the catch
            // below, which returns null.
            connection.setReadTimeout(15000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            connection.connect();
            // Only status 400 is reported to the callback. Other error statuses make
            // getInputStream throw, and the catch turns that into a silent null.
            if (connection.getResponseCode() == 400) {
                if (error != null) {
                    error.onError("Bad Request - 400");
                }
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks, so a multi-line body comes back joined into one
                // line.
                stringBuilder.append(line);
            }
            String response = stringBuilder.toString();
            if (TextUtils.isEmpty(response)) {
                return null;
            } else {
                return response;
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (reader != null) {
                // An exception from close() here is not caught, and it is what the throws clause
                // passes on.
                reader.close();
            }
        }
    }

}
