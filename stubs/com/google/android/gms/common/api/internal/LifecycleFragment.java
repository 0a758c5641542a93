// Stand-in for the Play services class com.google.android.gms.common.api.internal.LifecycleFragment: only the members the sign-in fragments call.
package com.google.android.gms.common.api.internal;

import android.content.Intent;

public class LifecycleFragment {
    public void startActivityForResult(Intent p0, int p1) {}
}
