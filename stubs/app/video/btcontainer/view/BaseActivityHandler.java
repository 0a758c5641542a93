// Stand-in for a class of the SDK fragment under app.video (defined in none of its files): only the members its callers use.
package app.video.btcontainer.view;

public class BaseActivityHandler {
}
