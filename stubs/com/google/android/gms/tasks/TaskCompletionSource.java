// Stand-in for the Play services class com.google.android.gms.tasks.TaskCompletionSource: only the members the sign-in fragments call.
package com.google.android.gms.tasks;

import com.google.android.gms.common.api.ApiException;
import java.util.Map;

public class TaskCompletionSource<T> {
    public void I1I(Object p0) {}
    public void ILil(ApiException p0) {}
    public void ILil(Map p0) {}
    public void I丨L(ApiException p0) {}
    public void I丨L(RuntimeException p0) {}
}
