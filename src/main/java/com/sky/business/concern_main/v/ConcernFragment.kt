/*
 * Shows the user's followed sources as a horizontal list, or an empty-state panel when there are
 * none or no one is signed in. The view model loads data in initData, and the observer registered
 * in initObserver copies each non-empty result into the shared list that both the adapter and the
 * item delegate read, then switches the layout. onResume reruns the load whenever a user open id
 * is present. A night-mode event forces a full rebind so that rows pick up the new theme.
 */
package com.sky.business.concern_main.v

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.mvvm.baselib.BaseFragment
import com.sky.business.comm.adapter.SourceListAdapter
import com.sky.business.comm.bean.SourceBean
import com.sky.business.concern_main.vm.ConcernViewModel
import com.sky.business.concern_main.vm.MainActivityViewModel
import com.sky.business.source_page.v.SourceActivity
import com.sky.business.source_page.v.SourceDataType
import com.sky.sea.cashzineforindia.R
import app.event.EventKeys
import app.ui.dialog.LoginLauncher
import app.session.UserSession
import bus.livedata.LiveDataStore
import androidx.recyclerview.widget.RecyclerView

@Deprecated("暂时启用,因为这个布局被放到了rv内部，作为一个item存在")
class ConcernFragment : BaseFragment<ConcernViewModel, MainActivityViewModel>() {

    /**
     * Built lazily on first use in initView, so a context must be attached by then. The adapter
     * wraps concernedSourceList itself, so later edits to that list appear after a notify call.
     */
    private val concernedSourceAdapter: SourceListAdapter by lazy {
        SourceListAdapter(context!!, concernedSourceList)
    }
    /**
     * Mutated in place by the observer. Reassigning it would detach it from the adapter and the
     * delegate, which hold the old reference.
     */
    private var concernedSourceList = mutableListOf<SourceBean>()
    /**
     * Each of these getters looks the view up again on every access and throws if the fragment's
     * view has not been created yet.
     */
    private val rv_concerned_source: RecyclerView get() = requireView().findViewById(R.id.rv_concerned_source)
    private val tv_to_concern_source: View get() = requireView().findViewById(R.id.tv_to_concern_source)
    private val tv_to_concern: View get() = requireView().findViewById(R.id.tv_to_concern)
    private val cl_empty1: View get() = requireView().findViewById(R.id.cl_empty1)
    private val ll_concern_source_data: View get() = requireView().findViewById(R.id.ll_concern_source_data)

    override fun getLayoutId(): Int {
        return R.layout.concern_fragment
    }


    override fun initView() {
        rv_concerned_source.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The delegate receives the same list and indexes it by position, so it must stay the very
        // list the adapter renders.
        concernedSourceAdapter.addItemViewDelegate(
            ConcernSourceItemViewDelegate(
                context!!,
                concernedSourceList
            )
        )
        rv_concerned_source.adapter = concernedSourceAdapter

        // Opens SourceActivity in concerned mode without any login check, unlike the button below.
        tv_to_concern_source.setOnClickListener {
            val intent = Intent(context, SourceActivity::class.java)
            intent.putExtra("mode", SourceDataType.CONCERNED)
            startActivity(intent)
        }

        tv_to_concern.setOnClickListener {
            //开启登录，否则直接路由到关注页面
            if (UserSession.getUserOpenId().isEmpty()) {
                LoginLauncher().startLogin(context)
            } else {
                val intent = Intent(context, SourceActivity::class.java)
                intent.putExtra("mode", SourceDataType.TO_CONCERN)
                startActivity(intent)

            }
        }

        // Starts on the empty panel until the observer reports data.
        switchConcernSourceLayout(LoadStatue.EMPTY)

    }

    override fun initData() {
        viewModel.getConcernedSource()
    }

    override fun initObserver() {

        viewModel.observerGetConcernedSource(this, Observer {
            // An empty result leaves the previous items in the list and only hides them behind the
            // empty panel.
            if (it.list.isNotEmpty()) {
                concernedSourceList.clear()
                concernedSourceList.addAll(it.list)
                concernedSourceAdapter.notifyDataSetChanged()
                switchConcernSourceLayout(LoadStatue.HAS_DATA)
            } else {
                switchConcernSourceLayout(LoadStatue.EMPTY)
            }

        })

        //切换黑夜或白天模式
        LiveDataStore.getInstance()
            .getAliveLiveData(EventKeys.NightModeChange)
            .observe(this, Observer {
                if (null != concernedSourceAdapter) {
                    concernedSourceAdapter.notifyDataSetChanged()
                }
            })

    }


    /**
     * Any status other than EMPTY shows the data container; with two enum values, that means
     * HAS_DATA.
     */
    private fun switchConcernSourceLayout(statue: LoadStatue) {
        if (statue == LoadStatue.EMPTY) {
            cl_empty1.visibility = View.VISIBLE
            ll_concern_source_data.visibility = View.GONE
        } else {
            cl_empty1.visibility = View.GONE
            ll_concern_source_data.visibility = View.VISIBLE
        }
    }

    /**
     * Signed-out users always see the empty panel. Signed-in users see the data container at once,
     * before the reload returns, so it can briefly show old items or none until the observer
     * switches the layout.
     */
    override fun onResume() {
        super.onResume()
        if (UserSession.getUserOpenId().isEmpty()) {
            switchConcernSourceLayout(LoadStatue.EMPTY)
        } else {
            switchConcernSourceLayout(LoadStatue.HAS_DATA)
            initData()
        }

    }

}
