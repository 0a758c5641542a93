// Stand-in for the Play services class com.google.android.gms.tasks.OnCompleteListener: only the members the sign-in fragments call.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> p0);
}
