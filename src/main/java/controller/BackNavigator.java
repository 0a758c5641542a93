/*
 * Forwards an Android back press to the web controller stored in the activity's controller
 * registry, but only when the mode manager reports the Controller type; every other path returns
 * false.
 */
package controller;

import ads.core.sdk.registry.ControllerRegistry;
import ads.core.device.ModeManager;

import android.app.Activity;

import com.ironsource.sdk.controller.WebController;

public class BackNavigator {

    // Singleton instance
    public static BackNavigator instance;

    public static BackNavigator getInstance() {
        return instance == null ? new BackNavigator() : instance;
    }


    // Passes a back press to the active web controller; returns whether it was handled.
    public boolean handleBack(Activity activity) {
        switch ( ModeManager.getInstance().getControllerType() ) {

            case Controller:
                try {
                    // A null controller, or a failed lookup or cast caught below, makes the press
                    // count as unhandled.
                    WebController controller = (WebController) ControllerRegistry.getInstance(activity).getControllerManager().getController();

                    if (controller != null) {
                        controller.LIlIlIL("back"); return true;
                    } return false;
                }
                catch ( Exception e ) {
                    e.printStackTrace(); return false;
                }

        } return false;
    }
}
