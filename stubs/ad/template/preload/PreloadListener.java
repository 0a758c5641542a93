// Stand-in for a class of the SDK fragment under ad.template (defined in none of its files): only the members its callers use.
package ad.template.preload;

public interface PreloadListener {
}
