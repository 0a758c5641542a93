// Stand-in for a class of the SDK fragment under app.net (defined in none of its files): only the members its callers use.
package app.net.channel;

public class Listener {
}
