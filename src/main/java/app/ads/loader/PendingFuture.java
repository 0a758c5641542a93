/*
 * Generic subclass of zzeeh that adds no members of its own.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeh;

public class PendingFuture<V> extends zzeeh<V> {
}
