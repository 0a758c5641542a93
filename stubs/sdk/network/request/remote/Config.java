// Stand-in for a class of the SDK fragment under sdk.network (defined in none of its files): only the members its callers use.
package sdk.network.request.remote;

public class Config {
    public int getMode() {
        return 0;
    }
}
