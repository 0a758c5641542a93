/*
 * Android screen that lists the articles of one author or source, with pull-to-refresh, paging, a
 * follow star and ad rows mixed into the list. initView builds the adapter over the shared `data`
 * list and registers the row delegates. initData reads the ad settings and the author id from the
 * intent, then requests the first page. The `observeGetNews` observer puts a header row at index 0
 * on a fresh load, mixes ad rows into each page and updates the star. `pageTime` is the paging
 * cursor that getData, the observer and onRefresh share, and the observer needs `adapter` and
 * `mFacebookDelagate` from initView before any result arrives.
 */
package com.sky.business.source_detail.v

import bus.livedata.LiveDataStore
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import app.article.adapter.ArticleBigImageDelegate
import app.article.adapter.ArticleThreeImageDelegate
import app.article.adapter.ArticleOneImageDelegate
import app.event.EventKeys
import app.ads.support.AdPositionUtils
import app.ads.support.AdConfigHolder
import app.ads.support.RandomUtils
import app.ads.support.ArticleNavigator
import common.util.storage.prefs.PreferenceStore

import android.content.Context
import android.content.Intent
import android.text.TextUtils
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
import com.sky.business.comm.bean.MediaArticleBeanList
import com.sky.business.source_detail.vm.SourceDetailViewModel
import com.sky.sea.cashzineforindia.R.id
import com.sky.sea.adapter.ArticleLookListAdapter
import com.sky.sea.adapter.Delagate.ArticleLookItemFacebookDelagate
import com.sky.sea.callback.INativeAdCloseOnClick
import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.AdListPositionResponse
import com.sky.sea.net.response.ArticleNewPageListResponse
import com.sky.sea.util.view.EmptyView
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

import kotlin.properties.Delegates

