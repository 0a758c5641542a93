/*
 * Binds YouTube video rows: each row's YouTubePlayerView is registered with the given lifecycle,
 * gets a player listener once, and has the item's video cued without starting it. Two static
 * fields are shared by every instance: the most recently bound player view, and the player that
 * last reported playing or a quality change. That player is paused at once whenever MainActivity's
 * current tab is not VideoFragment. The view's tag carries its player between binds, so a recycled
 * row cues the new video on the existing player.
 */
package app.article.adapter;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import app.ads.support.DateFormatUtil;
import app.article.contract.VideoListView2;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.home.video.VideoFragment;
import com.sky.sea.net.response.GetVideoListResponse;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import org.jetbrains.annotations.NotNull;

public class YouTubeVideoAdapter implements ItemViewDelegate<GetVideoListResponse> {
    public Context context;
    /**
     * Overwritten on every bind, so it holds the last bound view, not necessarily the one playing.
     */
    public static YouTubePlayerView youTubePlayerView;
    /**
     * Set to the last player seen playing or changing quality; being public static, it is
     * reachable outside this class.
     */
    public static YouTubePlayer currentPlayer;
    public Lifecycle lifecycle;

    public YouTubeVideoAdapter(Context context, Lifecycle lifecycle, VideoListView2 videoListView) {
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public void convert(ViewHolder holder, final GetVideoListResponse video, int position) {
        youTubePlayerView = holder.getView(R.id.youtube_view);
        // Runs on every bind; LifecycleRegistry ignores an observer that is already registered, so
        // rebinding the same view does not add it twice.
        lifecycle.addObserver(youTubePlayerView);
        if (youTubePlayerView.getTag() != null) {

            YouTubePlayer youTubePlayer = (YouTubePlayer) youTubePlayerView.getTag();
            if (youTubePlayer != null)
                youTubePlayer.cueVideo(video.getVideoPath(), 0);
        }
        holder.setText(R.id.tv_title, video.getTitle());
        // The count and "Viewed" are joined with no space: 12 gives "12Viewed".
        holder.setText(R.id.tv_participants_num, video.getParticipantsNum() + "" + "Viewed");
        holder.setText(R.id.tv_video_creat_time, DateFormatUtil.format(Long.valueOf(video.getCreateTime()), "dd/MM/yyyy"));
        // A null tag means the view has no player yet. The listener is then added once, and
        // onReady stores the player in the tag and cues this bind's video; later binds of the same
        // view find the tag and cue directly.
        if (youTubePlayerView.getTag() == null) {
            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

                @Override
                public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                    super.onReady(youTubePlayer);

                    // Keep the player on the view so a rebound item can reuse it
                    holder.setTag(R.id.youtube_view, youTubePlayer);
                    youTubePlayer.cueVideo(video.getVideoPath(), 0);
                }

                @Override
                public void onStateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerState playerState) {
                    super.onStateChange(youTubePlayer, playerState);
                    // A player that starts playing while another tab is current is paused at once.
                    if (playerState == PlayerState.PLAYING) {
                        currentPlayer = youTubePlayer;
                        if (!MainActivity.currentTabTag.equals(VideoFragment.class.getName())) {
                            currentPlayer.pause();

                        }
                    }
                }

                @Override
                public void onPlaybackQualityChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlaybackQuality playbackQuality) {
                    super.onPlaybackQualityChange(youTubePlayer, playbackQuality);
                    currentPlayer = youTubePlayer;
                    if (!MainActivity.currentTabTag.equals(VideoFragment.class.getName())) {
                        currentPlayer.pause();
                    }
                }
            });
        } else {
            YouTubePlayer youTubePlayer = (YouTubePlayer) youTubePlayerView.getTag();
            if (youTubePlayer != null)
                youTubePlayer.cueVideo(video.getVideoPath(), 0);
        }
    }

    @Override
    public boolean isForViewType(GetVideoListResponse item, int position) {
        // Only items whose type is 0 use this layout.
        return item.getmType() == 0;
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_video_youtube_adapter;
    }
}
