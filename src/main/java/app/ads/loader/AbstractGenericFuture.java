/*
 * Abstract future joining the zzeeh base to FutureContract, adding no members.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeeh;

public abstract class AbstractGenericFuture<V> extends zzeeh<V> implements FutureContract<V> {
}
