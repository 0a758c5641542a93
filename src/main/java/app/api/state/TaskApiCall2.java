package app.api.state;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zab;
import com.google.android.gms.common.api.internal.zac;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runs an API call against a connected client and reports failures to the task.
 * A dead binder is reported and then rethrown to the caller.
 *
 * @param <T> the result type of the task.
 */
public abstract class TaskApiCall2<T> extends zab {

    /**
     * Every failure reported through this class completes this source.
     */
    public final TaskCompletionSource<T> completionSource;

    public TaskApiCall2(int j, TaskCompletionSource<T> taskCompletionSource) {
        super(j);
        completionSource = taskCompletionSource;
    }

    @Override
    public void ILil(@NonNull Status status) {
        // Status failures reach the task wrapped in an ApiException.
        completionSource.I丨L(new ApiException(status));
    }

    @Override
    public void I丨L(@NonNull RuntimeException runtimeException) {
        completionSource.I丨L(runtimeException);
    }

    /**
     * Performs the call against the given client.
     */
    public abstract void doExecute(GoogleApiManager.zaa<?> client) throws RemoteException;

    /**
     * Only a dead binder is rethrown, after the task has been failed, so the caller can react to
     * the lost connection. Other remote errors and runtime exceptions only fail the task.
     */
    @Override
    public final void l丨Li1LL(GoogleApiManager.zaa<?> client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException e2) {
            ILil(zac.Ilil(e2));
            throw e2;
        } catch (RemoteException e3) {
            ILil(zac.Ilil(e3));
        } catch (RuntimeException e4) {
            I丨L(e4);
        }
    }
}
