/*
 * Robolectric tests of the source screens: the followed sources and topics on the concern tab, the
 * full source list with its follow stars and paging, the followed list with its menu, and a
 * source's own page of articles. Each test seeds backend.store, opens an activity and uses waitFor
 * until the screen reflects the store. openNext starts whatever activity the last tap asked for.
 * The layout helpers give each RecyclerView a fixed size so its rows are bound and can be found by
 * position. The store keys the reader's follows under u1.
 */
package com.sky.business;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sky.business.source_detail.v.SourceDetailActivity;
import com.sky.business.source_page.v.SourceActivity;
import com.sky.business.source_page.v.SourceDataType;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.article.ArticleInfoActivity;
import com.sky.sea.home.history.ReadCollectFragment;
import com.sky.sea.home.speecial.SpecialListActivity;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.request.SaveAttentionTopicRequest;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sources screens as the concern tab opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SourceScreensTest extends ArticleJobsBase {

    /**
     * Runs before each test, as every screen here loads data for a logged-in reader.
     */
    @Before
    public void signIn() {
        logIn();
    }

    @Test
    public void theSourceAndTopicListsOpenFromTheFollowTab() {
        // u1 follows only s2, which the screens name Pitch Report; the topic follow goes through a
        // request, as the app would send it.
        backend.store.followedSources.put("u1", new ArrayList<>(Arrays.asList("s2")));
        send(new SaveAttentionTopicRequest("t2", "1"));
        // Opens MainActivity straight on the read-collect tab; idling the main looper lets the
        // fragment transaction commit before the fragment is looked up by tag.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.newIntentWithClassName(
                RuntimeEnvironment.getApplication(), MainActivity.TAG_READ_COLLECT_FRAGMENT)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ReadCollectFragment follow = (ReadCollectFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_READ_COLLECT_FRAGMENT);
        // the followed sources' row (the first) and the followed topic's row (the second)
        waitFor(() -> row(follow, 0) != null && row(follow, 0).findViewById(R.id.cl_empty1).getVisibility() == View.GONE, "the followed sources");
        waitFor(() -> row(follow, 1) != null && shows(row(follow, 1), "World Cup"), "the followed topic");

        // The first row's tv_to_concern_source opens the followed list with its one source, and
        // tv_to_concern opens all sources, Local Desk first; both buttons are read from the same
        // row because the follow tab stays in place.
        JobsSupport.tap(row(follow, 0).findViewById(R.id.tv_to_concern_source));
        RecyclerView followed = sourceList(openNext(SourceActivity.class));
        assertEquals(1, followed.getAdapter().getItemCount());
        assertEquals("Pitch Report", rowText(followed, 0, R.id.tv_media_name));

        JobsSupport.tap(row(follow, 0).findViewById(R.id.tv_to_concern));
        RecyclerView list = sourceList(openNext(SourceActivity.class));
        assertEquals("Local Desk", rowText(list, 0, R.id.tv_media_name));
        assertEquals("Pitch Report", rowText(list, 1, R.id.tv_media_name));

        // The topic row's button opens SpecialListActivity, which loads the reader's topics
        // itself, hence the wait.
        JobsSupport.tap(row(follow, 1).findViewById(R.id.tv_to_concern_source));
        SpecialListActivity topics = openNext(SpecialListActivity.class);
        waitFor(() -> shows(topics.recyclerView, "World Cup"), "my topics");
    }

    /**
     * Row 1 is s2. getOrDefault covers the time before the first follow, when u1 may have no
     * entry; once the entry exists, get is used for the unfollow. The store and the star are both
     * awaited, as the request and the screen update do not finish on the tap.
     */
    @Test
    public void aSourceIsFollowedAndUnfollowedByItsStar() {
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        JobsSupport.tap(star(list, 1));
        waitFor(() -> backend.store.followedSources.getOrDefault("u1", new ArrayList<>()).contains("s2"), "the follow");
        waitFor(() -> star(list, 1).isSelected(), "the star lit");
        JobsSupport.tap(star(list, 1));
        waitFor(() -> backend.store.followedSources.get("u1").isEmpty(), "the unfollow");
        waitFor(() -> !star(list, 1).isSelected(), "the star dark");
    }

    /**
     * Nine copies of s1, as s3 to s11, make eleven sources together with s1 and s2, more than one
     * page, so scrollToEnd must load a second page to reach eleven rows. After s2 is followed back
     * at the top, the test waits a full second and checks the count is still eleven: a reload set
     * off by the follow that appended rather than replaced rows would show as a higher count.
     */
    @Test
    public void followingASourceOnTheSecondPageListsEachSourceOnce() {
        // deepCopy keeps each added source apart from s1's object, so setting authonId and
        // authonName leaves s1 as it was.
        for (int i = 3; i <= 11; i++) {
            JsonObject more = backend.store.sources.get("s1").deepCopy();
            more.addProperty("authonId", "s" + i);
            more.addProperty("authonName", "Source " + i);
            backend.store.sources.put("s" + i, more);
        }
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        // The origin adapter counts only the sources; the list's own adapter also counts the
        // load-more footer.
        RecyclerView.Adapter<?> rows = ((SwipeRecyclerView) list).getOriginAdapter();
        JobsSupport.scrollToEnd(list);
        waitFor(() -> rows.getItemCount() == 11, "the second page");
        // the reader scrolls back up and follows the second source
        list.scrollToPosition(0);
        JobsSupport.tap(star(list, 1));
        waitFor(() -> backend.store.followedSources.getOrDefault("u1", new ArrayList<>()).contains("s2"), "the follow");
        waitFor(() -> star(list, 1).isSelected(), "the star lit");
        // Waits a fixed second through waitFor, so any late reload has had its chance before the
        // count is read.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled, "a moment");
        assertEquals(11, rows.getItemCount());
    }

    /**
     * The follows are stored as s2 then s1, and the list shows them in that order. The row menu
     * opens a sheet whose views sit in the activity's window, so they are found from the list's
     * root view. After the unfollow the store holds only s1, the adapter drops to one row, and a
     * new layout rebinds position 0 so it reads Local Desk.
     */
    @Test
    public void followedSourcesAreListedAndOneIsUnfollowedFromItsMenu() {
        backend.store.followedSources.put("u1", new ArrayList<>(Arrays.asList("s2", "s1")));
        RecyclerView list = sourceList(open(SourceDataType.CONCERNED));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Pitch Report", rowText(list, 0, R.id.tv_media_name));
        JobsSupport.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more));
        shadowOf(Looper.getMainLooper()).idle();
        // the menu sheet is shown in the activity's window, its first action naming the source
        View sheet = list.getRootView();
        assertEquals("Open Pitch Report", ((TextView) sheet.findViewById(R.id.tv_turn_to_media)).getText().toString());
        JobsSupport.tap(sheet.findViewById(R.id.ll_cancel_concern));
        waitFor(() -> backend.store.followedSources.get("u1").equals(Arrays.asList("s1")), "the unfollow");
        waitFor(() -> list.getAdapter().getItemCount() == 1, "the row removed");
        layout(list);
        assertEquals("Local Desk", rowText(list, 0, R.id.tv_media_name));
    }

    /**
     * Ten copies of article 1, with ids s1-0 to s1-9, bring the source to thirteen articles, which
     * a page size of ten splits into ten and then three. The list is measured only 400 tall so
     * that a long smoothScrollBy reaches its end and asks for the next page, after which the rows
     * are the header plus all thirteen.
     */
    @Test
    public void aSourceOpensAndPagesThroughItsArticles() {
        for (int i = 0; i < 10; i++) {
            JsonObject more = backend.store.articles.get(1).deepCopy();
            more.addProperty("articleid", "s1-" + i);
            backend.store.articles.add(more);
        }
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        JobsSupport.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_main));
        SourceDetailActivity detail = openNext(SourceDetailActivity.class);
        SwipeRecyclerView articles = detail.findViewById(R.id.rv_list);
        // the rows the screen shows, without the list's load-more footer
        RecyclerView.Adapter<?> rows = articles.getOriginAdapter();
        waitFor(() -> rows.getItemCount() > 1, "the first page");
        assertEquals("Local Desk", ((TextView) detail.findViewById(R.id.tv_title_1)).getText().toString());
        int firstPage = rows.getItemCount();
        // the header row and ten of the source's thirteen articles (three seeded, ten added)
        assertEquals(1 + 10, firstPage);
        // the reader drags the list to its end
        articles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        articles.layout(0, 0, 1080, 400);
        articles.smoothScrollBy(0, 100000);
        waitFor(() -> rows.getItemCount() > firstPage, "the next page");
        assertEquals(1 + 13, rows.getItemCount());
    }

    /**
     * The source list loads first and s1 is removed only afterwards, so its row still shows and
     * can be tapped; the detail screen's own request then finds no source, and once the loading
     * bar hides, the iv_null empty view is visible.
     */
    @Test
    public void aSourceGoneMeanwhileOpensOnItsEmptyView() {
        RecyclerView list = sourceList(open(SourceDataType.TO_CONCERN));
        backend.store.sources.remove("s1");
        JobsSupport.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_main));
        SourceDetailActivity detail = openNext(SourceDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.pb_loading).getVisibility() == View.GONE, "the loading to end");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_null).getVisibility());
    }

    /**
     * Opens s2's page directly from its intent factory. More than one item means articles arrived
     * beside the header at position 0, so position 1 is the first article; tapping it starts
     * ArticleInfoActivity, which must show that article's title.
     */
    @Test
    public void anArticleOpensFromItsSource() {
        Intent intent = SourceDetailActivity.Companion.getIntent(RuntimeEnvironment.getApplication(), "s2");
        SourceDetailActivity detail = Robolectric.buildActivity(SourceDetailActivity.class, intent).setup().get();
        RecyclerView articles = detail.findViewById(R.id.rv_list);
        waitFor(() -> articles.getAdapter().getItemCount() > 1, "the articles");
        layout(articles);
        JobsSupport.tap(articles.findViewHolderForAdapterPosition(1).itemView);
        ArticleInfoActivity article = openNext(ArticleInfoActivity.class);
        waitFor(() -> shownTexts(article.getWindow().getDecorView()).contains("India win the opening match"), "the article's title");
    }

    /**
     * The SourceDataType under "mode" picks the list: TO_CONCERN shows all sources, CONCERNED only
     * the followed ones.
     */
    private Activity open(SourceDataType mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SourceActivity.class);
        intent.putExtra("mode", mode);
        return Robolectric.buildActivity(SourceActivity.class, intent).setup().get();
    }

    /** Starts the activity the last screen asked for. */
    private static <T extends Activity> T openNext(Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started screen is seen
        // once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The activity is built from that same intent, so the extras reach it as the app set them.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static RecyclerView sourceList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // the rows from the backend, not the list's load-more footer
        waitFor(() -> ((SwipeRecyclerView) list).getOriginAdapter().getItemCount() > 0, "the sources");
        layout(list);
        return list;
    }

    /**
     * Lays out the follow tab's list on every call and returns null while the row has no holder,
     * so waitFor conditions can keep polling it.
     */
    private static View row(ReadCollectFragment follow, int position) {
        layout(follow.articleList);
        RecyclerView.ViewHolder holder = follow.articleList.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static View star(RecyclerView list, int row) {
        layout(list);
        // Assumes the row is bound after layout; with no holder at that position this line throws.
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_star);
    }

    /**
     * Fixes the list at 1080 by 1920; RecyclerView creates and binds holders only while laying
     * out, so without this findViewHolderForAdapterPosition finds nothing.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}