class SourceDetailActivity : BaseActivity<SourceDetailViewModel>(), SourceDetailView, OnRefreshListener,
    INativeAdCloseOnClick {
    /**
     * Author id taken from the intent extra, or "0" when the extra is absent. Every getNews
     * request sends it.
     */
    var authonid: String = ""
    private var enableflag: String? = null//广告开关标识，1-打开，其他关闭
    /**
     * Number of articles between two ad rows. It stays 0 unless loadNativeAds parses valid bounds,
     * and while it is 0 setTypeArticlePageList adds no ads.
     */
    private var mBannerRandomNumber: Int = 0

    /**
     * Reading this before it is assigned throws. The star only becomes visible in the observer,
     * just before this is first set, so the star click cannot read it earlier.
     */
    private var isCollection by Delegates.notNull<Int>()
    /**
     * Paging cursor. An empty value asks for the first page, each result stores the cursor the
     * server returns, and onRefresh resets it to empty.
     */
    private var pageTime = ""
    /**
     * Ad objects for the current page. setTypeArticlePageList clears and reloads this list on
     * every page before handing it to the ad delegate.
     */
    private val mFacebookNativeAds: MutableList<Any> = arrayListOf()
    /**
     * Most recent result. The star click handler reads `authonId` from it.
     */
    private lateinit var oriData: MediaArticleBeanList
    /**
     * Row list that the adapter holds directly, so changes here must be followed by a notify call.
     * After a fresh load, index 0 is the header row.
     */
    private val data = arrayListOf<ArticleNewPageListResponse>()
    private lateinit var adapter: ArticleLookListAdapter
    private lateinit var oneImageDelegate: ArticleOneImageDelegate<ArticleNewPageListResponse>
    private lateinit var threeImageDelegate: ArticleThreeImageDelegate<ArticleNewPageListResponse>
    private lateinit var bigImageDelegate: ArticleBigImageDelegate<ArticleNewPageListResponse>
    private lateinit var topHeadDelegate: TopHeadItemDelegate<ArticleNewPageListResponse>
    private lateinit var mFacebookDelagate: ArticleLookItemFacebookDelagate<ArticleNewPageListResponse>
    private var emptyView: EmptyView? = null
    override fun getLayoutId(): Int = R.layout.concern_detail

    /**
     * Requests the page after the current `pageTime`. The result arrives through `observeGetNews`,
     * not as a return value.
     */
    private fun getData() {
        viewModel.getNews(authonid, pageTime)
    }

    /**
     * Picks the ad spacing from the "media_article_list" position's bounds, for example nummin "3"
     * and nummax "5" give a value from RandomUtils between 3 and 5. Blank or null bounds leave the
     * spacing unchanged. A number that fails to parse is swallowed by the catch block.
     */
    private fun loadNativeAds() {
        val adPosition: AdListPositionResponse? = AdPositionUtils.findAdPosition("media_article_list")
        if (adPosition != null) {
            try {
                val min = adPosition.nummin
                val max = adPosition.nummax
                enableflag = adPosition.enableflag
                if (max != null && min != null) {
                    if (!TextUtils.equals("", max) && !TextUtils.equals("", min)) {
                        val imin = min.toInt()
                        val imax = max.toInt()
                        mBannerRandomNumber = RandomUtils.randomInRange(imin, imax)
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * 设置图文类flb列表,添加广告
     * @param typeArticleBean
     */
    private fun setTypeArticlePageList(
        typeArticleBean: List<ArticleNewPageListResponse>
    ): List<ArticleNewPageListResponse> {
        //开关1开启广告
        var newList: MutableList<ArticleNewPageListResponse> = mutableListOf()
        // Returns the page unchanged when the flag is not "1", the position is disabled, no ads
        // loaded or the spacing is 0. Otherwise an ad row follows every `mBannerRandomNumber`-th
        // article. With 7 articles and spacing 3 the result is a1 a2 a3 AD a4 a5 a6 AD a7. The
        // counter restarts on each call, so the spacing counts within one page only.
        if (!TextUtils.isEmpty(enableflag)) {
            if (enableflag == "1") {
                if (AdPositionUtils.isAdPositionEnabled("media_article_list")) {
                    if (!isDestroyed) {
                        if (mFacebookNativeAds != null) {
                            mFacebookNativeAds.clear()

                            var originaAdList =
                                AdConfigHolder.getInstance().loadAds(this,"articlelist_inner")
                            mFacebookNativeAds.addAll(originaAdList as List<Any>)
                        }
                    }
                    if (mFacebookNativeAds != null && mFacebookNativeAds.size > 0 && mBannerRandomNumber > 0) {
                        // The delegate receives the ad objects themselves. The placeholder rows
                        // added below only mark where they appear.
                        mFacebookDelagate.setItems(mFacebookNativeAds)
                    } else {
                        return typeArticleBean
                    }
                    val oldList: MutableList<ArticleNewPageListResponse> =
                        ArrayList<ArticleNewPageListResponse>()
                    for (bean: ArticleNewPageListResponse in typeArticleBean) {
                        oldList.add(bean)
                    }
                    var index = 0
                    for (i in oldList.indices) {
                        index++
                        newList.add(oldList[i])
                        if (index == mBannerRandomNumber) {
                            // The close handler below recognises ad rows by a `typeBanner` equal
                            // to this same string.
                            val advice = ArticleNewPageListResponse("wenzhang")
                            newList.add(advice)
                            index = 0
                        }
                    }
                } else {
                    return typeArticleBean
                }
            } else {
                return typeArticleBean
            }
        } else {
            return typeArticleBean
        }
        return newList

    }

    /**
     * Also runs as the EmptyView retry callback, which reloads the ad settings and requests a page
     * again.
     */
    override fun initData() {
        loadNativeAds()
        emptyView?.showLoading()
        // Falls back to "0" when there are no extras or no id extra.
        authonid = intent.extras?.getString(INTENT_TAG_AUTHONID) ?: "0"
        getData()
    }

    override fun initObserver() {
        // A non-null result is a page to show. A null result means the request produced nothing,
        // and the branch at the end handles that.
        viewModel.observeGetNews(this, Observer {
            it?.also {
                if (it.articleList.size <= 0) {
                    emptyView?.showEmpty()
                } else {
                    emptyView?.hide()
                }
                findViewById<SwipeRecyclerView>(id.rv_list).loadMoreFinish(true, false)
                findViewById<SmartRefreshLayout>(id.srl).finishRefresh()
                oriData = it
                findViewById<ImageView>(id.iv_star).visibility = View.VISIBLE
                isCollection = it.isCollection
                pageTime = it.pageTime
                val articleList = it.articleList
                // A fresh load replaces the list and puts the header row, which wraps the whole
                // result, at index 0. A load-more result only appends.
                if (!it.isLoadMore) {
                    data.clear()
                    var bean = ArticleNewPageListResponse()
                    bean.mediaArticleBeanList = it;
                    data.add(bean)
                }
                data.addAll(setTypeArticlePageList(articleList))
                // The whole list is rebound because the header may have been rebuilt and rows
                // appended.
                adapter.notifyDataSetChanged()

                // Further paging is offered only when this page brought articles, so an empty page
                // ends load-more.
                if (articleList.isNotEmpty()) {
                    findViewById<SwipeRecyclerView>(id.rv_list).loadMoreFinish(false, true)
                } else {
                    findViewById<SwipeRecyclerView>(id.rv_list).loadMoreFinish(false, false)
                }
                findViewById<TextView>(id.tv_title_1).text = it.authonName
                findViewById<ImageView>(id.iv_star).isSelected = isCollection == 1
                emptyView?.hide()
            } ?: apply {
                findViewById<SmartRefreshLayout>(id.srl).finishRefresh()
                if (data.size > 1) {
                    findViewById<SwipeRecyclerView>(id.rv_list).loadMoreFinish(false, false)
                } else {
                    emptyView?.showEmpty()
                }
            }
        })

            // The star follows the server's answer rather than the click. The result is then
            // broadcast so the source list and the collection screen can refresh.
            viewModel.observeConcernAction(this, Observer {
                it?.also {
                    isCollection = it.option.toInt()
                    findViewById<ImageView>(id.iv_star).isSelected = it.option == "1"
                    LiveDataStore.getInstance().getAliveLiveData(EventKeys.SourceListRefresh).postValue(it)
                    LiveDataStore.getInstance().getAliveLiveData(EventKeys.ReadCollectFragmentRefresh).postValue(null)
                }
            })

            // Keeps the star in step when another screen changes the follow state. Any value other
            // than "1" counts as not followed.
            LiveDataStore.getInstance().getAliveLiveData(EventKeys.RefreshStar).observe(this, Observer {
                isCollection = if (it == "1") 1 else 0
                findViewById<ImageView>(id.iv_star).isSelected = it == "1"
            })


    }

    /**
     * All five delegates share one adapter. Each row in `data` is drawn by whichever delegate
     * claims its type.
     */
    override fun initView() {
        emptyView = EmptyView(this@SourceDetailActivity) {
            initData()
        }
        emptyView?.showLoading()
        findViewById<FrameLayout>(id.fl_main).apply {
            addView(emptyView!!.getView())
        }
        adapter = ArticleLookListAdapter(this, data)
        oneImageDelegate = ArticleOneImageDelegate<ArticleNewPageListResponse>(
            this,
            null, false
        )
        threeImageDelegate = ArticleThreeImageDelegate<ArticleNewPageListResponse>(
            this, null, false
        )
        bigImageDelegate =
            ArticleBigImageDelegate<ArticleNewPageListResponse>(this, null, false)
        // The header delegate gets the stored night-mode flag once, at creation, so a later change
        // needs the screen to be rebuilt.
        topHeadDelegate = TopHeadItemDelegate<ArticleNewPageListResponse>(
            this,
            PreferenceStore.getBoolean("night_mode", false)
        )
        adapter.addItemViewDelegate(oneImageDelegate)
        adapter.addItemViewDelegate(threeImageDelegate)
        adapter.addItemViewDelegate(bigImageDelegate)
        adapter.addItemViewDelegate(topHeadDelegate)
        //加入广告
        mFacebookDelagate = ArticleLookItemFacebookDelagate<ArticleNewPageListResponse>(
            this, this.lifecycle, this
        )
        adapter.addItemViewDelegate(mFacebookDelagate)
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int) {
                // The adapter position is used directly as an index into `data`, which works
                // because the header row also lives inside `data`.
                ArticleNavigator.openRecommendArticle(this@SourceDetailActivity, data[position])
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                position: Int
            ): Boolean {
                return false
            }
        })
        findViewById<SmartRefreshLayout>(id.srl).setOnRefreshListener(this)
        // The refresh layout only handles pull-to-refresh. Paging comes from SwipeRecyclerView's
        // own load-more, set up below.
        findViewById<SmartRefreshLayout>(id.srl).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(id.srl).setEnableAutoLoadMore(false)
        findViewById<SwipeRecyclerView>(id.rv_list).adapter = adapter
        findViewById<SwipeRecyclerView>(id.rv_list).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<SwipeRecyclerView>(id.rv_list).useDefaultLoadMore()
        // Turning off change animations lets the range-change notifications from ad removal rebind
        // rows without a cross-fade.
        findViewById<SwipeRecyclerView>(id.rv_list).itemAnimator = DefaultItemAnimator()
        (findViewById<SwipeRecyclerView>(id.rv_list).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        findViewById<SwipeRecyclerView>(id.rv_list).setLoadMoreListener(object :
            SwipeRecyclerView.LoadMoreListener {
            override fun onLoadMore() {
                getData()
            }
        })
        findViewById<ImageView>(id.title_iv_left_image).setOnClickListener {
            onBackPressed()
        }
        findViewById<ImageView>(id.iv_star).setOnClickListener {
            // A value of 0 asks to follow ("1"), and any other value asks to unfollow ("0"). The
            // star updates only when `observeConcernAction` reports the result.
            val option = if (isCollection == 0) "1" else "0"
            viewModel.triggerConcernAction(oriData.authonId, option, 0)
        }
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }


    /**
     * With an item, the row equal to that item is removed. Without one, the adapter position is
     * first shifted by the header count, so position 5 with one header gives index 4. That row is
     * removed only when it is an ad placeholder.
     */
    override fun onItemNativeAdCloseListener(v: View?, position: Int, item: Any?) {
        if (item != null) {
            if (data.contains(item)) {
                val index = data.indexOf(item)
                data.removeAt(index)
                this.adapter.notifyItemRemoved(index)
                // The rows after the removed one change position, so they are rebound to keep
                // their positions correct for later clicks.
                this.adapter.notifyItemRangeChanged(index, data.size)
            }
        } else {
            val index: Int =
                position - Integer.valueOf(findViewById<SwipeRecyclerView>(id.rv_list).headerCount)
            if (index < data.size && data[index] is ArticleNewPageListResponse && !TextUtils.isEmpty(
                    data[index].typeBanner
                ) && data[index].typeBanner.equals("wenzhang")
            ) {
                data.removeAt(index)
                this.adapter.notifyItemRemoved(index)
                this.adapter.notifyItemRangeChanged(index, data.size)
            }

        }
    }

    /**
     * Clearing the cursor makes the next request fetch the first page again.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageTime = ""
        getData()
    }


    companion object {
        //作者ID
        const val INTENT_TAG_AUTHONID = "authonId"
        /**
         * Builds the launch intent. The id is read back in initData under the same key.
         */
        fun getIntent(context: Context, authonId: String): Intent {
            val intent = Intent(context, SourceDetailActivity::class.java)
            intent.putExtra(INTENT_TAG_AUTHONID, authonId);
            return intent
        }
    }
}
