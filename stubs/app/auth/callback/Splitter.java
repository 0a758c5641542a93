// Stand-in for app.auth.callback.Splitter, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class Splitter {
}
