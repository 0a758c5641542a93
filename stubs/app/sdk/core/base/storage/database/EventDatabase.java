// Stand-in for the ad SDK piece EventDatabase (app.sdk.core.base.storage.database) that the analytics fragments use and no file defines.
package app.sdk.core.base.storage.database;

public class EventDatabase {
    public static void delete(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3) {}
    public static android.database.Cursor query(android.content.Context p0, java.lang.String p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
