package app.ads.loader;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzazt;

/**
 * Stores an incoming decision value and its timestamp in preferences, then may trigger the
 * updater. One flag disables the whole update. A second flag decides whether the real value or -1
 * is stored, and whether refresh calls the updater.
 */
public final class NpaDecisionHandler {

public final Clock clock;
public final zzg preferences;
public final zzazt updater;
	
	public NpaDecisionHandler(Clock clock, zzg preferences, zzazt updater) {
		this.clock = clock;
		this.preferences = preferences;
		this.updater = updater;
	}

	/**
	 * The steps run in order: ignore-flag check, staleness check, store, refresh.
	 */
	public final void updateDecision(int state, long delay) {
		zzaei<Boolean> ignoreFlag = zzaeq.丨i1丨1i;
		if (zzaaa.I1I().ILil(ignoreFlag).booleanValue()) {
			return;
		}
		// Compares against the stored timestamp from zzD; stored 100 with delay 90 gives -10, so
		// the call is dropped, while equal values pass.
		if (delay - preferences.zzD() < 0) {
			zze.zza("Receiving npa decision in the past, ignoring.");
			return;
		}
		zzaei<Boolean> useDecisionFlag = zzaeq.L1iI1;
		// With this flag off, -1 is stored instead of state, but the timestamp still advances.
		if (!zzaaa.I1I().ILil(useDecisionFlag).booleanValue()) {
			preferences.zzC(-1);
			preferences.zzE(delay);
		} else {
			preferences.zzC(state);
			preferences.zzE(delay);
		}
		refresh();
	}

	/**
	 * Does nothing unless the use-decision flag is on.
	 */
	public final void refresh() {
		zzaei<Boolean> useDecisionFlag = zzaeq.L1iI1;
		if (!zzaaa.I1I().ILil(useDecisionFlag).booleanValue()) {
			return;
		}		
		updater.l丨Li1LL();
	}
	
}
