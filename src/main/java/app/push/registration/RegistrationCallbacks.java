/*
 * Callback pair notified with a Context on registration, carrying a RegisterRequest, and on
 * unregistration, carrying a Glide instance.
 */
package app.push.registration;

import com.bumptech.glide.Glide;
import TorveRia.iIu4e28LLL1.IL1Iii.RegisterRequest;

import android.content.Context;

public interface RegistrationCallbacks {
    void onRegister(Context context, RegisterRequest registerRequest);

    void onUnregister(Context context, Glide imageLoader);
}
