// Stand-in for app.auth.callback.OperationCallback, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import app.auth.credential.PhoneAuthCallbacks;

public interface OperationCallback {
    void apply(PhoneAuthCallbacks p0, Object[] p1);
}
