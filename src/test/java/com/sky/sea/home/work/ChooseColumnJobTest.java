package com.sky.sea.home.work;

import static com.sky.sea.home.JobsSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.main.MainActivity;
import com.sky.sea.net.HomeMyColumnBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing a column: the columns come from the backend, a tap goes back to the article tabs at that column. */
@RunWith(RobolectricTestRunner.class)
public class ChooseColumnJobTest extends ArticleJobsBase {

    private HomeMyColumnBean chosen;

    @Subscribe
    public void onColumnChosen(HomeMyColumnBean column) {
        chosen = column;
    }

    @Test
    public void chooseAColumn() {
        HomeMyColumnWorkActivity activity = Robolectric.buildActivity(HomeMyColumnWorkActivity.class,
                HomeMyColumnWorkActivity.newIntent(RuntimeEnvironment.getApplication(), "0")).setup().get();
        waitUntil(() -> shownTexts(activity.recyclerView).contains("Cricket"), "the columns");

        EventBus.getDefault().register(this);
        try {
            View cricket = null;
            for (int i = 0; i < activity.recyclerView.getChildCount(); i++) {
                View row = activity.recyclerView.getChildAt(i);
                if (shownTexts(row).contains("Cricket")) {
                    cricket = row;
                }
            }
            tap(cricket);
            waitUntil(() -> chosen != null, "the column posted to the article tabs");
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, chosen.position);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
