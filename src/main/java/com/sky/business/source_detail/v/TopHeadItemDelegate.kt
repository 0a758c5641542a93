/*
 * Binds the header row of a source's article list. The delegate claims only a first-position
 * response without an image count, fills in the author name and loads the author photo as a
 * circle. Night placeholders and opacity come from a stored preference, and CircleCrop is the
 * Glide transformation that rounds the photo.
 */
package com.sky.business.source_detail.v

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.zhy.adapter.recyclerview.base.ItemViewDelegate

import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sky.business.comm.bean.MediaArticleBeanList
import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.ArticleNewPageListResponse
import com.zhy.adapter.recyclerview.base.ViewHolder

import common.util.storage.prefs.PreferenceStore

class TopHeadItemDelegate<T>(val act:AppCompatActivity,val nightMode:Boolean) : ItemViewDelegate<T> {
    /**
     * These fields are reassigned on each convert, so they hold only the views of the row bound
     * last.
     */
    private lateinit var iv: ImageView
    private lateinit var tv_title_2: TextView

    override fun getItemViewLayoutId(): Int {
        return R.layout.concern_detail_item_head
    }

    override fun isForViewType(item: T, position: Int): Boolean {
        // Example: an ArticleNewPageListResponse with null imagesnumber at position 1 is not
        // claimed, and any other item type falls through to other delegates.
        return item!=null&&item is ArticleNewPageListResponse&&item.imagesnumber==null&&position==0
    }

    override fun convert(holder: ViewHolder?, item: T, position: Int) {
        ////取出数据
        holder?:return
        // Night mode is read from the stored night_mode preference on every bind, defaulting to
        // false.
        val night=PreferenceStore.getBoolean("night_mode", false)

        iv = holder.getView(R.id.iv)
        tv_title_2 = holder.getView(R.id.tv_title_2)

        // Night mode dims the photo to 80 percent opacity.
        if (night) iv.alpha = 0.8f else iv.alpha = 1.0F

        val amb: MediaArticleBeanList = (item as ArticleNewPageListResponse).mediaArticleBeanList
        tv_title_2!!.text = amb.authonName

        val headImageLoader =
            Glide.with(act).load(amb.authonPhoto)
        headImageLoader.placeholder(if (night) R.drawable.default_photo_night else R.drawable.default_photo)
        headImageLoader.error(if (night) R.drawable.default_photo_night else R.drawable.default_photo)
        headImageLoader.bitmapTransform(CircleCrop(act))
        headImageLoader.into(iv)
    }
}

/** The picture cut square from its centre and drawn in a circle (Glide 3 has no circle crop of its own). */
private class CircleCrop(context: Context) : BitmapTransformation(context) {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Example: a 300×200 picture gives size 200, a square taken from x 50, y 0, and a circle
        // of radius 100 centred at (100,100). outWidth and outHeight do not change the 200×200
        // result.
        val size = minOf(toTransform.width, toTransform.height)
        val square = Bitmap.createBitmap(toTransform, (toTransform.width - size) / 2, (toTransform.height - size) / 2, size, size)
        val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return result
    }

    /**
     * The id is fixed, so every CircleCrop instance shares one cache key.
     */
    override fun getId(): String = "CircleCrop"
}
