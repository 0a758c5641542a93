// Stand-in for a class of the SDK fragment under net.Message2 (defined in none of its files): only the members its callers use.
package net;

public class Message2 {
}
