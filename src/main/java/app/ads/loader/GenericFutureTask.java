/*
 * Extensible future joining the zzeff base to FutureContract, adding no members.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeff;

public class GenericFutureTask<V> extends zzeff<V> implements FutureContract<V> {
}
