// Stand-in for a class of the SDK fragment under ad.bridge (defined in none of its files): only the members its callers use.
package ad.bridge.command;

public class BaseResponse {
    public void invoke(String p0, String p1) {
    }
    public void send(String p0) {
    }
}
