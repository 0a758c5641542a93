/*
 * Accepts an int value only when zzdm.IL1Iii returns non-null for it. The single shared INSTANCE
 * is used because the filter holds no state.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdm;
import com.google.android.gms.internal.ads.zzetl;

public final class KnownValueFilter implements zzetl {
   public static final zzetl INSTANCE = new KnownValueFilter();

   public final boolean IL1Iii(int value) {
      return zzdm.IL1Iii(value) != null;
   }
}
