/*
 * StateAction that passes a stored zak response to zaak.Ilil for the second manager when executed.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.api.internal.zabb;
import com.google.android.gms.signin.internal.zak;

/**
 * Hands a sign-in response over to the connecting manager.
 */
public final class SignInAcknowledgeTask extends StateAction {
    public final zak signInResponse;
    public final zaak manager2;

    /**
     * The SignInCallbacks argument is not stored. manager goes to the base while manager2 receives
     * the response, and SignInCallbacks passes the same object for both.
     */
    public SignInAcknowledgeTask(SignInCallbacks signInCallbacks, zabb manager, zaak manager2, zak response) {
        super(manager);
        this.manager2 = manager2;
        signInResponse = response;
    }

    @Override
    public final void execute() {
        zaak. Ilil(manager2, signInResponse);
    }
}
