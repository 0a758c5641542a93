// Stand-in for the Play services class com.google.android.gms.common.api.internal.zabr: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface zabr {
    <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T Ll丨1(T p0);
    void I1I();
    void IL1Iii();
    boolean ILil(SignInConnectionListener p0);
    ConnectionResult I丨L();
    void connect();
    void disconnect();
    void dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3);
    boolean isConnected();
}
