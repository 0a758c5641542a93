// Stand-in for app.auth.callback.SchemaCreator, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class SchemaCreator {
    public static Object create(Class p0, MessageInfo p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
