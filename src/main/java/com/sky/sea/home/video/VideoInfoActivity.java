/*
 * Plays one video and lists recommended videos under it. newIntent starts the activity with a
 * "video_id" extra. onCreate reads that id, builds the presenter, sets up the empty views, player
 * lifecycle and list adapter, then requests the video detail and the recommendations. The
 * presenter calls back showVideoDetail, which starts the player and fills in the text, and
 * showVideoList, which appends to videoList and updates the load-more state. Tapping a
 * recommendation opens another VideoInfoActivity for that video, and both the back button and
 * system back leave full screen before closing.
 */
package com.sky.sea.home.video;

import app.ui.widget.loading.ProgressDialogUtil;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils;
import app.article.adapter.VideoAdapter;
import app.article.presenter.VideoDetailPresenter;
import app.article.contract.VideoDetailApi;
import app.article.contract.VideoView;
import app.ads.support.ToastUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sky.sea.adapter.VideoLookListAdapter;
import com.sky.sea.base.BaseActivity;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.request.GetVideoDetailRequest;
import com.sky.sea.net.request.VideoTopRecommendListRequest;
import com.sky.sea.net.response.GetVideoDetailResponse;
import com.sky.sea.net.response.GetVideoListResponse;
import com.sky.sea.util.view.EmptyView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VideoInfoActivity extends BaseActivity implements View.OnClickListener, VideoView {
    @ViewInject(R.id.youtube_view_video_info)
    public YouTubePlayerView playerView;
    @ViewInject(R.id.tv_video_look_title)
    public TextView titleView;
    @ViewInject(R.id.tv_video_time)
    public TextView videoTime;
    @ViewInject(R.id.tv_participants_num)
    public TextView participantsNum;
    @ViewInject(R.id.fl_content)
    public FrameLayout contentLayout;
    @ViewInject(R.id.fl_video_list)
    public FrameLayout videoListContainer;
    @ViewInject(R.id.srv_video_list)
    public SwipeRecyclerView recyclerView;
    public VideoLookListAdapter adapter;

    /**
     * Shared with adapter; showVideoList appends to it and never clears it.
     */
    public List<GetVideoListResponse> videoList = new ArrayList<>();

    public VideoDetailApi presenter;
    /**
     * Overlays contentLayout for the detail area; its retry button re-runs initData.
     */
    public EmptyView detailEmptyView;
    /**
     * Overlays videoListContainer; its retry button re-runs only the recommendation request.
     */
    public EmptyView listEmptyView;

    public String videoId;
    /**
     * Sent as a string with each recommendation request, and compared against the response size to
     * decide whether more pages exist.
     */
    public int pageSize = 10;


    public static Intent newIntent(Context context, String videoId) {
        Intent intent = new Intent(context, VideoInfoActivity.class);
        intent.putExtra("video_id", videoId);
        return intent;
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showText(this, message);
    }

    @Override
    public void showLoading(int index) {
        ProgressDialogUtil.showDialog(this, index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoinfo_layout);
        // Runs after setContentView, so the annotated fields resolve against this layout.
        ViewUtils.inject(this);
        presenter = new VideoDetailPresenter(this);
        if (!getIntent().hasExtra("video_id")) {
            this.finish();
        }
        videoId = getIntent().getStringExtra("video_id");
        if (videoId == null || TextUtils.isEmpty(videoId)) {
            this.finish();
        }
        setupStub();
        // setupViews creates adapter, so it has to run before setupItemClickListener, which
        // registers the click listener on it.
        setupViews();
        setupItemClickListener();
        initData();
    }

    public final void setupItemClickListener() {
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes videoList, so the tapped row opens a new VideoInfoActivity for
                // its video on top of this one.
                startActivity(newIntent(VideoInfoActivity.this, videoList.get(position).getVideoId()));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    public final void setupViews() {
        detailEmptyView = new EmptyView(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadDetail(VideoInfoActivity.this);
            }
        });
        detailEmptyView.showLoading();
        contentLayout.addView(detailEmptyView.getView());
        detailEmptyView.setVisible(false);

        // Lets the player view follow this activity's lifecycle.
        getLifecycle().addObserver(playerView);

        listEmptyView = new EmptyView(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadRecommendList(VideoInfoActivity.this);
            }
        });
        listEmptyView.showLoading();
        videoListContainer.addView(listEmptyView.getView());
        listEmptyView.setVisible(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoLookListAdapter(this, videoList);
        // VideoAdapter is added as an item view delegate and receives this activity's lifecycle.
        adapter.addItemViewDelegate(new VideoAdapter(this, getLifecycle()));
        recyclerView.setAdapter(adapter);
    }

    public final void initData() {
        // Keeps the detail empty view hidden while the detail request is in flight.
        detailEmptyView.hide();
        presenter.getVideoDetail(new GetVideoDetailRequest(videoId));
        // Detail and recommendations are requested one after the other, and each answers through
        // its own callback.
        requestRecommend();
    }

    private void reloadDetail(VideoInfoActivity videoInfoActivity) {
        videoInfoActivity.initData();
    }

    public final void requestRecommend() {
        // pageSize becomes a string here, so 10 is sent as "10".
        presenter.getVideoTopRecommend(new VideoTopRecommendListRequest(videoId, "" + pageSize));
    }

    private void reloadRecommendList(VideoInfoActivity videoInfoActivity) {
        videoInfoActivity.requestRecommend();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hideLoading() {
        ProgressDialogUtil.dismissDialog();
    }

    @Override
    public void showVideoDetail(GetVideoDetailResponse response) {
        if (response != null) {
            // Each detail response attaches a new pair of player listeners.
            setupPlayer(response.getVideoPath());
            titleView.setText(response.getTitle());
            videoTime.setText(response.getCreateTime());
            // The suffix is joined with no space, so 120 participants shows as "120Viewed".
            participantsNum.setText(response.getParticipantsNum() + "Viewed");
        }
    }

    @Override
    public void showVideoList(List<GetVideoListResponse> response) {
        if (response != null && response.size() > 0) {
            listEmptyView.hide();
            videoList.addAll(response);
            adapter.notifyDataSetChanged();
            // A page shorter than the page size means there is nothing more to load
            if (response.size() < pageSize) {
                recyclerView.loadMoreFinish(false, false);
            } else {
                recyclerView.loadMoreFinish(false, true);
            }
        } else {
            // An empty response after earlier pages only marks the list as finished; with no items
            // at all, the empty view is shown too.
            if (videoList.size() > 0) {
                recyclerView.loadMoreFinish(true, false);
            } else {
                listEmptyView.showEmpty();
                recyclerView.loadMoreFinish(true, false);
            }
        }
    }

    @Override
    @OnClick(R.id.ll_back)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                // Back leaves full screen first and closes the activity only from normal view.
                if (playerView.isFullScreen()) {
                    playerView.exitFullScreen();
                } else {
                    finish();
                }
            default:
                break;
        }
    }

    public final void setupPlayer(final String videoPath) {
        playerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                super.onReady(youTubePlayer);
                // Once the player is ready, the video is loaded or cued from time 0, depending on
                // the activity's lifecycle state.
                YouTubePlayerUtils.loadOrCueVideo(youTubePlayer, getLifecycle(), videoPath, 0f);
            }
        });
        playerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                // The orientation is locked to landscape before the player enters full screen, and
                // to portrait again on exit.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                playerView.enterFullScreen();
            }

            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onYouTubePlayerExitFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                playerView.exitFullScreen();
            }
        });
    }

    public final void setupStub() {

    }

    @Override
    public void onBackPressed() {
        // Matches the on-screen back button: exit full screen first, and close only when not in
        // full screen.
        if (playerView.isFullScreen()) {
            playerView.exitFullScreen();
        } else {
            super.onBackPressed();
        }
    }

}
