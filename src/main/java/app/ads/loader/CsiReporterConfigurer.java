/*
 * Configures a reporter from two values read off its owner and applies the result while holding
 * the owner's lock. The config is built before the lock is taken. An IllegalArgumentException from
 * the apply step is logged with a message and is not rethrown.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzaet;
import com.google.android.gms.internal.ads.zzaew;
import com.google.android.gms.internal.ads.zzbav;
import com.google.android.gms.internal.ads.zzbbk;

public final class CsiReporterConfigurer extends zzb {
   public final zzbav owner;

   public CsiReporterConfigurer(zzbav owner) {
      this.owner = owner;
   }

   public final void zza() {
      zzaet config = new zzaet(zzbav.ll丨L1ii(this.owner), zzbav.lI丨lii(this.owner).I1I);
      Object lock = zzbav.iIi1(this.owner);
      synchronized(lock) {
         try {
            zzs.zzl();
            zzaew.IL1Iii(zzbav.iIlLiL(this.owner), config);
         } catch (IllegalArgumentException e) {
            zzbbk.zzj("Cannot config CSI reporter.", e);
         }

      }
   }
}
