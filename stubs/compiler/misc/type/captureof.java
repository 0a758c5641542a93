// Stand-in for a class of the SDK fragment under compiler.misc (defined in none of its files): only the members its callers use.
package compiler.misc.type;

public class captureof {
}
