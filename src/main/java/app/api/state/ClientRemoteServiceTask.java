/*
 * Work item run through LockedWorkRunnable for a zaak owner. It stores the value of zaak.lI丨II on
 * the owner's shared state, then calls getRemoteService on each client in the list with that
 * stored value.
 */
package app.api.state;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaak;

import java.util.ArrayList;

public final class ClientRemoteServiceTask extends LockedWorkRunnable {

	public final zaak owner;

	public final ArrayList<Api.Client> clients;

	public ClientRemoteServiceTask(zaak owner, ArrayList clients) {
		super(owner);
		this.owner = owner;
		this.clients = clients;
	}

	@WorkerThread
	@Override
	public final void doWork() {
		// This is stored once before the loop, so every client receives the same value, read back
		// from the shared field.
		zaak.丨lL(owner).LlLI1.ll丨L1ii = zaak.lI丨II(owner);

		ArrayList<Api.Client> list = clients;
		int N = list.size();
		for (int i = 0; i < N; i++) {
			Api.Client client = list.get(i);
			client.getRemoteService(
				zaak.LL1IL(owner),
				zaak.丨lL(owner).LlLI1.ll丨L1ii
			);
		}
	}
}
