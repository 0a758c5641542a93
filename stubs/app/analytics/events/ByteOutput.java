// Stand-in for the analytics SDK piece ByteOutput that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class ByteOutput {
    public java.lang.Object IL1Iii;
    public void lI丨lii(int p0) {}
}
