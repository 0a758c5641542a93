/*
 * Describes an HTTP request built through the nested Builder. The Builder starts with defaults: an
 * empty URL, POST, not cacheable, not forced and an empty header list. Chained setters change
 * these defaults. build() copies the values into a Request2 through the Builder's static
 * accessors. The UrlBuilder callback is passed through unchanged.
 */
package app.request;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class Request2 {
    public String url;
    public boolean forced = false;
    public boolean cacheable;
    public String method;
    public ArrayList<Pair<String, String>> headers;
    public UrlBuilder callback;

    public Request2(Builder b) {
        this.url = Builder.getUrl(b);
        this.cacheable = Builder.getCacheable(b);
        this.method = Builder.getMethod(b);
        this.callback = Builder.getUrlBuilder(b);
        this.forced = Builder.getForced(b);
        // The header list is copied, so later changes to the builder's list do not reach this
        // request.
        if (Builder.getHeaders(b) != null) {
            this.headers = new ArrayList<>(Builder.getHeaders(b));
        }
    }

    public UrlBuilder getCallback() {
        return callback;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public ArrayList<Pair<String, String>> getHeaders() {
        // Each call returns a new list, so callers cannot change the stored headers.
        return new ArrayList<>(headers);
    }

    public boolean isForced() {
        return this.forced;
    }

    public static class Builder {
        public String url = "";
        public boolean cacheable = false;
        /**
         * POST is the default; get() is the only setter for the method and switches it to GET.
         */
        public String method = "POST";
        public UrlBuilder urlBuilder;
        public boolean forced = false;
        public ArrayList<Pair<String, String>> headers = new ArrayList<>();

        public Builder(String url) {
            // A null or empty argument keeps the default empty URL.
            if (url != null && !url.isEmpty()) {
                this.url = url;
            }
        }

        public static String getMethod(Builder b) {
            return b.method;
        }

        public static String getUrl(Builder b) {
            return b.url;
        }

        public static boolean getCacheable(Builder b) {
            return b.cacheable;
        }

        public static boolean getForced(Builder b) {
            return b.forced;
        }

        public static UrlBuilder getUrlBuilder(Builder b) {
            return b.urlBuilder;
        }

        public static ArrayList getHeaders(Builder b) {
            return b.headers;
        }

        public Builder setUrlBuilder(UrlBuilder callback) {
            this.urlBuilder = callback;
            return this;
        }

        public Request2 build() {
            return new Request2(this);
        }

        public Builder get() {
            method = "GET";
            return this;
        }

        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        /**
         * Headers are appended to any added earlier, so repeated calls accumulate and duplicates
         * are kept.
         */
        public Builder addHeaders(List<Pair<String, String>> headers) {
            this.headers.addAll(headers);
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }
    }
}
