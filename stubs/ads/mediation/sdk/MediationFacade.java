// Stand-in for a class of the SDK fragment under ads.mediation (defined in none of its files): only the members its callers use.
package ads.mediation.sdk;

public class MediationFacade {
    public static class AdType {
    }
}
