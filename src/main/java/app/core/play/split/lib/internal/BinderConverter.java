package app.core.play.split.lib.internal;

import android.os.IBinder;

/**
 * <p> Identifies a class that can convert a {@link IBinder} into a specific interface.
 */
public interface BinderConverter<T> {

  /** Returns the instance of the interface that is represented by the given IBinder. */
  T asInterface(IBinder ibinder);
}
