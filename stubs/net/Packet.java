// Stand-in for a class of the SDK fragment under net.Packet (defined in none of its files): only the members its callers use.
package net;

public class Packet {
}
