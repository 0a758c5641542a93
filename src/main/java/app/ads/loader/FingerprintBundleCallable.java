/*
 * Builds a zzdgk around a Bundle of fingerprint values, or around null when there is nothing to
 * report. It reads the current zzsh from zzs.zzg().Ll丨1().zzb(). When the zzsh has zzrx data, it
 * takes the fresh values from it and passes them back to Ll丨1(); otherwise it reads the values
 * held there. The zzd and zzh checks on the same object then decide which keys get written.
 */
package app.ads.loader;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzrx;
import com.google.android.gms.internal.ads.zzsh;

import java.util.concurrent.Callable;

public final class FingerprintBundleCallable implements Callable {
    /**
     * The constructor argument is not kept.
     */
    public FingerprintBundleCallable(zzdgj fingerprintInfo) {}

    @Override
    public final Object call() {
        zzs.zzc();
        Bundle resultBundle = null;
        Bundle fingerprintBundle;
        String newFingerprint;
        String fingerprintVertical;
        String oldFingerprint;
        zzsh fingerprintContext = zzs.zzg().Ll丨1().zzb();
        // All work is skipped when there is no zzsh, or when zzd and zzh are both true, since then
        // neither group of keys would be written.
        if (fingerprintContext != null && (!zzs.zzg().Ll丨1().zzd()
                || !zzs.zzg().Ll丨1().zzh())) {
            if (fingerprintContext.I丨iL()) {
                fingerprintContext.l丨Li1LL();
            }
            zzrx fingerprintData = fingerprintContext.Ilil();
            // Non-null fresh values are passed to zze and zzi; null ones are not passed on.
            if (fingerprintData != null) {
                String latestFingerprint = fingerprintData.ILil();
                String previousFingerprint = fingerprintData.I1I();
                String fingerPrintHashVertical = fingerprintData.I丨L();
                newFingerprint = latestFingerprint;

                if (newFingerprint != null) {
                    zzs.zzg().Ll丨1().zze(newFingerprint);
                }
                if (fingerPrintHashVertical != null) {
                    zzs.zzg().Ll丨1().zzi(fingerPrintHashVertical);
                }
                fingerprintVertical = fingerPrintHashVertical;
                oldFingerprint = previousFingerprint;
            } else {
                String currentFingerprint = zzs.zzg().Ll丨1().zzf();
                String fingerPrintHashVertical = zzs.zzg().Ll丨1().zzj();
                newFingerprint = currentFingerprint;
                // With no fresh data there is no previous value, so v_fp is also written whenever
                // a fingerprint is written.
                oldFingerprint = null;
                fingerprintVertical = fingerPrintHashVertical;
            }
            // Sized for one entry, though up to three keys can be added; the Bundle grows as
            // needed.
            fingerprintBundle = new Bundle(1);
            if (!zzs.zzg().Ll丨1().zzh()) {
                // A null or empty vertical is reported as "no_hash" rather than left out.
                if (fingerprintVertical != null && !TextUtils.isEmpty(fingerprintVertical)) {
                    fingerprintBundle.putString("v_fp_vertical", fingerprintVertical);
                } else {
                    fingerprintBundle.putString("v_fp_vertical", "no_hash");
                }
            }
            if (newFingerprint != null && !zzs.zzg().Ll丨1().zzd()) {
                fingerprintBundle.putString("fingerprint", newFingerprint);
                // v_fp holds the previous fingerprint only when it differs from the new one.
                if (!newFingerprint.equals(oldFingerprint)) {
                    fingerprintBundle.putString("v_fp", oldFingerprint);
                }
            }
            // An empty bundle becomes null, so callers can tell that nothing was reported.
            if (!fingerprintBundle.isEmpty()) {
                resultBundle = fingerprintBundle;
            }
        }
        return new zzdgk(resultBundle);
    }
}
