// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.events;

public class AdListStore {
    public static Object CALL_FAILED;
    public static Object CONTROLLER_CREATED;
    public static Object FALLBACK_FAILED;
    public static Object GENERAL_MESSAGE;
    public static Object INSTANCE_CALL;
    public static Object WEB_LOADED;
}
