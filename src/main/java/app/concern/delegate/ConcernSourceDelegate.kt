/*
 * Renders the header row of a concern list inside a multi-type RecyclerView adapter. It claims
 * items that are ArticleNewPageListResponse flagged as top view and inflates item_concern_list for
 * them. On each bind, convert builds a horizontal list over sourceBeans, the same list the nested
 * ConcernSourceItemViewDelegate reads. An event on the RefreshInnerConcern LiveData key switches
 * between the empty panel and the data panel and redraws that list. Two buttons open
 * SourceActivity in concerned or to-concern mode, and the to-concern button checks login first.
 */
package app.concern.delegate

import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import app.event.EventKeys
import app.session.UserSession
import app.ui.dialog.LoginLauncher
import bus.livedata.LiveDataStore

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.sky.business.comm.bean.SourceBean
import com.sky.business.concern_main.v.ConcernSourceItemViewDelegate
import com.sky.business.concern_main.v.LoadStatue
import com.sky.business.source_page.v.SourceActivity
import com.sky.business.source_page.v.SourceDataType
import com.sky.sea.adapter.BaseRecyclerAdapter
import com.sky.sea.cashzineforindia.R
import com.sky.sea.net.response.ArticleNewPageListResponse
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zhy.adapter.recyclerview.base.ViewHolder

class ConcernSourceDelegate<T>(
    private val activity: Activity,
    private val sourceBeans: MutableList<SourceBean>,
    private val lifecycleOwner: LifecycleOwner
) : ItemViewDelegate<T> {
    /**
     * A new adapter is built on every convert call. It is nullable so the observer's refresh call
     * does nothing before the first bind.
     */
    private var adapter: BaseRecyclerAdapter<SourceBean>? = null
    /**
     * These lateinit views are assigned only in convert, so calling showLoadStatue before the
     * first bind would throw UninitializedPropertyAccessException.
     */
    private lateinit var clEmpty: View
    private lateinit var llConcernSourceData: View
    private lateinit var tvToConcern: View
    private lateinit var tvToConcernSource: View

    override fun isForViewType(item: T?, position: Int): Boolean {
        // The is-check smart-casts item so isTopView can be called; any other item type returns
        // false.
        return item != null && item is ArticleNewPageListResponse
                && item.isTopView()//顶部关注来源的view type
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_concern_list
    }

    private fun showLoadStatue(statue: LoadStatue) {
        // Only EMPTY shows the empty panel; every other status, HAS_DATA included, shows the data
        // panel.
        when (statue) {
            LoadStatue.EMPTY -> {
                clEmpty.visibility = View.VISIBLE
                llConcernSourceData.visibility = View.GONE
            }
            else -> {
                clEmpty.visibility = View.GONE
                llConcernSourceData.visibility = View.VISIBLE
            }
        }
    }

    override fun convert(holder: ViewHolder, item: T?, position: Int) {
        clEmpty = holder.getView(R.id.cl_empty1)
        llConcernSourceData = holder.getView(R.id.ll_concern_source_data)
        val mConcernedRv: SwipeRecyclerView = holder.getView(R.id.rv_concerned_source)
        tvToConcern = holder.getView(R.id.tv_to_concern)
        tvToConcernSource = holder.getView(R.id.tv_to_concern_source)

        mConcernedRv.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        adapter = BaseRecyclerAdapter(activity, sourceBeans)
        adapter?.addItemViewDelegate(ConcernSourceItemViewDelegate(activity, sourceBeans))
        mConcernedRv.adapter = adapter

        // The observer is tied to lifecycleOwner, so callbacks stop once that owner is destroyed;
        // each convert call registers another observer on the same key.
        LiveDataStore.getInstance()
            .getAliveLiveData(EventKeys.RefreshInnerConcern)
            .observe(lifecycleOwner, Observer<Any?> {
                // A posted null hides the source list and shows cl_empty1. Any non-null value,
                // whatever it holds, shows the list and redraws it from sourceBeans.
                if (it == null) {
                    showLoadStatue(LoadStatue.EMPTY)
                } else {
                    showLoadStatue(LoadStatue.HAS_DATA)
                    adapter?.notifyDataSetChanged()
                }
            })

        tvToConcernSource.setOnClickListener {
            val intent = Intent(activity, SourceActivity::class.java)
            // The "mode" extra tells SourceActivity which set of sources to open with.
            intent.putExtra("mode", SourceDataType.CONCERNED)
            activity.startActivity(intent)
        }

        tvToConcern.setOnClickListener {
            // An empty open id counts as logged out: the login screen opens and SourceActivity is
            // not started.
            if (UserSession.getUserOpenId().isEmpty()) {
                LoginLauncher().launchLogin(activity)
                return@setOnClickListener
            }

            //<!--跳转到去关注-->
            val intent = Intent(activity, SourceActivity::class.java)
            intent.putExtra("mode", SourceDataType.TO_CONCERN)
            activity.startActivity(intent)
        }
    }

}
