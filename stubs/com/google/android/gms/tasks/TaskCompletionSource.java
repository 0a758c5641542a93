// Stand-in for the Play services class com.google.android.gms.tasks.TaskCompletionSource: only the members the sign-in fragments call.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public void I1I(Object p0) {}
    public void ILil(Object p0) {}
    public void I丨L(Object p0) {}
}
