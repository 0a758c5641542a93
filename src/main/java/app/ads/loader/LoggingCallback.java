/*
 * Callback that ignores successful results and passes any failure, with its stored tag, to the
 * object returned by zzs.zzg().
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzefk;

public final class LoggingCallback implements zzefk<Object> {
   public final String tag;

   public LoggingCallback(String tag) {
      this.tag = tag;
   }

   public final void IL1Iii(@Nullable Object result) {
   }

   public final void ILil(Throwable throwable) {
      zzs.zzg().iI丨LLL1(throwable, this.tag);
   }
}
