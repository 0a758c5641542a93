/*
 * Callback interface that receives a BasePendingResult once that result is done.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultCallback {
    void onPendingResultDone(BasePendingResult<?> pendingResult);
}
