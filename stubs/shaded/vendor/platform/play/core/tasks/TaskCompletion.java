// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.tasks;

import app.core.play.split.lib.tasks.TaskResultHolder;

public class TaskCompletion extends TaskResultHolder {
    public void setException(RuntimeException p0) {
    }
}
