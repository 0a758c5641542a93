// Stand-in for app.auth.callback.IdTokenRequest, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzve;

public class IdTokenRequest {
    public zzve callback;
    public Object service;
}
