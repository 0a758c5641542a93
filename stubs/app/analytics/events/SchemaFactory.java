// Stand-in for the analytics SDK piece SchemaFactory that the fragments in app.analytics.events use and no file defines.
package app.analytics.events;

public interface SchemaFactory {
    <T> app.analytics.events.MessageSchema<T> createSchema(java.lang.Class<T> p0);
}
