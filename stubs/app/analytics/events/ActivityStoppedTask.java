// Stand-in for the analytics SDK piece ActivityStoppedTask that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ActivityStoppedTask extends app.analytics.events.ServiceTask {
    public ActivityStoppedTask(app.analytics.events.AppContext p0, android.app.Activity p1) { super(p0.callbacks, true); }
    public void execute() {}
}
