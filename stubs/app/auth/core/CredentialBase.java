// Stand-in for app.auth.core.CredentialBase, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.core;

public abstract class CredentialBase {
    public CredentialBase(String p0) {}
}
