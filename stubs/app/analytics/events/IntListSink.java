// Stand-in for the analytics SDK piece IntListSink that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public interface IntListSink {
    void add(int p0);
}
