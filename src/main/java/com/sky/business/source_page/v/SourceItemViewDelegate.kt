/*
 * Binds one source row in a RecyclerView list: it fills in the author name and photo, then wires
 * three click targets. The star asks the shared SourceViewModel to follow or unfollow. The more
 * button opens a PopWindowMore popup built with the same view model, bean and position. The row
 * body opens SourceDetailActivity with the authonId. The type given at construction decides
 * whether the star or the more button is visible, and action results arrive through the view
 * model's LiveData, not here.
 */
package com.sky.business.source_page.v

import com.lxj.xpopup.XPopup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zhy.adapter.recyclerview.base.ItemViewDelegate

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lxj.xpopup.core.BasePopupView
import com.sky.business.comm.bean.SourceBean
import com.sky.business.source_detail.v.SourceDetailActivity
import com.sky.business.source_page.vm.SourceViewModel
import com.sky.sea.cashzineforindia.R
import com.zhy.adapter.recyclerview.base.ViewHolder

import common.util.storage.prefs.PreferenceStore

/**
 * type--SourceDataType(TO_CONCERN, CONCERNED)
 * 列表项管理类
 *
 */
class SourceItemViewDelegate(val mContext: Context, val type: SourceDataType, private val viewModel: SourceViewModel) : ItemViewDelegate<SourceBean> {

    override fun convert(holder: ViewHolder?, sourceBean: SourceBean?, position: Int) {
        //填装数据
        var isLight = PreferenceStore.getBoolean("night_mode", false)
        var tvMediaName = holder?.getView<TextView>(R.id.tv_media_name)
        var iv = holder?.getView<ImageView>(R.id.iv)
        if (isLight) {
            iv?.alpha = 0.8F
        } else {
            iv?.alpha = 1F
        }
        tvMediaName?.text = sourceBean?.authonName


        //加载作者头像
        val requestBuilder = Glide.with(mContext).load(sourceBean?.authonPhoto)
        requestBuilder.placeholder(if (isLight) R.drawable.default_photo_night else R.drawable.default_photo)
        requestBuilder.crossFade()
        requestBuilder.error(if (isLight) R.drawable.default_photo_night else R.drawable.default_photo)
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL)
        requestBuilder.into(iv)

        var ivStar = holder?.getView<ImageView>(R.id.iv_star)
        var ivMore = holder?.getView<ImageView>(R.id.iv_more)
        var cl_main = holder?.getView<View>(R.id.cl_main)

        //默认填装isCollection: "0/未关注", "1/已关注"
        ivStar?.isSelected = sourceBean?.isCollection == 1
        // The option is read from the bean at click time: isCollection 1 sends "0", and any other
        // value sends "1". The position is passed to the view model unchanged, and the bean must
        // be non-null here.
        ivStar?.setOnClickListener {
            var option = if (sourceBean?.isCollection == 1) {
                "0"
            } else
                "1"
            viewModel.triggerConcernAction(sourceBean!!.authonId, option, position)
        }


        ivMore?.setOnClickListener {

            //点击，弹出更多操作窗口
            var popupWindow = XPopup.Builder(mContext)

            var popWindowMore: BasePopupView = PopWindowMore(mContext, viewModel, sourceBean!!, position)
            popWindowMore?.let {

                popupWindow.asCustom(it)
                it.show()
            }

        }


        cl_main?.setOnClickListener {
            //进入来源详情页面

            val intent = Intent(mContext, SourceDetailActivity::class.java)
            intent.putExtra("authonId", sourceBean?.authonId)
            mContext.startActivity(intent)
        }


        // TO_CONCERN rows show only the star and CONCERNED rows only the more button, while the
        // listeners above are set on both views in either case.
        when (type) {
            SourceDataType.TO_CONCERN -> {
                ivStar?.visibility = View.VISIBLE
                ivMore?.visibility = View.GONE

            }
            SourceDataType.CONCERNED -> {
                ivStar?.visibility = View.GONE
                ivMore?.visibility = View.VISIBLE
            }
        }
    }


    override fun getItemViewLayoutId(): Int {
        return R.layout.concern_item_source
    }

    /**
     * Returning true claims every item at every position for the concern_item_source layout.
     */
    override fun isForViewType(item: SourceBean?, position: Int): Boolean {
        return true
    }


}
