/*
 * Feeds a PendingResult's outcome into a TaskCompletionSource. As a StatusListener it receives the
 * Status, and status.L11丨丨丨1() picks the branch. On the true path it reads the result from
 * pendingResult, converts it with converter and passes it to taskSource.I1I. Otherwise it passes
 * the exceptionConverter's value for that status to taskSource.ILil.
 */
package app.service.connection;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class Emitter implements PendingResult.StatusListener {

    public final TaskCompletionSource taskSource;
    public final PendingResultUtil.ResultConverter converter;
    public final PendingResultUtil.zaa exceptionConverter;
    public final PendingResult pendingResult;

    public Emitter(PendingResult pendingResult, TaskCompletionSource taskSource, PendingResultUtil.ResultConverter converter, PendingResultUtil.zaa exceptionConverter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
        this.exceptionConverter = exceptionConverter;
    }

    @Override
    public final void IL1Iii(Status status) {
        if (status.L11丨丨丨1()) {
            taskSource.I1I(converter.IL1Iii(pendingResult.I1I(0L, TimeUnit.MILLISECONDS)));
        } else {
            taskSource.ILil(exceptionConverter.IL1Iii(status));
        }
    }
}
