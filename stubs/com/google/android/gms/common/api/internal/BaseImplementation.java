// Stand-in for the Play services class com.google.android.gms.common.api.internal.BaseImplementation: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class BaseImplementation {
    public static abstract class ApiMethodImpl<R extends Result, A extends Api.AnyClient> implements BaseImplementation.ResultHolder<R> {
        public ApiMethodImpl(Object p0, GoogleApiClient p1) {}
        /**
         * Returns null and does nothing here, while in Play services both createFailedResult and
         * doExecute are abstract and each subclass must supply them.
         */
        public R createFailedResult(Status p0) { return null; }
        public void doExecute(A p0) throws RemoteException {}
        public Api.AnyClientKey I11L() { return null; }
        public void L丨lLLL(Status p0) {}
    }
    public static interface ResultHolder<R> {
        default void IL1Iii(Status p0) {}
    }
}
