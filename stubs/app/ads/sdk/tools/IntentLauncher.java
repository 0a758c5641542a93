// Stand-in for a class of the SDK fragment under app.ads (defined in none of its files): only the members its callers use.
package app.ads.sdk.tools;

public class IntentLauncher {
}
