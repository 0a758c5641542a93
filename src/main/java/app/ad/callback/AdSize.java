/*
 * Turns a size constant into a width and height pair. Constants 1, 2 and 4 use fixed numbers, 3
 * picks one of two pairs by screen width, and 5 takes the caller's values. Any other constant
 * leaves both fields at 0.
 */
package app.ad.callback;

import app.ad.sdk.core.config.AppConfig;
import app.ad.sdk.core.util.ScreenUtils;

public class AdSize {
    public int width;
    public int height;
    
    public AdSize(int adSizeConstant, int adWidth, int adHeight) {
        switch (adSizeConstant) {
            case 1:
                this.width = 90;
                this.height = 320;
                break;
            case 2:
                this.width = 250;
                this.height = 300;
                break;
            case 3:
                adjustForScreen();
                break;
            case 4:
                this.width = 50;
                this.height = 320;
                break;
            case 5:
                // The caller's values are swapped: new AdSize(5, 300, 250) gives width 250 and
                // height 300.
                this.width = adHeight;
                this.height = adWidth;
                break;
        }
    }
    
    public final void adjustForScreen() {
        float screenWidth = ScreenUtils.getScreenWidth(AppConfig.getInstance().getContext());
        
        // A screen width of 1080 is not below 720, so the result is width 90, height 728.
        if (screenWidth < 720) {
            this.width = 50;
            this.height = 320;
        } else {
            this.width = 90;
            this.height = 728;
        }
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getHeight() {
        return height;
    }
}
