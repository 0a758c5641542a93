// Stand-in for the analytics SDK piece ByteSlicer that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public interface ByteSlicer {
    byte[] copyBytes(byte[] p0, int p1, int p2);
}
