// Stand-in for a class of the SDK fragment under thirdparty.play (defined in none of its files): only the members its callers use.
package thirdparty.play.core.library.assetpacks.tasks;

import app.core.play.split.lib.tasks.TaskResultHolder;

public class TaskSource extends TaskResultHolder {
}
