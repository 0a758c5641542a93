// Stand-in for the analytics SDK piece UnpairedSurrogateException that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class UnpairedSurrogateException extends java.lang.RuntimeException {
    public UnpairedSurrogateException(int p0, int p1) {}
}
