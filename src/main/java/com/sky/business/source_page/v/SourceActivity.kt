/*
 * Screen that lists news sources in one of two modes taken from the intent: recommended sources
 * paged ten at a time with load-more, or followed sources fetched in one request. initView builds
 * the list, pull-to-refresh and an EmptyView overlay. initObserver reads the mode and registers
 * LiveData observers that replace or patch the shared data list and notify the adapter. type is
 * set only in initObserver while initView and initData read it, so initObserver must run first.
 * Follow changes arrive from this screen's view model and from other screens through the
 * SourceListRefresh event.
 */
package com.sky.business.source_page.v

import bus.livedata.LiveDataStore
import app.event.EventKeys
import app.ads.support.AppInfoUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.mvvm.baselib.BaseActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sky.business.comm.adapter.SourceListAdapter
import com.sky.business.comm.bean.CollectActionResultBean
import com.sky.business.comm.bean.SourceBean
import com.sky.business.source_page.vm.SourceViewModel
import com.sky.sea.cashzineforindia.R
import com.sky.sea.util.view.EmptyView
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class SourceActivity : BaseActivity<SourceViewModel>(), SourceActivityInterface,
    OnRefreshListener {

    companion object {
        /**
         * The extra is cast straight to SourceDataType, so a missing or differently typed value
         * throws.
         */
        const val INTENT_KEY = "mode"
    }

    lateinit var type: SourceDataType
    lateinit var adapter: SourceListAdapter
    private var emptyView: EmptyView? = null
    /**
     * Backing list shared with SourceListAdapter; every change to it is followed by an adapter
     * notify call.
     */
    var data: MutableList<SourceBean> = mutableListOf()
    val pageSize = 10
    /**
     * Page number counted from 1. Load-more raises it before the request and a failed page lowers
     * it again, so a failed page 3 leaves it at 2.
     */
    var pageIndex = 1

    /**
     * 根据关注源的id判断，是否已经存在数据源中
     */
    private fun findItem(authonId: String): Int {
        // Linear scan that returns the first match, so with duplicate ids only the earliest row is
        // found.
        for (i in data.indices) {
            val sourceBean = data[i]
            if (sourceBean.authonId == authonId)
                return i
        }
        return -1
    }

    override fun initData() {
        initData(true)
    }

    override fun initObserver() {
        type = (intent.extras?.get(INTENT_KEY)) as SourceDataType
        //根据不同的模式，显示不同的UI和请求机器。
        if (SourceDataType.CONCERNED == type) {
            // 观察获取关注源
            viewModel?.observeGetSourceConcerned(this, Observer {
                findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
                // The followed list is replaced whole. An empty result keeps the old rows and only
                // puts the empty overlay on top.
                if (it.list.size > 0) {
                    data.clear()
                    data.addAll(it.list)
                    adapter.notifyDataSetChanged()
                    emptyView?.hide()
                } else {
                    emptyView?.showEmpty()
                }
            })

            // 观察移动媒体到列表尾部
            viewModel?.observeCoveCollectionMediaToTail(this, Observer {
                // Any completion, whatever its value, reloads the followed list without the
                // loading overlay.
                initData(false)
            })
        } else {
            // 观察推荐关注源的数据
            viewModel?.apply {
                observeGetSourceRecommend(this@SourceActivity, Observer {
                    // A null result is treated as a failed request.
                    if (null == it) {
                        findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
                        // This is captured before the decrement. For example, pageIndex 3 with
                        // rows shown drops to 2, so the next load-more asks for page 3 again,
                        // while page 1 stays at 1.
                        val failedFirstPage = pageIndex == 1
                        if (pageIndex != 1 && data.size > 0) {
                            pageIndex--
                        }

                        // A failed later page finishes the footer with dataEmpty and hasMore both
                        // true instead of showing the empty overlay, so existing rows stay.
                        if (failedFirstPage) {
                            emptyView?.showEmpty()
                        } else {
                            (findViewById<SwipeRecyclerView>(R.id.rv_list)).loadMoreFinish(
                                true, true
                            )
                        }

                        return@Observer
                    }

                    if (pageIndex == 1) {
                        if (it.list.size <= 0) {
                            emptyView?.showEmpty()
                        } else {
                            emptyView?.hide()
                        }
                    } else {
                        emptyView?.hide()
                    }
                    (findViewById<SwipeRecyclerView>(R.id.rv_list)).loadMoreFinish(true, false)
                    findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()

                    // Page 1 (first load, refresh or retry) replaces the rows; later pages append.
                    if (pageIndex == 1) {
                        data.clear()
                    }
                    data.addAll(it.list)
                    adapter.notifyDataSetChanged()

                    // hasMore is judged by a non-empty page, not a full page of pageSize. Paging
                    // therefore ends only after one extra request returns an empty list.
                    if (it.list.size > 0) {
                        (findViewById<SwipeRecyclerView>(R.id.rv_list)).loadMoreFinish(
                            false, true
                        )
                    } else {
                        (findViewById<SwipeRecyclerView>(R.id.rv_list)).loadMoreFinish(
                            false, false
                        )
                    }
                })
            }
        }

        /**
         * 关注/取消关注的结果反馈
         */
        viewModel?.observeConcernAction(this, Observer {
            // Other screens are told to refresh, and in followed mode this list reloads, before
            // the row is patched locally.
            LiveDataStore.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(null)
            if (type == SourceDataType.CONCERNED) initData(false)

            it?.apply {
                // A position past the end of the list is ignored; the reload above still runs in
                // followed mode.
                if (data.size <= it.position) {

                } else if (type == SourceDataType.CONCERNED) {
                    // 取消关注后，刷新页面数据
                    if (option.equals("0")) {
                        // The row is removed at once, even though the initData call above also
                        // reloads the list. The range change rebinds the rows after it so their
                        // positions stay current.
                        data.removeAt(it.position)
                        adapter.notifyItemRemoved(it.position)
                        adapter.notifyItemRangeChanged(it.position, data.size)
                    }
                } else {
                    // 刷新更新数据本地的collection字段
                    if (it.option.equals("0")) {
                        // Any option other than "0" is stored as followed (1).
                        data[it.position].isCollection = 0
                    } else {
                        data[it.position].isCollection = 1
                    }
                    adapter.notifyItemChanged(it.position)
                }
            }

        })
        /**
         * 接收其他界面传递过来的关注/取消关注的信息
         */
        LiveDataStore.getInstance().getAliveLiveData(EventKeys.SourceListRefresh)
            .observe(this, Observer {
                // The payload is cast without a check, so null or any other type posted on this
                // key throws.
                val bean = it as CollectActionResultBean
                val position = findItem(bean.authonId)
                // Sources not in the current list are ignored.
                if (-1 == position) return@Observer
                if (bean?.option.equals("0")) {
                    data.get(position).isCollection = 0
                } else {
                    data.get(position).isCollection = 1
                }
                // 刷新更新数据本地的collection字段
                if (type == SourceDataType.TO_CONCERN) {
                    // Recommended mode keeps every row and only redraws the changed one.
                    adapter.notifyItemChanged(position)
                } else {
                    // In followed mode only an unfollow changes the list: the row is dropped, and
                    // the empty overlay is shown once none remain. A follow only updates
                    // isCollection without a redraw.
                    if (bean?.option.equals("0")) {
                        data.removeAt(position)
                        adapter.notifyItemRemoved(position)
                        adapter.notifyItemRangeChanged(position, data.size)
                        if (data.size <= 0) {
                            emptyView?.showEmpty()
                        }
                    }
                }

            })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Restarting at page 1 makes the recommended observer clear the rows. No loading overlay
        // is shown, so the current list stays visible meanwhile.
        pageIndex = 1
        initData(false)
    }

    fun initData(showLoadingEmptyView: Boolean) {
        Log.d("initDataTag", "" + showLoadingEmptyView)

        // true shows the full loading state (first load or retry); false hides the overlay so
        // current rows stay visible during a reload.
        if (showLoadingEmptyView) {
            emptyView?.showLoading()
        } else {
            emptyView?.hide()
        }

        // The title is set again on every call, not only the first.
        when (type) {
            SourceDataType.TO_CONCERN -> {
                viewModel?.getSourceRecommend(pageIndex, pageSize)
                findViewById<TextView>(R.id.tv_title).setText(
                    AppInfoUtils.getStringSafe(this, com.sky.sea.cashzineforindia.R.string.news_source)
                )
            }
            SourceDataType.CONCERNED -> {
                viewModel?.getSourceConcerned()
                findViewById<TextView>(R.id.tv_title).setText(
                    AppInfoUtils.getStringSafe(this, com.sky.sea.cashzineforindia.R.string.followed_news_source)
                )
            }
        }
    }

    override fun initView() {
        // Retry from the overlay restarts at page 1 and shows the loading state.
        emptyView = EmptyView(this, View.OnClickListener {
            pageIndex = 1
            initData(true)
        })
        emptyView?.apply {
            showLoading()
            // The overlay is added on top of the list in fl_main and stays in the loading state
            // until the first result arrives.
            this@SourceActivity.findViewById<FrameLayout>(R.id.fl_main).addView(emptyView!!.view)
        }

        adapter = SourceListAdapter(this, data)
        // The delegate receives type, so it must already be set when this runs.
        adapter.addItemViewDelegate(
            SourceItemViewDelegate(this, type, viewModel)
        )

        findViewById<SwipeRecyclerView>(R.id.rv_list).apply {
            layoutManager = LinearLayoutManager(this@SourceActivity, RecyclerView.VERTICAL, false)
            setAdapter(this@SourceActivity.adapter)
        }

        findViewById<SmartRefreshLayout>(R.id.srl).apply {
            setOnRefreshListener(this@SourceActivity)
            // SmartRefreshLayout handles only pull-to-refresh. Paging uses SwipeRecyclerView's own
            // footer, which is enabled below only in recommended mode.
            setEnableLoadMore(false)
            setEnableAutoLoadMore(false)
        }

        if (SourceDataType.TO_CONCERN == type) {
            findViewById<SwipeRecyclerView>(R.id.rv_list).apply {
                useDefaultLoadMore()
                setLoadMoreListener(object : SwipeRecyclerView.LoadMoreListener {
                    override fun onLoadMore() {
                        // The page is raised before the request; the null-result branch in
                        // initObserver lowers it again on failure.
                        pageIndex++
                        viewModel?.getSourceRecommend(pageIndex, pageSize)
                    }
                })
            }
        }

        findViewById<RecyclerView>(R.id.rv_list).apply { setItemAnimator(DefaultItemAnimator()) }
        val simpleItemAnimator =
            findViewById<RecyclerView>(R.id.rv_list).getItemAnimator() as
                    SimpleItemAnimator
        // With change animations off, notifyItemChanged after a follow toggle redraws the row
        // without a cross-fade.
        simpleItemAnimator.setSupportsChangeAnimations(false)

        findViewById<ImageView>(R.id.title_iv_left_image).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Left empty; loading feedback goes through EmptyView instead.
     */
    override fun hideLoading() {
    }

    override fun showLoading() {
    }

    override fun getLayoutId(): Int {
        return com.sky.sea.cashzineforindia.R.layout.concern_source
    }

}
