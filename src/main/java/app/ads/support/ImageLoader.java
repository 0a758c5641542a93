/*
 * Shows images from URLs in ImageViews through xUtils BitmapUtils, with loading and failure
 * drawables and a disk cache under the app's image cache folder. Each display call rebuilds the
 * BitmapUtils through initBitmapUtils, which first makes sure the storage paths are set.
 */
package app.ads.support;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;

import framework.core.base.common.storage.StoragePaths;

public class ImageLoader {

	public static int loadingImageRes = R.drawable.icon;
	public static int failedImageRes = R.drawable.icon;

	public static BitmapUtils bitmapUtils;

	public static BitmapUtils initBitmapUtils(Context context) {
		// If either part of the path is null or empty, the application sets the paths up before
		// the directory string is built.
		if (StoragePaths.ROOTCACHE == null || TextUtils.isEmpty(StoragePaths.ROOTCACHE) || StoragePaths.imageCacheFolder == null || TextUtils.isEmpty(StoragePaths.imageCacheFolder)) {
			MainApplication.getInstance().initStoragePaths();
		}
		String dir = StoragePaths.ROOTCACHE + StoragePaths.imageCacheFolder;
		return bitmapUtils = createBitmapUtils(context, dir);
	}

	public static BitmapUtils createBitmapUtils(Context context, String dir) {
		// Memory cache of 0.2 of the available memory and a disk cache of 20 * 1024 * 1024 =
		// 20,971,520 bytes.
		bitmapUtils = new BitmapUtils(context, dir, 0.2F, 20 * 1024 * 1024);
		bitmapUtils.configDefaultLoadFailedImage(failedImageRes)
				.configDefaultLoadingImage(loadingImageRes);
		return bitmapUtils;
	}

	/**
	 * The middle argument is ignored; the new drawables are used by the next BitmapUtils created,
	 * which is the next display call.
	 */
	public static void configImageRes(int loadingImageRes, int unUsedRes, int failedImageRes) {
		ImageLoader.loadingImageRes = loadingImageRes;
		ImageLoader.failedImageRes = failedImageRes;
	}

	public static void display(Context context, String url, ImageView imageView) {
		// A new BitmapUtils on every call, also stored in the static field.
		BitmapUtils bitmapUtils = initBitmapUtils(context);
		bitmapUtils.display(imageView, url);
	}

	public static void displayWithCallback(Context context, String imgUrl, ImageView imageView, BitmapLoadCallBack callBack) {
		BitmapUtils bitmapUtils = initBitmapUtils(context);
		bitmapUtils.display(imageView, imgUrl, callBack);
	}

}
