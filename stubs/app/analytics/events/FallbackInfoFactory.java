// Stand-in for the analytics SDK piece FallbackInfoFactory that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public class FallbackInfoFactory implements app.analytics.events.ClassMapper {
    public app.analytics.events.ValueSource findAdapter(java.lang.Class<?> p0) { throw new IllegalStateException("This should never be called."); }
    public boolean isSupported(java.lang.Class<?> p0) { return false; }
}
