package app.core.play.split.lib.internal;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

/**
 * Runs once the service binder has arrived: stores the service interface
 * and then runs the tasks queued while waiting for it.
 */
public final class CallbackTask2 extends BaseTask {
    public final Coordinator coordinator;
    public final IBinder binder;

    public CallbackTask2(final Coordinator coordinator, final IBinder binder) {
        this.coordinator = coordinator;
        this.binder = binder;
    }

    /**
     * The service is set before the attach callback and the queued tasks run, so they can use it.
     */
    @Override
    public final void doWork() {
        AppUtils manager = coordinator.manager;
        AppUtils.setService(manager, (IInterface) AppUtils.getInterfaceFactory(manager).asInterface(binder));
        AppUtils.onServiceAttached(coordinator.manager);
        AppUtils.finishBinding(coordinator.manager);
        for (Runnable runnable: (List<Runnable>) AppUtils.getPendingTasks(coordinator.manager)) {
            runnable.run();
        }
        // Cleared only after every task has run, so no task runs a second time.
        AppUtils.getPendingTasks(coordinator.manager).clear();
    }
}
