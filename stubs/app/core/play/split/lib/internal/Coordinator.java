// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.play.split.lib.internal;

public class Coordinator {
    public AppUtils manager;
}
