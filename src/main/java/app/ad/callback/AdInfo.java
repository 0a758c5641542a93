/*
 * Holds one ad's text, image URLs, price and timing fields, and receives loaded bitmaps as an
 * AdDataHolder. setListener and setBackgroundListener store a callback and ask AdRegistry to load
 * the image keyed by cacheKey or backgroundUrl, passing this object as the receiver.
 * onBitmapLoaded then matches the returned hash against those two keys and reports a drawable with
 * code 3 or 2. Both setters write the same listener field, so the later call replaces the callback
 * for both images. The drawable setters called from onBitmapLoaded have empty bodies here, so the
 * listener is the only visible effect unless a subclass overrides them.
 */
package app.ad.callback;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import app.ad.sdk.core.config.AppConfig;
import app.ad.sdk.core.image.loader.AdDataHolder;
import app.ad.sdk.core.image.loader.AdRegistry;

import java.io.Serializable;

public class AdInfo implements AdDataHolder, Serializable {
    private static final long serialVersionUID = 1L;
    
    public String placementId = "";
    /**
     * Unlike the other strings, title has no default and stays null until setTitle receives a
     * non-empty value.
     */
    public String title;
    public String description = "";
    public String iconUrl = "";
    public String buttonText = "";
    public String imageUrl = "";
    public String backgroundUrl = "";
    /**
     * Key passed to AdRegistry.loadImage by setListener and compared against the hash in
     * onBitmapLoaded; it must be set before setListener to trigger a load.
     */
    public String cacheKey = "";
    public long timestamp = 0L;
    public int timeout = 33333;
    public int adType = 1;
    public int position = 0;
    public double price;
    
    /**
     * Shared by both image loads; whichever of setListener or setBackgroundListener ran last
     * receives both codes 3 and 2.
     */
    public ImageLoadCallback listener;
    
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
    
    /**
     * Builds a new BitmapDrawable on each call, so the setter and the listener each get a separate
     * instance.
     */
    public final Drawable toDrawable(Bitmap bitmap) {
        return new BitmapDrawable(bitmap);
    }
    
    @Override
    public void onBitmapLoaded(Bitmap bitmap, String hash) {
        // Check if hash exists before comparing
        if (!TextUtils.isEmpty(getCacheKey()) && getCacheKey().equals(hash) && bitmap != null) {
            // Code 3 marks the image requested through cacheKey.
            setImageDrawable(toDrawable(bitmap));
            if (listener != null) {
                listener.onImageLoaded(toDrawable(bitmap), 3);
            }
        }
        
        // A hash equal to both cacheKey and backgroundUrl runs both branches, firing the listener
        // twice.
        if (!TextUtils.isEmpty(getBackgroundUrl()) && getBackgroundUrl() != null && getBackgroundUrl().equals(hash) && bitmap != null) {
            setBigImageDrawable(toDrawable(bitmap));
            if (listener != null) {
                listener.onImageLoaded(toDrawable(bitmap), 2);
            }
        }
    }
    
    public void onIndexChanged(int newIndex) {
    }
    
    @Override
    public void onInfoUpdated(String key, String value) {
    }
    
    public void setImageDrawable(Drawable icon) {
    }
    
    public void setBigImageDrawable(Drawable img) {
    }
    
    public void setLayoutType(int layoutType) {
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getBackgroundUrl() {
        return backgroundUrl;
    }
    
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    
    public void setCacheKey(String hash) {
        this.cacheKey = hash;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public int getAdType() {
        return adType;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setAdType(int adType) {
        this.adType = adType;
    }
    
    public String getPlacementId() {
        return placementId;
    }
    
    public void setBackgroundUrl(String bigImageUrl) {
        this.backgroundUrl = bigImageUrl;
    }
    
    /**
     * If cacheKey is empty, only the listener is stored and no load is requested.
     */
    public void setListener(ImageLoadCallback listener) {
        this.listener = listener;
        
        if (!TextUtils.isEmpty(getCacheKey())) {
            AdRegistry.getInstance(AppConfig.getInstance().getContext())
                    .loadImage(getCacheKey(), this);
        }
    }
    
    public void setTitle(String title) {
        // Null or empty titles are ignored, keeping the previous value.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        this.title = title;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public double getPrice() {
        return price;
    }
    
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
    
    /**
     * Same flow as setListener but loads by backgroundUrl, whose result is reported with code 2.
     */
    public void setBackgroundListener(ImageLoadCallback listener) {
        this.listener = listener;
        
        if (!TextUtils.isEmpty(getBackgroundUrl())) {
            AdRegistry.getInstance(AppConfig.getInstance().getContext())
                    .loadImage(getBackgroundUrl(), this);
        }
    }
    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    
    public int getPosition() {
        return position;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public void setPosition(int position) {
        this.position = position;
    }
    
    public String getCacheKey() {
        return cacheKey;
    }
    
    public void setPrice(double price) {
        this.price = price;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
}
