/*
 * Shows one banner image in a FrameLayout whose only child is an ImageView, created in the
 * constructor through initView. The ImageView is sized MATCH_PARENT and scaled FIT_XY, so the
 * bitmap is stretched to the view's bounds whatever its aspect ratio. The ad model is stored
 * alongside the image, and release() clears the bitmap, the click listener and the model.
 */
package app.ad.banner;

import adsdk.core.component.ads.controller.AdModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * banner广告视图
 * <p>
 * Banner广告容器视图，封装了用于展示Banner图片的ImageView
 */
public class BannerView extends FrameLayout {

    public final Context context;

    public AdModel adModel;

    public ImageView imageView;

    public BannerView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * 设置广告模型数据
     * @param adModel 广告数据模型
     */
    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
    }

    public AdModel getAdModel(){
        return this.adModel;
    }

    /**
     * 设置Banner图片内容
     * @param bitmap 解析后的图片Bitmap对象
     */
    public void setImageBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 初始化视图组件
     * 创建并配置ImageView用于显示Banner图片
     */
    public final void initView() {
        imageView = new ImageView(context);
        // 设置图片视图布局参数，填充整个父容器
        imageView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // 设置图片缩放类型为拉伸填充
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        this.addView(imageView);
    }

    /**
     * The ImageView stays attached after release, so setImageBitmap still works on this view
     * afterwards.
     */
    public void release(){
        imageView.setImageBitmap(null);
        this.setOnClickListener(null);
        this.adModel = null;
    }
}
