// Stand-in for a class of the SDK fragment under sdk.ads (defined in none of its files): the template download
// address, taken as given.
package sdk.ads.util;

public class TemplateUrls {
    public static String buildUrl(String url) {
        return url;
    }
}
