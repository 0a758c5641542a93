// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.command;

public class ActivityListener {
    public ActivityListener(ActivityContextHolder p0) {
    }
}
