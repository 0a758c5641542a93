/*
 * Builds one of two coordinators from four suppliers, the kind fixed by which constructor was
 * used. get() resolves the storage supplier at once and wraps the service link supplier with
 * Lazies.lazy. It then either resolves the state registry and wraps the executor for a
 * PackUpdateCoordinator, or wraps the session tracker and resolves the state registry for a
 * PackSessionCoordinator. Each get() call builds a new coordinator.
 */
package shaded.vendor.platform.play.core.assetpacks;

import java.util.concurrent.Executor;

public final class CombiningProvider implements app.core.play.split.lib.internal.Supplier{
	// 0 builds a PackUpdateCoordinator, 1 builds a PackSessionCoordinator
	public final int variant;
	public final app.core.play.split.lib.internal.Supplier firstProvider;
	public final app.core.play.split.lib.internal.Supplier secondProvider;
	public final app.core.play.split.lib.internal.Supplier thirdProvider;
	public final app.core.play.split.lib.internal.Supplier fourthProvider;

	/**
	 * Variant 0: third supplies the state registry and fourth the executor.
	 */
	public CombiningProvider(app.core.play.split.lib.internal.Supplier<PackStorage> first, app.core.play.split.lib.internal.Supplier<PackServiceLink> second, app.core.play.split.lib.internal.Supplier<PackStateRegistry> third, app.core.play.split.lib.internal.Supplier<Executor> fourth) {
		this.variant = 0;
		this.firstProvider = first;
		this.secondProvider = second;
		this.thirdProvider = third;
		this.fourthProvider = fourth;
	}

	// the unused byte[] only tells this overload apart from the other one
	public CombiningProvider(app.core.play.split.lib.internal.Supplier<PackStorage> first, app.core.play.split.lib.internal.Supplier<PackServiceLink> second, app.core.play.split.lib.internal.Supplier<PackSessionTracker> third, app.core.play.split.lib.internal.Supplier<PackStateRegistry> fourth, byte[] marker) {
		// Variant 1: third supplies the session tracker and fourth the state registry, so the slot
		// roles differ from variant 0.
		this.variant = 1;
		this.firstProvider = first;
		this.secondProvider = second;
		this.thirdProvider = third;
		this.fourthProvider = fourth;
	}

	@Override
	public final Object get() {
		Object storage = this.firstProvider.get();
		app.sdk.platform.store.core.internal.Lazy serviceLink = app.sdk.platform.store.core.internal.Lazies.lazy(this.secondProvider);
		// Any variant other than 0 takes the session branch, and the third and fourth slots are
		// read according to that branch's roles.
		if (this.variant != 0) {
			app.sdk.platform.store.core.internal.Lazy sessionTracker = app.sdk.platform.store.core.internal.Lazies.lazy(this.thirdProvider);
			Object stateRegistry = this.fourthProvider.get();
			return new PackSessionCoordinator((PackStorage)storage, serviceLink, sessionTracker, (PackStateRegistry)stateRegistry);
		} else {
			Object stateRegistry = this.thirdProvider.get();
			app.sdk.platform.store.core.internal.Lazy executor = app.sdk.platform.store.core.internal.Lazies.lazy(this.fourthProvider);
			return new PackUpdateCoordinator((PackStorage)storage, serviceLink, (PackStateRegistry)stateRegistry, executor);
		}
	}
}
