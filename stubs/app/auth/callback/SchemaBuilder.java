// Stand-in for app.auth.callback.SchemaBuilder, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class SchemaBuilder {
    public static MessageSchema create(Object p0, Object p1, Object p2) { return null; }
}
