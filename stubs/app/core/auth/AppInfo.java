// Stand-in for app.core.auth.AppInfo, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.core.auth;

public class AppInfo {
}
