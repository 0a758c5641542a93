/*
 * Status listener that, once a pending result completes, removes that result from the collection
 * zaz.IL1Iii returns for its tracker; the status is ignored, so success and failure are handled
 * alike.
 */
package app.api.state;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaz;

public final class ResultRemover
    implements PendingResult.StatusListener
{

    public final zaz tracker;
    public final BasePendingResult result;

    public ResultRemover(zaz tracker, BasePendingResult basependingresult)
    {
        this.tracker = tracker;
        result = basependingresult;
    }

    @Override
    public final void onComplete(Status status)
    {
        zaz.IL1Iii(tracker).remove(result);
    }
}
