/*
 * Android fragment that lists the current user's own articles in a paged, pull-to-refresh list
 * where each row can be swiped open to delete it. createView injects the views, registers with
 * EventBus and loads the share info from the cache or the network. It then builds the title bar,
 * list and listeners and requests the first page. Paging state (pageNo, hash, recommended,
 * timestamp, hasMore) is shared by loadData, fetchArticles and showArticles, with the cursor
 * values from page 1 sent with later pages. shareInfoList is handed to the three item delegates,
 * and articleList backs the adapter.
 */
package com.sky.sea.home.work;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import app.request2.ApiClient;
import app.request2.BaseResponse;
import app.article.adapter.ArticleBigImageDelegate;
import app.article.adapter.ArticleOneImageDelegate;
import app.article.adapter.ArticleThreeImageDelegate;
import app.session.UserSession;
import app.ui.dialog.LoginLauncher;
import app.ads.support.ArticleNavigator;
import app.ads.support.ToastUtils;
import app.message.MessageType;
import lib.android.core.util.LogHandler;
import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.luckchoudog.badgeview.DisplayUtil;
import com.sky.sea.adapter.BaseRecyclerAdapter;
import com.sky.sea.base.BaseFragment;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.main.AddArticleFragment;
import com.sky.sea.net.request.DeleteArticleListRequest;
import com.sky.sea.net.request.GetArticleShareInfoRequest;
import com.sky.sea.net.request.QueryMyArticleRequest;
import com.sky.sea.net.response.ArticleListResponse;
import com.sky.sea.net.response.ArticleNewPageListResponse;
import com.sky.sea.net.response.GetShareInfoResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

//我的文章
public class MyArticleFragment extends BaseFragment implements View.OnClickListener,SwipeRefreshLayout.OnRefreshListener {
    /**
     * The three view fields are filled by ViewUtils.inject in createView and stay null before that
     * call.
     */
    @ViewInject(R.id.srl_myarticle_list)
    public SwipeRefreshLayout refreshLayout;
    @ViewInject(R.id.srv_myarticle_list)
    public SwipeRecyclerView recyclerView;
    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;

    public TitleBarHolder titleBar;
    public EmptyView emptyView;

    /**
     * Sent unchanged as the first argument of every QueryMyArticleRequest.
     */
    public String articleType = "-10";
    public List<GetShareInfoResponse> shareInfoList = new ArrayList<GetShareInfoResponse>();
    public int pageSize = 10;//每页文章数量
    /**
     * One-based page index: loadData increments it for a load-more, fetchArticles rolls it back
     * when that request fails, and onRefresh resets it to 1.
     */
    public int pageNo = 1;
    public List<ArticleNewPageListResponse> articleList = new ArrayList<ArticleNewPageListResponse>();
    public BaseRecyclerAdapter adapter;
    public String hash = "";//第一页请求参数是空，获取的第一页请求返回的值
    /**
     * recommended and timestamp start at -1 and 0 and are replaced, together with hash, by the
     * values from a page-1 response; all three are sent with every later request.
     */
    public int recommended = -1;
    public long timestamp = 0;
    /**
     * loadData ignores a load-more request while this is false.
     */
    public boolean hasMore = true;

    @Override
    public View createView(LayoutInflater inflater) {
        // The order of the calls below matters: share info is loaded before initViews so the
        // delegates are built with the cached list, and initViews runs before setListeners because
        // setListeners uses the adapter it creates.
        rootView = inflater.inflate(R.layout.my_article_activity, null);
        ViewUtils.inject(this, rootView);
        // Registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        //获取缓存的分享信息
        loadCachedShareInfo();
        //加载标题栏
        initTitleBar();
        //加载界面
        initViews();
        //设置监听
        setListeners();
        //加载数据
        initData();
        return rootView;
    }

    //加载缓存的文章分享信息
    public final void loadCachedShareInfo(){
        // An empty cached string, or one that parses to null or an empty list, falls back to a
        // network fetch.
        String str = PreferenceStore.getString("GetArticleShareInfo", "");
        if (!str.isEmpty()) {
            List<GetShareInfoResponse> list = GetShareInfoResponse.getclazz2(str);
            if (list == null || list.size() <= 0) {
                fetchShareInfo();
            } else {
                // This replaces the field before initViews runs, so the delegates receive this
                // list object rather than the initial empty one.
                shareInfoList = list;
            }
        } else {
            fetchShareInfo();
        }
    }

