/*
 * Forwards one value from a zzxm response to the callback, and turns an error string into a Status
 * for the callback. The callback given at construction is the only state kept.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpy;
import com.google.android.gms.internal.firebase_auth_api.zztq;
import com.google.android.gms.internal.firebase_auth_api.zzve;
import com.google.android.gms.internal.firebase_auth_api.zzxm;

public final class VoidResultCallback implements zzve {
  public final zztq callback;

  public VoidResultCallback(zzpy auth, zztq callback) {
    this.callback = callback;
  }

  @Override
  public final void IL1Iii(Object obj) {
    zzxm response = (zzxm) obj;
    callback.iI丨LLL1(response.Ilil());
  }

  @Override
  public final void I丨L(@Nullable String s) {
    // A null error string is accepted and handed unchanged to the factory.
    Status status = app.auth.credential.ErrorStatusFactory.create(s);
    callback.ILL(status);
  }
}
