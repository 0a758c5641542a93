// Stand-in for a class of the SDK fragment under app.core (defined in none of its files): only the members its callers use.
package app.core.lib.common.framework.interceptor.observer;

public class IN {
}
