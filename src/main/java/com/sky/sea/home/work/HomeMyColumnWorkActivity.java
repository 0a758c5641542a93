/*
 * Shows the user's article columns as a three-wide grid of tappable titles fetched from the
 * server. onCreate posts message 1 to the handler, which sets up the title bar, storing the
 * position extra, and then sends the column request. A response with code 1000 is parsed into a
 * list and handed to the adapter. The cell whose index equals the stored position is drawn as
 * selected, in day or night colours. Tapping a cell opens MainActivity on its article fragment and
 * posts the tapped index on the default EventBus.
 */
package com.sky.sea.home.work;

import org.greenrobot.eventbus.EventBus;

import app.ui.widget.title.TitleBarHolder;
import app.ui.widget.loading.ProgressDialogUtil;
import app.ads.support.FragmentHelper;
import app.ads.support.ToastUtils;
import app.request2.ApiClient;
import app.request2.BaseResponse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.HomeMyColumnBean;
import com.sky.sea.net.request.ArticleTypeListRequest;
import com.sky.sea.net.response.ArticleTypeListResponse;

import common.util.storage.prefs.PreferenceStore;
import lib.base.common.util.network.NetworkUtil;

import java.util.List;

public class HomeMyColumnWorkActivity extends BaseActivity {

    @ViewInject(R.id.home_my_column_recycler)
    public RecyclerView recyclerView;
    public HomeMyColunmAdapter adapter;

