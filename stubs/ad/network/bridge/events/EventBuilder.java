// Stand-in for a class of the SDK fragment under ad.network (defined in none of its files): only the members its callers use.
package ad.network.bridge.events;

public class EventBuilder {
    public Object build() {
        return null;
    }
    public void put(String p0, Object p1) {
    }
    public void put(String p0, String p1) {
    }
}
