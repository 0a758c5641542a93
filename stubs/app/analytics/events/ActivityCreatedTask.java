// Stand-in for the analytics SDK piece ActivityCreatedTask that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ActivityCreatedTask extends app.analytics.events.ServiceTask {
    public ActivityCreatedTask(app.analytics.events.AppContext p0, android.os.Bundle p1, android.app.Activity p2) { super(p0.callbacks, true); }
    public void execute() {}
}
