// Stand-in for a class of the SDK fragment under shaded.vendor (defined in none of its files): only the members its callers use.
package shaded.vendor.platform.play.core.assetpacks;

import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory {
    public static ThreadFactory BACKGROUND;
    public static ThreadFactory SINGLE_THREAD;
}
