/*
 * Adds nothing to zzefw; a type can declare itself a ValueFuture2 and still be used anywhere a
 * zzefw is expected.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefw;

public interface ValueFuture2<V> extends zzefw<V> {
}
