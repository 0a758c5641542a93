/*
 * Handles a zzwm user list for zzpy. Errors go straight to the zzvd delegate. A null or empty list
 * is also reported to the delegate as an error. Otherwise the first user is handed to zzpy.ILL
 * together with the stored auth, callback, profile and settings. All five references are set at
 * construction and are only read afterwards.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzvd;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwm;
import com.google.android.gms.internal.firebase_auth_api.zzwo;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzxl;

import java.util.List;

public final class UserListCallback implements zzve<zzwm> {
    public final zzpy auth;
    public final zztq callback;
    public final zzvd delegate;
    public final zzwv profile;
    public final zzxl settings;
    public UserListCallback(zzpy auth, zzvd delegate, zztq callback, zzwv profile, zzxl settings) {
        this.auth = auth;
        this.delegate = delegate;
        this.callback = callback;
        this.profile = profile;
        this.settings = settings;
    }

    @Override
    public final void I丨L(@Nullable String errorMessage) {
        delegate.I丨L(errorMessage);
    }


    @Override
    public final void IL1Iii(zzwm users) {
        List<zzwo> userList = users.丨l丨();
        // Null and empty lists are handled alike, so zzpy.ILL is reached only when a user exists;
        // in both cases the delegate gets the fixed message "No users".
        if (userList == null || userList.isEmpty()) {
            delegate.I丨L("No users");
        } else {
            // Only index 0 is used; with three users, the other two are ignored.
            zzpy.ILL(this.auth, this.callback, this.profile, userList.get(0), this.settings, this.delegate);
        }
    }
}
