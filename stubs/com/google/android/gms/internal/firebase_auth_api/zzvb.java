// Stand-in for the Play services class com.google.android.gms.internal.firebase_auth_api.zzvb: only the members the sign-in fragments call.
package com.google.android.gms.internal.firebase_auth_api;

import app.auth.callback.AuthTask;
import com.google.android.gms.tasks.TaskCompletionSource;

public class zzvb<A, B> {
    public zzvb(AuthTask p0, TaskCompletionSource p1) {}
}
