// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): only the members its callers use.
package sdk.ads.multipro.binder;

public class RemoteServiceProvider {
    public static sdk.ads.multipro.binder.RemoteServiceProvider.Service getService(Object p0) {
        return null;
    }
    public static class Service {
        public Object queryService(int p0) {
            return null;
        }
    }
}
