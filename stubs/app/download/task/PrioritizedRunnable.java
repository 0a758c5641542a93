// Stand-in for a class of the SDK fragment under app.download (defined in none of its files): only the members its callers use.
package app.download.task;

import app.download.Priority;

public class PrioritizedRunnable implements Runnable {
    public Priority priority;
    public int sequence;
    public void run() {
    }
}
