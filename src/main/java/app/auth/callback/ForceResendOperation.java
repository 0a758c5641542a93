/*
 * Reports a code-sent event to phone-auth callbacks, pairing the verification id stored at
 * construction with a resend token taken from a static factory on
 * PhoneAuthProvider.ForceResendingToken.
 */
package app.auth.callback;

import com.google.firebase.auth.PhoneAuthProvider;

public final class ForceResendOperation implements OperationCallback {

  public final String verificationId;

  public ForceResendOperation(AuthStateHolder authStateHolder, String verificationId) {
    this.verificationId = verificationId;
  }

  @Override
  public final void apply(
          app.auth.credential.PhoneAuthCallbacks callbacks, Object... result) {
    callbacks.onCodeSent(
            verificationId,
            PhoneAuthProvider.ForceResendingToken.丨l丨());
  }
}
