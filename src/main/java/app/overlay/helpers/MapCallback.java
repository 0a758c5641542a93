/*
 * Empty zzbj implementation typed to a map with string keys.
 */
package app.overlay.helpers;

import com.google.android.gms.ads.internal.util.zzbj;

import java.util.Map;

public final class MapCallback implements zzbj<Map<String, ?>> {
}