    //显示文章列表
    public void showArticles(List<ArticleNewPageListResponse> list, int pSize, int pNo) {
        // A non-empty page hides the empty view. An empty first page shows it and goes on with an
        // empty list so the clear below still wipes old rows. An empty later page only closes the
        // load-more footer with no more data and keeps the current rows.
        if(list != null && list.size() > 0){
            emptyView.hide();
        }else{
            if(1 == pNo) {
                emptyView.showEmpty();
                if (list == null)
                    list = new ArrayList<ArticleNewPageListResponse>();
            } else{
                this.recyclerView.loadMoreFinish(false, false);
                return;
            }
        }
        // A short page marks the end, e.g. with pSize 10 a page of 7 items calls
        // loadMoreFinish(false, false), while a full page of 10 leaves hasMore true for the
        // footer.
        if (list.size() < pSize) {
            this.recyclerView.loadMoreFinish(false, false);
        } else {
            this.recyclerView.loadMoreFinish(false, true);
        }
        // Page 1 replaces the list contents and later pages append to them.
        if(1 == pNo)
            articleList.clear();
        articleList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    //加载界面
    public final void initViews(){
        //初始化emptyview
        emptyView = new EmptyView(hostActivity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the empty view reloads the current pageNo without incrementing it.
                loadData(false);
            }
        });
        // The loading state is set before the view is added and then hidden, so it only appears
        // once something makes it visible.
        emptyView.showLoading();
        contentLayout.addView(emptyView.getView());
        emptyView.setVisible(false);

        //设置下拉时颜色的变化
        refreshLayout.setColorSchemeResources(R.color.invite_code,R.color.price_b,R.color.exchange_text,R.color.red_f3);
        refreshLayout.setOnRefreshListener(this);

