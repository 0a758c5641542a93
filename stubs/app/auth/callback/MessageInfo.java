// Stand-in for app.auth.callback.MessageInfo, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class MessageInfo {
    public Object getDefaultInstance() { return null; }
    public int getSyntax() { return 0; }
    public boolean isMessageSet() { return false; }
}
