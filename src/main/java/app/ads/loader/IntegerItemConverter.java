/*
 * Declares a zzetn from Integer to zzvg, with no members of its own.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzetn;
import com.google.android.gms.internal.ads.zzvg;

public final class IntegerItemConverter implements zzetn<Integer, zzvg> {
}
