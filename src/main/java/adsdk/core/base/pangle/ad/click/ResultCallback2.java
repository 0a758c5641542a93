/*
 * Callback interface with one method that takes a boolean isDirect flag.
 */
package adsdk.core.base.pangle.ad.click;

public interface ResultCallback2 {
    public void onResult(boolean isDirect);
}
