// Stand-in for app.auth.callback.WrappedByteString, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzzb;

public class WrappedByteString extends zzzb {
    public WrappedByteString(byte[] p0) {}
}