        //初始化侧滑栏
        recyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // Every row gets the same single red delete item on its right side, whatever its
                // viewType.
                SwipeMenuItem item = new SwipeMenuItem(getContext());
                item.setHeight(LayoutParams.MATCH_PARENT);
                item.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_red_e51937));
                item.setText(R.string.delete);
                item.setTextColor(ContextCompat.getColor(getContext(),R.color.color_white_ffffff));
                item.setWidth(DisplayUtil.dp2px(getActivity(),100));
                rightMenu.addMenuItem(item);
            }
        });
        recyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // The position captured here is the row removed from articleList once the server
                // confirms the delete.
                menuBridge.closeMenu();
                List<String> articleIds = new ArrayList<String>();
                articleIds.add(articleList.get(position).getArticleid());
                deleteArticles(position,articleIds);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds articleList itself, so changes to that list show up after
        // notifyDataSetChanged.
        adapter = new BaseRecyclerAdapter<ArticleNewPageListResponse>(getContext(),articleList);
        adapter.addItemViewDelegate(new ArticleOneImageDelegate(getActivity(),shareInfoList,false));
        adapter.addItemViewDelegate(new ArticleThreeImageDelegate(getActivity(),shareInfoList,false));
        adapter.addItemViewDelegate(new ArticleBigImageDelegate(getActivity(),shareInfoList,false));
        recyclerView.setAdapter(adapter);
        // Enables the built-in footer that triggers the LoadMoreListener set in setListeners.
        recyclerView.useDefaultLoadMore();
    }

    //获取文章列表
    public void fetchArticles(final int pageSize, final int pageNo) {
        // Each exit path below dismisses this dialog: the no-network return, onFailure and
        // onSuccess.
        ProgressDialogUtil.showDialog(getActivity(), R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ProgressDialogUtil.dismissDialog();
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            if (this.refreshLayout != null) {
                this.refreshLayout.setRefreshing(false);
            }
            // A load-more has already incremented pageNo in loadData, so on failure it is restored
            // (3 back to 2) and the footer is reset with hasMore true to allow another try.
            if (pageNo > 1) {
                this.pageNo = pageNo - 1;
                this.recyclerView.loadMoreFinish(false, true);
            }
            return;
        }
        QueryMyArticleRequest request = new QueryMyArticleRequest(articleType, this.pageSize + "",
                pageNo + "","android",hash,recommended,timestamp);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                ToastUtils.showToast(getActivity(), R.string.net_rentarex_failure);
                if (MyArticleFragment.this.refreshLayout != null) {
                    MyArticleFragment.this.refreshLayout.setRefreshing(false);
                }
                if (pageNo > 1) {
                    MyArticleFragment.this.pageNo = pageNo - 1;
                    MyArticleFragment.this.recyclerView.loadMoreFinish(false, true);
                }
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                if (MyArticleFragment.this.refreshLayout != null) {
                    MyArticleFragment.this.refreshLayout.setRefreshing(false);
                }
                BaseResponse obj = BaseResponse.parse(arg0.result);
                if (obj == null) {
                    return;
                }
                //消息格式为“标志|内容”，标志为1时提示内容
                String[] msg = obj.getMsg().split("\\|");
                // For "1|Saved" the split gives ["1", "Saved"] and "Saved" is toasted; a bare "1"
                // fails the length check and shows nothing.
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                // 1000 is treated as the success code; any other code skips parsing the data.
                if (obj.getCode() == 1000) {
                    ArticleListResponse articleListResponse = ArticleListResponse.getclazz(obj.getData());
                    // Only a page-1 response with a non-null hash replaces the cursor values, so
                    // later pages keep the ones from page 1.
                    if (1 == pageNo && articleListResponse != null && articleListResponse.getHash() != null) {
                        hash = articleListResponse.getHash();
                        recommended = articleListResponse.getRecommended();
                        timestamp = articleListResponse.getTimestamp();
                    }
                    if (articleListResponse != null) {
                        List<ArticleNewPageListResponse> list = articleListResponse.getArticleList();
                        showArticles(list, pageSize, pageNo);
                    } else{
                        emptyView.showEmpty();
                    }
                } else {
                    // On an error code the empty view is shown only when no rows are displayed, so
                    // rows already loaded stay visible.
                    if (articleList.size() <= 0) {
                        emptyView.showEmpty();
                    }
                }
            }
        });
    }

    //设置监听
    public final void setListeners(){
        recyclerView.setLoadMoreListener(new SwipeRecyclerView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With nothing loaded, load-more does not request page 2 and instead finishes with
                // dataEmpty true.
                if (articleList.size() > 0) {
                    loadData(true);
                } else {
                    recyclerView.loadMoreFinish(true, true);
                }
            }
        });
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The adapter position indexes articleList directly, since that list is the
                // adapter's data.
                ArticleNavigator.openArticle(getContext(), articleList.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    //加载数据
    public final void initData(){
        // Starts with the current pageNo, which is 1 on first creation.
        loadData(false);
    }

    //删除文章
    public void deleteArticles(final int position , List<String> articleIds) {
        ProgressDialogUtil.showDialog(getActivity(), R.string.loading);
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }
        // Sends the single id collected by the swipe menu, along with the user's open id.
        DeleteArticleListRequest request = new DeleteArticleListRequest(""+UserSession.getUserOpenId(),articleIds);
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                ProgressDialogUtil.dismissDialog();
                LogHandler.error(e.getMessage());
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse obj = BaseResponse.parse(arg0.result);
                if (obj == null) {
                    return;
                }
                //消息格式为“标志|内容”，标志为1时提示内容
                String[] msg = obj.getMsg().split("\\|");
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                if (obj.getCode() == 1000) {
                    // Removal happens only after a 1000 response; on any other code or on failure
                    // the row stays in the list.
                    articleList.remove(position);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    //事件点击
    @Override
    @OnClick({  })
    public void onClick(View view) {
        // No view ids are handled, so every click falls through to default.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from delivering events to the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    //事件订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(MessageType message) {
        // No MessageType values are handled, so every event falls through to default.
        switch (message) {
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes showArticles clear the list; the cursor values are only replaced if
        // the page-1 response carries a non-null hash.
        pageNo = 1;
        loadData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //获取文章分享信息
    public void fetchShareInfo() {
        // Without a network this only shows a toast and shareInfoList keeps its current contents.
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(getActivity(), R.string.net_no_networks_found);
            return;
        }
        GetArticleShareInfoRequest request = new GetArticleShareInfoRequest(UserSession.getUserOpenId(), "1");
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onFailure(HttpException e, String s) {
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onSuccess(ResponseInfo<String> arg0) {
                ProgressDialogUtil.dismissDialog();
                BaseResponse obj = BaseResponse.parse(arg0.result);
                if (obj == null) {
                    return;
                }
                //消息格式为“标志|内容”，标志为1时提示内容
                String[] msg = obj.getMsg().split("\\|");
                if ("1".equals(msg[0]) && msg.length > 1) {
                    ToastUtils.showText(getActivity(), "" + msg[1]);
                }
                if (obj.getCode() == 1000) {
                    List<GetShareInfoResponse> list = GetShareInfoResponse.getclazz2(obj.getData());
                    if (list != null && list.size() > 0) {
                        // Updates the list in place rather than reassigning it, keeping the same
                        // object that was passed to the delegates; an empty or null result leaves
                        // the old entries.
                        shareInfoList.clear();
                        shareInfoList.addAll(list);
                    }
                }
            }
        });
    }

    //初始化标题栏
    public final void initTitleBar() {
        this.titleBar = new TitleBarHolder(rootView);
        this.titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow finishes the host activity, guarded against the fragment being
                // detached.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        this.titleBar.leftImage.setImageResource(R.drawable.back);
        this.titleBar.leftImage.setVisibility(View.VISIBLE);
        this.titleBar.titleText.setText(R.string.my_article);
        this.titleBar.rightText.setText(R.string.publish);
        this.titleBar.rightText.setTextColor(ContextCompat.getColor(hostActivity,R.color.invite_code));
        this.titleBar.rightText.setVisibility(View.VISIBLE);
        this.titleBar.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty open id is taken as not logged in and opens the login flow; otherwise
                // the publish page opens AddArticleFragment inside HomeMoreActivity.
                if (UserSession.getUserOpenId().isEmpty()) {
                    new LoginLauncher().launchLogin(getActivity());
                } else {
                    startActivity(HomeMoreActivity.createIntent(getContext(), AddArticleFragment.class.getName()));
                }
            }
        });
    }

    //加载文章信息
    public final void loadData(boolean isLoadMore){
        // A load-more increments pageNo before fetching, and fetchArticles undoes that increment
        // if the request cannot be made or fails; a normal load reuses the current pageNo.
        if(isLoadMore){
            if(!hasMore)
                return;
            else
                pageNo++;
        }
        fetchArticles(pageSize,pageNo);
    }
}
