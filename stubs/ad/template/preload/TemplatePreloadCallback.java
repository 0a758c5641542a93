// Stand-in for the template preload callback of the SDK fragment under ad.template that TplReadyRunnable hands
// the loader (defined in none of its files): only the members its callers use. The loader stand-in calls it
// back never, so it keeps its runnable and does nothing else.
package ad.template.preload;

public class TemplatePreloadCallback implements RewardVideoLoader.PreloadListener {
    public final TplReadyRunnable readyRunnable;

    public TemplatePreloadCallback(TplReadyRunnable readyRunnable) {
        this.readyRunnable = readyRunnable;
    }

    @Override
    public void onPreloadSuccess(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, ad.sdk.core.web.preload.PreloadResult result) {
    }

    @Override
    public void onPreloadFailed(String templateDir, String from, String templateContent, String templateHtmlName, String urlPrefix, ad.sdk.core.web.preload.PreloadResult result, String error) {
    }
}
