/*
 * Final type implementing zzas for zzanl values, declaring no members.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzas;
import com.google.android.gms.internal.ads.zzanl;

public final class AdResultCallback implements zzas<zzanl> {
}
