// Stand-in for the Play services class com.google.android.gms.common.api.Status: a status code and message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status implements Result {
    private final int statusCode;
    private final String statusMessage;

    public Status(int p0) {
        this(p0, null, null);
    }

    /**
     * Drops the PendingIntent, which Play services' Status keeps as its resolution.
     */
    public Status(int p0, Object p1, PendingIntent p2) {
        this.statusCode = p0;
        this.statusMessage = p1 == null ? null : p1.toString();
    }

    public boolean L11丨丨丨1() {
        return statusCode <= 0;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public int 丨丨丨1丨() {
        return statusCode;
    }
}
