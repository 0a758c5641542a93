package ad.bridge.command;

import android.webkit.JavascriptInterface;

public class TokenJsInterface {

    public HashSigner tokenProvider;
    /**
     * This is set before getSecret runs, so a call that throws still uses up the single hand-out.
     */
    public boolean tokenFetched = false;

    public TokenJsInterface(HashSigner tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    // The token is handed out only once; later calls get an empty string.
    @JavascriptInterface
    public String getTokenForMessaging() {
        if (tokenFetched) return "";
        tokenFetched = true;

        return tokenProvider.getSecret();
    }
}
