// Stand-in for the Play services class com.google.android.gms.common.api.internal.TaskApiCall: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A, B> {
    public TaskApiCall(Feature[] p0, boolean p1, Object p2) {}
    public static <A, B> TaskApiCall.Builder<A, B> builder() { return new TaskApiCall.Builder<>(); }
    public void doExecute(Api.AnyClient p0, TaskCompletionSource p1) throws RemoteException {}
    public static class Builder<A, B> {
        public TaskApiCall.Builder<A, B> run(RemoteCall<A, TaskCompletionSource<B>> p0) { return this; }
        /**
         * Returns null here; Play services builds a TaskApiCall, requiring run to be set first.
         */
        public TaskApiCall<A, B> build() { return null; }
        public static RemoteCall I丨L(TaskApiCall.Builder p0) { return null; }
    }
}
