/*
 * Resolves a value to its first non-null string, trying zzr() and then zzs(), and returns an empty
 * string when both are null.
 */
package app.ads.loader;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhx;

public final class StringOrEmptyResolver implements RemoteFunction {
   public static final RemoteFunction INSTANCE = new StringOrEmptyResolver();

   @Override
   public final Object apply(zzbhx value) throws RemoteException {
      String result;
      if ((result = value.zzr()) == null) {
         if ((result = value.zzs()) == null) {
            return "";
         }
      }

      return result;
   }
}
