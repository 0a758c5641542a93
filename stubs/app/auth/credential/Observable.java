// Stand-in for app.auth.credential.Observable, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.credential;

public abstract class Observable {
    public Observable(String p0, String p1) {}
}
