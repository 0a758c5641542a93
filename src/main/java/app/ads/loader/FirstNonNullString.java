/*
 * Returns the given string unless it is null, in which case the default string is returned.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzafb;

public final class FirstNonNullString extends zzafb {

  @Override
  public String IL1Iii(@Nullable  String string, String defaultString) {
    return string != null ? string : defaultString;
  }

}
