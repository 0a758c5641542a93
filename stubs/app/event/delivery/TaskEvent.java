// Stand-in for the analytics SDK piece TaskEvent that the fragments in app.event.delivery use and no file defines.
package app.event.delivery;

public class TaskEvent implements app.event.delivery.Keyable {
    public java.lang.Object getEvent() { return null; }
    public java.lang.String getKey() { return null; }
}
