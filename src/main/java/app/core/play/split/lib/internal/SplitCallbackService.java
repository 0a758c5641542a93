package app.core.play.split.lib.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of a remote service that works with {@link SplitServiceCallback}.
 */
public interface SplitCallbackService extends IInterface {
  /**
   * Registers a callback.
   *
   * @param callback the callback to register.
   */
  void registerCallback(SplitServiceCallback callback) throws RemoteException;

  /**
   * Passes a state bundle together with a callback.
   *
   * @param state the state bundle.
   * @param callback the callback.
   */
  void notifyState(Bundle state, SplitServiceCallback callback) throws RemoteException;
}
