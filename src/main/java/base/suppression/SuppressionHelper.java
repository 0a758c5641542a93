/*
 * Implements zza and declares nothing beyond a constructor that takes a StreamsHolder.
 */
package base.suppression;

import com.google.android.gms.internal.firebase_messaging.zza;

public final class SuppressionHelper implements zza {
  public SuppressionHelper(StreamsHolder streamsHolder) {}
}
