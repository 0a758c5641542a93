/*
 * Callback with separate success and failure methods; either argument may be null.
 */
package net.melsatia;

import org.jetbrains.annotations.Nullable;

public interface ResultCallback2<T> {

    void onSuccess(@Nullable T data);

    void onFailure(@Nullable Exception exception);
}
