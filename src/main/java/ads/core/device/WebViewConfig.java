/*
 * Applies a fixed set of WebView settings and builds a layered FrameLayout around a view, with two
 * version-gated settings kept in helpers whose failures are only logged.
 */
package ads.core.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class WebViewConfig {

	public static String TAG = "\u4e28il";
	@SuppressLint("NewApi")
	public static void enableMediaPlayback(WebSettings settings) {
		// setMediaPlaybackRequiresUserGesture exists from API 17, so older devices skip the call.
		if(Build.VERSION.SDK_INT >= 17) {
		    settings.setMediaPlaybackRequiresUserGesture(false);
		}
	}

	/**
	 * Returns a full-size wrapper holding a hidden, empty full-size container first and then a
	 * full-size child containing view, so view is drawn on top; view must not already have a
	 * parent, since addView throws otherwise.
	 */
	public static FrameLayout wrapView(Context context, View view) {
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        FrameLayout wrapper = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        container.setVisibility(View.GONE);
        FrameLayout child = new FrameLayout(context);
        child.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        child.addView(view);
        wrapper.addView(container, params);
        wrapper.addView(child);
		return wrapper;
	}

	public static void disableZoomControls(WebSettings settings) {
		// Runs only on API 12 and above.
		if(Build.VERSION.SDK_INT > 11) {
		    settings.setDisplayZoomControls(false);
		}
	}

	public static void configure(WebView view) {
		WebSettings settings = view.getSettings();
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		view.setVerticalScrollBarEnabled(false);
		view.setHorizontalScrollBarEnabled(false);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setGeolocationEnabled(true);
        settings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
        settings.setDomStorageEnabled(true);
        // The earlier settings are already applied when these calls run, so a Throwable here is
        // only logged, and only while Logger2 is enabled, and configuration still completes.
        try {
        	disableZoomControls(settings);
        	enableMediaPlayback(settings);
		} catch (Throwable e) {
			Logger2.error(TAG, "setWebSettings - " + e.toString());
		}
	}

}
