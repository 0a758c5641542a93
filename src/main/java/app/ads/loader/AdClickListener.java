/*
 * Listens for events that carry an extras map. When the event name is "_ac" and the view is still
 * reachable, it tells that view's click listener the ad was clicked.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzcdx;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements zzakp<Object> {
	 public final WeakReference<zzcdx> viewRef;

	 public AdClickListener(zzcdx view, ClickListenerOwner owner) {
		 // Held weakly so this listener does not keep the view alive; once the view is collected,
		 // every event is dropped.
		 viewRef = new WeakReference<>(view);
	 }
	 
	 @Override
	 public final void IL1Iii(Object view, Map<String, String> extras) {
		 zzcdx view0 = viewRef.get();
		 if (view0 == null)
		   return;
		 // A missing key gives null, which fails the equals check, so nothing happens.
		 String eventName = (String) extras.get("eventName");
		 if("_ac".equals(eventName)){
		    zzcdx.iIlLiL(view0).onAdClicked();
		 }
	  }
	  
}
