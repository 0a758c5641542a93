// Stand-in for app.auth.credential.ErrorStatusFactory, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.credential;

import com.google.android.gms.common.api.Status;

public class ErrorStatusFactory {
    public static Status create(String p0) { return null; }
}
