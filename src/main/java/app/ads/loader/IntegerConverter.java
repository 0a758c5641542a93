/*
 * Declares a zzetn from Integer to zzdzr with an empty body.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdzr;
import com.google.android.gms.internal.ads.zzetn;

public final class IntegerConverter implements zzetn<Integer, zzdzr> {}
