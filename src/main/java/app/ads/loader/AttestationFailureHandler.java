package app.ads.loader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;
import com.google.android.gms.internal.ads.zzecb;

/**
 * Reports an attestation failure when that is enabled and returns the failure token.
 *
 * <p>Functions as a {@link zzecb}.
 */
public final class AttestationFailureHandler implements zzecb {
  public static final zzecb instance = new AttestationFailureHandler();

  @Override
  public Object apply(Object input) {
    // The input must be a Throwable; the same token is returned whether or not the failure is
    // reported.
    Throwable throwable = (Throwable) input;
    zzakp<zzbgf> unusedHandler = zzako.IL1Iii;
    // Reporting happens only while the I丨iL flag is true.
    if (zzagc.I丨iL.Ilil().booleanValue()) {
      zzs.zzg().iI丨LLL1(throwable, "prepareClickUrl.attestation1");
    }
    return "failure_click_attok";
  }
}
