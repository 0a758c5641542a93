/*
 * Runnable that, when run, passes the value of zaak.IL1Iii(manager) to the object returned by
 * zaak.LlLI1(manager), both read at run time.
 */
package app.api.state;

import com.google.android.gms.common.api.internal.zaak;

public final class ApiCallbackRunnable implements Runnable {

	public final zaak manager;

	public ApiCallbackRunnable(zaak manager) {
		this.manager = manager;
	}

	@Override
	public final void run() {
		zaak.LlLI1(manager).IL1Iii(zaak.IL1Iii(manager));
	}

}
