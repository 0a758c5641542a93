/*
 * Decides whether files need verifying: it asks the logger's verifier whether the list was already
 * verified, reports success through AdLogger.onVerified if so, and otherwise starts
 * AdLogger.verify for the same files and listener.
 */
package app.core.play.split.lib.internal;

import android.util.Log;

import java.util.List;

import app.core.play.split.lib.install.InstallCallback;

/** A task that checks whether files were already verified and continues accordingly. */
public final class VerifyTask implements Runnable {

  public final List files;
  public final InstallCallback listener;
  public final AdLogger adLogger;

  public VerifyTask(AdLogger adLogger, List files, InstallCallback listener) {
    this.adLogger = adLogger;
    this.files = files;
    this.listener = listener;
  }

  @Override
  public final void run() {
    // Check that files have been previously verified
    boolean isPreviouslyVerified;
    // Any failure in the check is logged and reported to the listener as code -11, and no
    // verification step runs.
    try {
      isPreviouslyVerified = AdLogger.getVerifier(adLogger).isVerified(files);
    } catch (Exception e) {
      Log.e("SplitCompat", "Error checking verified files.", e);
      listener.onFailure(-11);
      return;
    }

    if (isPreviouslyVerified) {
      AdLogger.onVerified(adLogger, listener);
    } else {
      AdLogger.verify(adLogger, files, listener);
    }
  }
}
