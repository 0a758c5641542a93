/*
 * Mutable holder that pairs an ApiKey with a TaskCompletionSource of Boolean. Both fields are
 * public and start as null, so the getters return null until a caller assigns them.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiKeyTaskHolder {

	public ApiKey<?> key;

	public TaskCompletionSource<Boolean> completionSource;

	public final ApiKey<?> getKey() {
		return key;
	}

	public final TaskCompletionSource<Boolean> getCompletionSource() {
		return completionSource;
	}

}
