/*
 * Turns a token-exchange response into a Bearer token and passes it, with the callback and this
 * handler, to a static zzpy method. An error string becomes a Status reported to the callback.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzwi;
import com.google.android.gms.internal.firebase_auth_api.zzwv;
import com.google.android.gms.internal.firebase_auth_api.zzwx;

public final class TokenExchangeCallback implements zzve {
  public final zzpy auth;
  public final zztq callback;

  public TokenExchangeCallback(zzpy auth, zztq callback) {
    this.auth = auth;
    this.callback = callback;
  }

  @Override
  public final void IL1Iii(Object result) {
    zzwi response = (zzwi) result;
    // The expiry comes from zzwx.IL1Iii applied to the same response value that the token takes as
    // its second argument, not from a separate field.
    long expiredIn = zzwx.IL1Iii(response.IL1Iii());
    zzwv token =
          new zzwv(
              response.ILil(),
              response.IL1Iii(),
              Long.valueOf(expiredIn),
              "Bearer");
    // Unlike IdTokenCallback2, this passes Boolean.FALSE where that class forwards a value from
    // the response.
    zzpy.iI丨LLL1(auth, token, null, null, Boolean.FALSE, null, callback, this);
  }

  @Override
  public final void I丨L(@Nullable String s) {
    Status status = app.auth.credential.ErrorStatusFactory.create(s);
    callback.ILL(status);
  }
}
