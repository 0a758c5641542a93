/*
 * Handles the outcome of a remote token call for a zzpy instance. A response with one flag set is
 * passed straight to the callback as a zzof. Any other response becomes a Bearer token that goes,
 * together with this handler, to a static zzpy method. An error string becomes a Status reported
 * to the callback.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzof;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwe;
import com.google.android.gms.internal.firebase_auth_api.zzwv;

public final class IdTokenCallback2 implements zzve {

  public final zzpy auth;
  public final zztq callback;

  public IdTokenCallback2(zzpy auth, zztq callback) {
    this.auth = auth;
    this.callback = callback;
  }

  @Override
  public final void IL1Iii(Object result) {
    zzwe response = (zzwe) result;
    // With this flag set, the response goes to the callback as a zzof built from two of its
    // values, and the early return keeps the token path from running.
    if (response.I丨iL()) {
      callback.Lil(new zzof(response.iI丨LLL1(), response.l丨Li1LL(), null));
      return;
    }

    // Builds the token from two response values plus a long boxed to Long, with the fixed token
    // type "Bearer".
    zzwv token =
        new zzwv(
            response.ILil(),
            response.IL1Iii(),
            Long.valueOf(response.Ilil()),
            "Bearer");
    // Passes auth, the new token, one more response value, the callback and this handler itself;
    // the null arguments leave those slots empty.
    zzpy.iI丨LLL1(auth, token, null, null, response.I1I(), null, callback, this);
  }

  @Override
  public final void I丨L(@Nullable String s) {
    // A null error string is accepted and handed unchanged to the factory.
    Status status = app.auth.credential.ErrorStatusFactory.create(s);
    callback.ILL(status);
  }
}
