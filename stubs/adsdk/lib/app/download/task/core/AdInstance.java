// Stand-in for a class of the SDK fragment under adsdk.lib (defined in none of its files): only the members its callers use.
package adsdk.lib.app.download.task.core;

public class AdInstance {
}
