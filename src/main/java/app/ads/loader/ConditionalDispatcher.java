package app.ads.loader;

public final class ConditionalDispatcher implements Runnable {
    public final DispatchManager manager;

    // Hands the manager to its listener unless it has already finished.
    @Override
    public final void run() {
        DispatchManager dispatchManager = this.manager;
        // The finished check happens at run time, not at construction, so a manager that finished
        // while this was queued is skipped.
        if (!DispatchManager.isFinished(dispatchManager)) {
            DispatchManager.getListener(dispatchManager).onDispatchReady(dispatchManager);
        }
    }

    public ConditionalDispatcher(DispatchManager dispatchManager) {
        this.manager = dispatchManager;
    }
}
