// Stand-in for the old support library's Fragment: Glide 3 names it in overloads of Glide.with,
// so javac needs the type; the app itself uses androidx and never passes one.
package android.support.v4.app;

/**
 * Empty, unlike the support library's Fragment, which carries the full fragment lifecycle and view
 * API.
 */
public class Fragment {
}
