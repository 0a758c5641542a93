// Stand-in for the Play services ads class zzefw (com.google.android.gms.internal.ads): a future that takes listeners.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface zzefw<V> extends Future<V> {
    void Ilil(Runnable runnable, Executor executor);
}
