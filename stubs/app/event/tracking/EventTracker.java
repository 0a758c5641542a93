// Stand-in for the analytics SDK piece EventTracker that the fragments in app.event.tracking use and no file defines.
package app.event.tracking;

public class EventTracker<T> {
}
