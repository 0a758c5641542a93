// Stand-in for app.auth.callback.AdLogger, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzabg;

public interface AdLogger {
    zzabg getDefaultInstance();
    int getMode();
    boolean isSecondFlagSet();
}
