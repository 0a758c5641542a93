// Stand-in for app.auth.callback.IdTokenResponseCallback, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzwv;

public class IdTokenResponseCallback {
    public IdTokenResponseCallback(IdTokenCallback p0, IdTokenCallback p1, zzwv p2) {}
}
