/*
 * Holds the shared executor factory in a volatile field, so a replacement is visible to other
 * threads.
 */
package com.google.android.gms.internal.base;

import app.ads.internal.misc.gms.base.DefaultExecutorFactory;

public final class zan {
    public static volatile zal IL1Iii = new DefaultExecutorFactory(null);

    public static zal IL1Iii() {
        return IL1Iii;
    }
}
