/*
 * Process-wide holder for one request queue and a dispatcher built on top of it. init must run
 * before add or either getter, since those dereference the static instance directly; later init
 * calls keep the first queue and dispatcher.
 */
package net.rentarex.core;

import android.content.Context;

public final class FileDownloader {
    public RequestQueue mRequestQueue;
    public RequestDispatcher mRequestDispatcher;


    public static FileDownloader instance;


    public static void add(Request2 r) {
        getRequestQueue().add(r);
    }

    public static RequestDispatcher getDispatcher() {
        if (instance.mRequestDispatcher == null) {
            throw new IllegalStateException("FileDownloader not initialized");
        }
        return instance.mRequestDispatcher;
    }


    public static void init(Context context) {
        if (instance == null) {
            instance = new FileDownloader();
            instance.mRequestQueue = new RequestQueue(context.getApplicationContext());
            // The dispatcher is built after the queue is stored, because getRequestQueue reads it
            // back from the instance.
            instance.mRequestDispatcher = new RequestDispatcher(getRequestQueue(), 3);
        }
    }

    public static RequestQueue getRequestQueue() {
        if (instance.mRequestQueue == null) {
            throw new IllegalStateException("RequestQueue not initialized");
        }
        return instance.mRequestQueue;
    }
}
