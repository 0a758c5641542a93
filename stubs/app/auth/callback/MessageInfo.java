// Stand-in for app.auth.callback.MessageInfo, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

import com.google.android.gms.internal.firebase_auth_api.zzabg;

public interface MessageInfo {
    zzabg getDefaultInstance();
    int getSyntax();
    boolean isMessageSet();
}
