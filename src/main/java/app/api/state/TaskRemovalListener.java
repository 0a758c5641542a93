/*
 * Completion listener that, on success or failure, removes its TaskCompletionSource from the
 * collection returned by zaz.I丨iL(client). The source is therefore dropped once its task finishes.
 */
package app.api.state;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.zaz;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemovalListener implements OnCompleteListener {

	public final zaz client;

	public final TaskCompletionSource source;

	public TaskRemovalListener(zaz zaz, TaskCompletionSource source) {
		client = zaz;
		this.source = source;
	}

	@Override
	public final void onComplete(@NonNull Task task) {
		zaz.I丨iL(client).remove(source);
	}
}
