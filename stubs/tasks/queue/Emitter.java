// Stand-in for a class of the SDK fragment under tasks.queue (defined in none of its files): only the members its callers use.
package tasks.queue;

import com.google.android.gms.tasks.Task;

public class Emitter {
    public static Object lock(tasks.queue.Emitter p0) {
        return null;
    }
    public static tasks.queue.Emitter.Tag tag(tasks.queue.Emitter p0) {
        return null;
    }
    public static class Tag {
        public Object IL1Iii(Task p0) {
            return null;
        }
    }
}
