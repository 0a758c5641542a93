// Stand-in for a class of the SDK fragment under core.ads (defined in none of its files): only the members its callers use.
package core.ads.mediation.listener;

public class DeliveryListener {
}
