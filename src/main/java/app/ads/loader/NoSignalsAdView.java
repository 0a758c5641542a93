/*
 * zzbot subclass that builds its zzbvp from an empty set, whatever set Ilil is given, so no
 * listener from that set is carried over.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzbot;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdqp;

import java.util.Collections;
import java.util.Set;

public final class NoSignalsAdView extends zzbot {
  public NoSignalsAdView(
      zzdbe adConfig, View view, zzbgf adWebView, zzbqj adListener, zzdqp executor) {
    // Only the view, listener and executor reach the superclass, with null in the second slot.
    super(view, null, adListener, executor);
  }

  @Override
  public final zzbvp Ilil(Set<zzcav<zzbvr>> set) {
    return new zzbvp(Collections.emptySet());
  }
}
