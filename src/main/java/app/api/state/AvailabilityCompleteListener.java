/*
 * Turns the outcome of an availability task into per-client ConnectionResults stored on the zav
 * manager, all under the manager's lock. A successful task marks every client as successful. An
 * AvailabilityException yields per-client results, and any other failure stores an empty map. When
 * the manager is connected, the results are merged into a second map. The SignInConnectionListener
 * is notified at the end of each path.
 */
package app.api.state;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zav;
import com.google.android.gms.common.api.internal.zaw;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;

public final class AvailabilityCompleteListener implements OnCompleteListener<Map<ApiKey<?>, String>> {

	public final zav manager;

	public SignInConnectionListener listener;

	public AvailabilityCompleteListener(zav zav, SignInConnectionListener listener) {
		this.manager = zav;
		this.listener = listener;
	}

	@Override
	public final void onComplete(@NonNull Task<Map<ApiKey<?>, String>> task) {
		// The lock covers the whole method, and the finally block releases it even if a map call
		// or the listener throws.
		zav.丨il(manager).lock();
		try {
			// When zav.iIlLiL reports false, the results are left untouched and only the listener
			// is told that the call finished.
			if (!zav.iIlLiL(manager)) {
				listener.onComplete();
				return;
			}

			if (task.isSuccessful()) {
				// If the request was successful, then set all results to success.
				zav.lI丨lii(
					manager,
					new ArrayMap<>(zav.丨丨LLlI1(manager).size())
				);

				// The map was just replaced by an empty ArrayMap sized to the client count, so
				// after this loop it holds RESULT_SUCCESS for each client key.
				for (zaw client : zav.丨丨LLlI1(manager).values()) {
					zav.丨l丨(manager).put(client.IL1Iii(), ConnectionResult.RESULT_SUCCESS);
				}
			}
			else {
				Exception t = task.getException();
				if (t instanceof AvailabilityException) {
					AvailabilityException availabilityException = (AvailabilityException) t;
					if (zav.I11L(manager)) {
						zav.lI丨lii(
							manager,
							new ArrayMap<>(zav.丨丨LLlI1(manager).size())
						);

						for (zaw client : zav.丨丨LLlI1(manager).values()) {
							ApiKey<?> apiKey = client.IL1Iii();
							ConnectionResult result =
								availabilityException.IL1Iii(client);
							// When zav.ILL accepts this client and its result, API_UNAVAILABLE is
							// stored in place of the result taken from the exception.
							if (zav.ILL(manager, client, result)) {
								zav.丨l丨(manager).put(apiKey,
									new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
							}
							else {
								zav.丨l丨(manager).put(apiKey, result);
							}
						}
					}
					else {
						// Otherwise the exception's own map is installed as is, skipping the
						// per-client rebuild above.
						final Map<zaw, ConnectionResult> resultMap =
							availabilityException.ILil();
						zav.lI丨lii(manager, resultMap);
					}
				}
				else {
					// Any other failure is logged and reported as no results.
					Log.e(
						"ConnectionlessGAC",
						"Unexpected availability exception",
						task.getException()
					);
					zav.lI丨lii(manager, Collections.<zaw, ConnectionResult>emptyMap());
				}
			}

			// The merge happens only while connected, and putAll overwrites any entries already
			// present for the same keys.
			if (manager.isConnected()) {
				zav.丨lL(manager).putAll(zav.丨l丨(manager));
				// The two follow-up calls and signalAll run only when zav.llliI returns null;
				// signalAll wakes the threads waiting on that condition.
				if (zav.llliI(manager) == null) {
					zav.L丨lLLL(manager);
					zav.lI丨II(manager);
					zav.L11丨丨丨1(manager).signalAll();
				}
			}

			listener.onComplete();
		}
		finally {
			zav.丨il(manager).unlock();
		}
	}

	/**
	 * Notifies the listener without taking the lock or touching any results.
	 */
	public final void notifyComplete() {
		listener.onComplete();
	}

}
