// Stand-in for app.auth.callback.MessageSchema, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class MessageSchema<T> {
}
