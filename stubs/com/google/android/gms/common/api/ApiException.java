// Stand-in for the Play services class com.google.android.gms.common.api.ApiException: a failed call, with its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status p0) {
        super(p0.getStatusCode() + ": " + (p0.getStatusMessage() == null ? "" : p0.getStatusMessage()));
        this.mStatus = p0;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
