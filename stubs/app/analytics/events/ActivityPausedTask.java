// Stand-in for the analytics SDK piece ActivityPausedTask that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ActivityPausedTask extends app.analytics.events.ServiceTask {
    public ActivityPausedTask(app.analytics.events.AppContext p0, android.app.Activity p1) { super(p0.callbacks, true); }
    public void execute() {}
}
