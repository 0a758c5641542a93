// Stand-in for a class of the SDK fragment under ads.sdk (defined in none of its files): only the members its callers use.
package ads.sdk.core.click;

public class ClickHandler {
    public static void handleClick(Object p0, Object p1, Object p2, String p3, boolean p4, boolean p5) {
    }
}
