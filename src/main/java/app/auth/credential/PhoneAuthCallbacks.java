package app.auth.credential;

import androidx.annotation.NonNull;

import com.google.android.gms.common.logging.Logger;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import app.auth.core.CredentialBase;

/**
 * Subclasses must implement the completed and failed callbacks. Timeout and code-sent have
 * defaults, so overriding those is optional.
 */
public abstract class PhoneAuthCallbacks {
    /**
     * Static, so every subclass instance logs through this one "PhoneAuthProvider" logger.
     */
    public static final Logger logger = new Logger("PhoneAuthProvider");
    /**
     * Called when the automatic SMS retrieval timed out; only logs it by default.
     *
     * @param verificationId the verification id
     *
     */
    public void onCodeAutoRetrievalTimeOut(@NonNull String verificationId) {
        logger.Ilil("Sms auto retrieval timed-out.");
    }
    /**
     * Callback called on success.
     * @param credential The completed phone credential
     */
    public abstract void onVerificationCompleted(@NonNull PhoneAuthCredential credential);
    /**
     * Callback called on failure.
     * @param error The error
     */
    public abstract void onVerificationFailed(@NonNull CredentialBase error);
    /**
     * Callback called after the code was sent; does nothing by default.
     * @param verificationId The verification id
     * @param forceResendingToken The token used to resend the verification code
     *
     */
    public void onCodeSent(@NonNull String verificationId,
                           @NonNull PhoneAuthProvider.ForceResendingToken forceResendingToken) {}
}
