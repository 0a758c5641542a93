package app.api.state;

import androidx.annotation.BinderThread;

import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.signin.internal.zad;
import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

/**
 * Receives the sign-in response on a binder thread and posts it to the manager,
 * provided the manager has not been collected yet.
 */

public final class SignInCallbacks extends zad {
    // Held weakly so these callbacks do not keep the manager alive.
    public final WeakReference<zaak> managerRef;

    public SignInCallbacks(zaak rvmRef) {
        this.managerRef = new WeakReference<zaak>(rvmRef);
    }

    @Override
    @BinderThread
    public final void 丨li1Ii1i(zak zak) {
        zaak manager = this.managerRef.get();
        // A collected manager leaves no one to take the response, so it is dropped silently.
        if (manager == null) {
            return;
        }
        // Posted rather than handled here, so the hand-over leaves the binder thread.
        zaak.丨lL(manager).l丨Li1LL(new SignInAcknowledgeTask(this, manager, manager, zak));
    }
}
