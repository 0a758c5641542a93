/*
 * Handles a load's success or failure while synchronized on adLoader, first passing null to
 * zzdot.I丨L for it. On success the result goes to callback. On failure an error tuple from
 * errorFactory is recorded and logged, and then callback.zza is called. When the zzaeq.I丨ilL丨丨
 * flag is on, both paths also queue two tasks on the object that zzdot.iI丨LLL1 returns.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzddp;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzefk;
import com.google.android.gms.internal.ads.zzym;

/**
 * A {@link zzefk} that handles the result of an interstitial ad load started by {@link zzdot}
 * and reports it to {@link zzddp}.
 */
public final class InterstitialLoadListener implements zzefk {
  public final zzdot adLoader;
  public final zzddp callback;
  public final zzccp errorFactory;

  public InterstitialLoadListener(zzdot adLoader, zzddp interstitialLoader,
      zzccp errorFactory) {
    this.adLoader = adLoader;
    this.callback = interstitialLoader;
    this.errorFactory = errorFactory;
  }

  @Override
  public void IL1Iii(Object obj) {
    final zzbql adShield = (zzcbs) obj;
    synchronized (adLoader) {
      zzdot.I丨L(adLoader, null);
      final zzbql revokedInterstitial = adShield;
      // The flag is read here and again after callback runs, so the two checks can disagree if it
      // changes in between.
      if (zzaaa.I1I().ILil(zzaeq.I丨ilL丨丨).booleanValue()) {
        zzbya eventLoggerBuilder = revokedInterstitial.l丨Li1LL();
        eventLoggerBuilder.IL1Iii(zzdot.l丨Li1LL(adLoader));
        eventLoggerBuilder.I丨L(zzdot.Ilil(adLoader));
      }
      callback.IL1Iii(revokedInterstitial);
      if (zzaaa.I1I().ILil(zzaeq.I丨ilL丨丨).booleanValue()) {
        // Queued only after callback has received the result, and this method does not wait for
        // them to run.
        zzdot.iI丨LLL1(adLoader).execute(new LoadSuccessTask(this));
        zzdot.iI丨LLL1(adLoader).execute(new LoadSuccessFollowUpTask(this));
      }
    }
  }

  @Override
  public void ILil(Throwable th) {
    final Throwable loadingError = th;
    // Built before taking the lock, so this work does not hold adLoader's monitor.
    final zzym errorTuple =
        errorFactory.ILil().iI丨LLL1(loadingError);
    synchronized (adLoader) {
      zzdot.I丨L(adLoader, null);
      final zzym adDataTuple = errorTuple;
      errorFactory.IL1Iii().丨IillIi(adDataTuple);
      if (zzaaa.I1I().ILil(zzaeq.I丨ilL丨丨).booleanValue()) {
        zzdot.iI丨LLL1(adLoader).execute(new LoadFailureTask(this, adDataTuple));
        zzdot.iI丨LLL1(adLoader).execute(new LoadFailureFollowUpTask(this, adDataTuple));
      }
      zzdrw.IL1Iii(errorTuple.I1I, loadingError,
          "InterstitialAdLoader.onFailure");
      // callback learns of the failure last, after the tuple is recorded and logged.
      callback.zza();
    }
  }
}
