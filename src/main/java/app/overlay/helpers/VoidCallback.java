/*
 * Empty implementation of zzba typed to Void, with no members.
 */
package app.overlay.helpers;

import com.google.android.gms.ads.internal.util.zzba;

public final class VoidCallback implements zzba<Void> {
}
