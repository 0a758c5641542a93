// Stand-in for the Play services class com.google.android.gms.common.api.internal.TaskUtil: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskUtil {
    /**
     * Empty; Play services completes the task source.
     */
    public static void setResultOrApiException(Status p0, TaskCompletionSource p1) {}
}
