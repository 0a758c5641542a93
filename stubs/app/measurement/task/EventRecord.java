// Stand-in for the analytics SDK piece EventRecord that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class EventRecord {
    public java.lang.Boolean enabledValue;
    public java.lang.Long eventTimestamp;
    public java.lang.Boolean filterValue;
    public java.lang.Long listTimestamp;
    public int getIndex() { return 0; }
    public boolean shouldClearList() { return false; }
    public boolean shouldClearWhenFlagged() { return false; }
}
