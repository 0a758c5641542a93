// Stand-in for the Pangle SDK's network request base (com.bytedance.sdk.adnet, obfuscated names kept): only the
// members the SDK fragments call. It keeps the method, url and settings; nothing sends it.
package com.bytedance.sdk.adnet.core;

import android.os.Handler;
import android.os.Looper;

import sdk.ads.lib.net.base.DefaultRetryPolicy;
import sdk.ads.lib.net.base.NetworkResponse;
import sdk.ads.lib.net.base.Response;

public abstract class Request<T> {
    public final Handler 丨l丨 = new Handler(Looper.getMainLooper());
    public final int method;
    public final String url;
    public Response.Listener<T> listener;
    public DefaultRetryPolicy retryPolicy;
    public boolean shouldCache = true;
    public boolean canceled;
    public boolean responseOnMain = true;
    public Object queue;

    public Request(int method, String url, Response.Listener<T> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    public enum I1I {
        LOW, NORMAL, HIGH, IMMEDIATE
    }

    public I1I getPriority() {
        return I1I.NORMAL;
    }

    public String getUrl() {
        return url;
    }

    public void setRetryPolicy(DefaultRetryPolicy p0) {
        retryPolicy = p0;
    }

    public Request<T> setShouldCache(boolean p0) {
        shouldCache = p0;
        return this;
    }

    public Request<T> setResponseOnMain(boolean p0) {
        responseOnMain = p0;
        return this;
    }

    // Hands the request to a queue: nothing sends it here, so it only keeps the queue.
    public Request<T> build(Object p0) {
        queue = p0;
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    public abstract Response<T> IL1Iii(NetworkResponse p0);

    public abstract void iI丨LLL1(Response<T> p0);
}
