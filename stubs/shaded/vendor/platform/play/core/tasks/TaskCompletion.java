// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.tasks;

import thirdparty.play.core.library.assetpacks.tasks.TaskSource;

// The same completion source as TaskSource, under the name the asset pack tasks use.
public class TaskCompletion extends TaskSource {
}
