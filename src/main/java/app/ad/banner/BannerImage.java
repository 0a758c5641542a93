package app.ad.banner;

import adsdk.core.component.ads.controller.AdModel;

import android.graphics.Bitmap;

/**
 * Banner广告数据包装器
 * 封装广告图片Bitmap和对应的广告模型数据
 */
public class BannerImage {

    /**
     * 广告图片Bitmap对象
     * 已解码的可直接使用的图片数据
     */
    public Bitmap bitmap;

    /**
     * 广告模型数据
     */
    public AdModel adModel;

    /**
     * 构造函数
     *
     * @param bitmap 广告图片Bitmap对象
     * @param adModel 广告模型数据
     */
    public BannerImage(Bitmap bitmap, AdModel adModel) {
        // Both values are stored as given, with no checks. BannerAdManager only builds one when
        // the bitmap is non-null.
        this.bitmap = bitmap;
        this.adModel = adModel;
    }

    /**
     * 获取广告图片Bitmap
     *
     * @return Bitmap对象，可直接用于设置ImageView或其他展示组件
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * 获取广告模型
     *
     * @return AdModel对象
     */
    public AdModel getAdModel() {
        return adModel;
    }
}