    /**
     * Created on the thread that builds the activity, so it runs on the main looper. Only message
     * 1 does anything: it sets up the title bar before requesting columns, so position is filled
     * before any cell is bound and styled.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                initTitleBar();
                requestColumns();
            }
        }
    };

    /**
     * The position is carried as a string extra under "homeMyPosition". applyItemStyle later
     * parses it as an int to choose the highlighted cell.
     */
    public static Intent newIntent(Context context, String position) {
        Intent intent = new Intent(context, HomeMyColumnWorkActivity.class);
        intent.putExtra("homeMyPosition", position);
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_my_column_layout);
        ViewUtils.inject(HomeMyColumnWorkActivity.this);
        // Posting the message instead of calling directly runs title setup and the request on a
        // later pass of the main loop, after onCreate has returned. onDestroy drops the message if
        // it has not yet run.
        handler.sendEmptyMessage(1);
    }

    /**
     * 加载我的栏目数据
     */
    public final void requestColumns() {
        // With no network, a toast is shown and any progress dialog is dismissed. No request is
        // sent, so the grid stays empty.
        if(!NetworkUtil.isNetworkAvailable(HomeMyColumnWorkActivity.this)){
            ToastUtils.showToast(HomeMyColumnWorkActivity.this, R.string.net_no_networks_found);
            ProgressDialogUtil.dismissDialog();
            return;
        }

        final ArticleTypeListRequest request = new ArticleTypeListRequest();
        ApiClient.sendRequest(request, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> result) {
                BaseResponse response = BaseResponse.parse(result.result);
                if (response == null)
                    return;

                // The server message may carry a flag and text split by a pipe. For example,
                // "1|Saved" toasts "Saved", while "0|Saved" or a bare "1" shows nothing.
                String[] split = response.getMsg().split("\\|");
                if ("1".equals(split[0]) && split.length > 1) {
                    ToastUtils.showText(HomeMyColumnWorkActivity.this, "" + split[1]);
                }

                // Only code 1000 reads the data payload. Other codes can at most show the toast
                // above.
                if (response.getCode() == 1000) {

                    List<ArticleTypeListResponse> listResponses = ArticleTypeListResponse.getclazz2(response.getData());
                    showColumns(listResponses);
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                // A failed request is only logged, so the screen keeps its title bar and an empty
                // list.
                LogUtils.i(s);
            }
        });
    }

    /**
     * Written by initTitleBar from the intent, and read by applyItemStyle for every bound cell.
     */
    public String position;
    public final void initTitleBar() {
        TitleBarHolder titleBar = new TitleBarHolder(this);
        Intent intent = getIntent();
        position = intent.getStringExtra("homeMyPosition");
        titleBar.leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeMyColumnWorkActivity.this.finish();
            }
        });
        titleBar.leftImage.setImageResource(R.drawable.back);
        titleBar.leftImage.setVisibility(View.VISIBLE);

        titleBar.titleText.setText(R.string.my_columns);
    }

    public void showColumns(List<ArticleTypeListResponse> listResponses) {
        // A null or empty list logs an error and leaves the RecyclerView without an adapter.
        if (listResponses == null || listResponses.size() == 0) {
            LogUtils.e("ArticleTypeListResponse err");
            return;
        }
        adapter = new HomeMyColunmAdapter(HomeMyColumnWorkActivity.this, listResponses);
        recyclerView.setHasFixedSize(true);
        // Three cells per row. For example, 7 columns lay out as rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds each column's name into an inflated cell. The selected look comes from the activity's
     * position field, not from click state kept here.
     */
    public class HomeMyColunmAdapter extends RecyclerView.Adapter<HomeMyColunmAdapter.ViewHolder> {

        public Context context;
        public List<ArticleTypeListResponse> items;

        public HomeMyColunmAdapter(Context context, List<ArticleTypeListResponse> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.home_my_column_item_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            ArticleTypeListResponse typeListResponse = items.get(position);

            // Text is set only for a non-null, non-empty name.
            if(typeListResponse.getCatalogname() != null && !TextUtils.equals("",typeListResponse.getCatalogname())){
                holder.titleView.setText(typeListResponse.getCatalogname());
            }
            // A tap paints the cell white on red at once. It then posts the index, so listeners
            // learn which column was picked.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().startActivity(MainActivity.newIntentWithClassName(context, MainActivity.TAG_ARTICLE_FRAGMENT));//启动MainActivity
                    holder.titleView.setTextColor(ContextCompat.getColor(context,R.color.color_white));
                    holder.titleView.setBackgroundResource(R.drawable.article_list_item_bg_red);
                    notifyPosition(position);
                }
            });
            // Runs on every bind, after the listener is attached. Any rebind recomputes the
            // colours from the stored position, replacing the style a tap set directly.
            applyItemStyle(holder,position);

        }

        /**
         * 夜间模式
         */
        public void applyItemStyle(ViewHolder holder, int position) {
            // The extra string is parsed on each bind. For example, "2" marks the third cell as
            // selected and all others unselected.
            if (position == Integer.valueOf(HomeMyColumnWorkActivity.this.position)) {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.black_333333_night));
                    holder.titleView.setBackgroundResource(R.drawable.article_list_item_bg_red_night);
                } else {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_white));
                    holder.titleView.setBackgroundResource(R.drawable.article_list_item_bg_red);
                }
            } else {
                if (PreferenceStore.getBoolean("night_mode", false)) {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.black_333333_night));
                    holder.titleView.setBackgroundResource(R.drawable.article_list_item_bg_gr_night);
                } else {
                    holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.c_3A3A3A));
                    holder.titleView.setBackgroundResource(R.drawable.article_list_item_bg_gr);
                }
            }
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * Holds the title TextView, found by the item_withdrawal_money id in the cell layout.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            public ViewHolder(View view) {
                super(view);
                titleView = (TextView) view.findViewById(R.id.item_withdrawal_money);
                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.linear_item_money_button_home_layout);
            }
        }

        /**
         * Gives the click listener the outer activity to start MainActivity from.
         */
        final HomeMyColumnWorkActivity getActivity() {
            return HomeMyColumnWorkActivity.this;
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On a back key press, the top fragment in content_frame is popped if there is one.
        // Otherwise the activity finishes. Every key returns true, so the default key handling
        // never runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (!FragmentHelper.popBackStack(this, R.id.content_frame)) {
                finish();
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 若还没执行的Handler消息将丢弃
        handler.removeCallbacksAndMessages(null);

    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 通过事件总线发送点击的栏目位置
     */
    public final void notifyPosition(int position) {
        HomeMyColumnBean columnBean = new HomeMyColumnBean();
        columnBean.position = position;
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(columnBean);
    }

}
