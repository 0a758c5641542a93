/*
 * An empty final class that implements zzmp and adds no members.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzmp;

public final class EmptyMarkerB2 implements zzmp {
}
