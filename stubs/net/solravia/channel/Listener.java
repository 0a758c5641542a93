// Stand-in for a class of the SDK fragment under net.solravia (defined in none of its files): only the members its callers use.
package net.solravia.channel;

public class Listener {
}
