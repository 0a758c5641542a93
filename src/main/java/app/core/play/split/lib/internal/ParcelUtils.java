/*
 * Writes and reads parcelables behind an int presence flag, and writes interfaces as strong
 * binders.
 */
package app.core.play.split.lib.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Utilities for reading and writing objects and binders in parcels.
 */
public final class ParcelUtils {
  static {
    ParcelUtils.class.getClassLoader();
  }

  public static void writeBinder(Parcel dest, IInterface bnder) {
    dest.writeStrongBinder((IBinder) bnder);
  }

  public static <T extends Parcelable> T readParcelable(Parcel source, Parcelable.Creator<T> creator) {
    // A flag of 0 means null; any other value lets the creator read the object, matching the 1
    // that writeParcelable writes first.
    return source.readInt() == 0 ? null : creator.createFromParcel(source);
  }

  public static void writeParcelable(Parcel dest, Parcelable val) {
    dest.writeInt(1);
    val.writeToParcel(dest, 0);
  }
}
