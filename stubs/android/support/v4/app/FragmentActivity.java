// Stand-in for the old support library's FragmentActivity: Glide 3 names it in overloads of
// Glide.with, so javac needs the type; the app's activities are androidx ones.
package android.support.v4.app;

/**
 * Adds nothing to Activity, unlike the support library's FragmentActivity, which adds fragment
 * management such as getSupportFragmentManager.
 */
public class FragmentActivity extends android.app.Activity {
}
