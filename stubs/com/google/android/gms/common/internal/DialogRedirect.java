// Stand-in for the Play services class com.google.android.gms.common.internal.DialogRedirect: only the members the sign-in fragments call.
package com.google.android.gms.common.internal;

public abstract class DialogRedirect {
    /**
     * Empty; Play services declares redirect abstract.
     */
    public void redirect() {}
}
