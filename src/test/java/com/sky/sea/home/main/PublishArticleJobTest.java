package com.sky.sea.home.main;

import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.tapRow;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;

import app.ads.support.ClickThrottle;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.work.MyArticleFragment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Writing an article from my articles: a title, the text, a picture from the gallery, published and listed. */
@RunWith(RobolectricTestRunner.class)
public class PublishArticleJobTest extends ArticleJobsBase {

    @Test
    public void writeAndPublishAnArticle() throws Exception {
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeMoreActivity mine = Robolectric.buildActivity(HomeMoreActivity.class,
                HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), MyArticleFragment.class.getName())).setup().get();
        tap(mine.findViewById(R.id.title_tv_right_text));
        HomeMoreActivity writing = Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        AddArticleFragment screen = (AddArticleFragment) writing.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        screen.titleEditText.setText("Rain brings relief to farmers");
        screen.richEditor.setText("The early monsoon filled the reservoirs of three districts before the sowing season began.");
        tap(writing.findViewById(R.id.title_tv_right_text));
        assertEquals("Please add 1 or 3 pictures", ShadowToast.getTextOfLatestToast());
        // a picture too small for the list is refused; one wide enough goes in the grid
        pick(writing, screen, 300, 200);
        waitFor(() -> "The picture must be at least 642 x 350 pixels".equals(ShadowToast.getTextOfLatestToast()), "the size rule");
        pick(writing, screen, 800, 450);
        waitFor(() -> screen.selectedImagePaths.size() == 1, "the picture in the grid");
        // a second picture goes into the text: uploaded, and its address inserted
        tap(writing.findViewById(R.id.iv_add_article_picture));
        File inText = picked(writing, 640, 360);
        JobsSupport.waitFor(() -> screen.LoginDialog.getHtml().contains(backend.baseUrl() + "/img/"), "the picture uploaded");

        ClickThrottle.lastTime = 0; // tapped again a while later, not a double tap
        tap(writing.findViewById(R.id.title_tv_right_text));
        waitFor(() -> backend.store.articles.get(0).has("writer"), "the article in the backend");
        JsonObject article = backend.store.articles.get(0);
        assertEquals("u1", article.get("writer").getAsString());
        assertEquals("Rain brings relief to farmers", article.get("title").getAsString());
        assertTrue(article.get("content").getAsString().contains("filled the reservoirs of three districts"));
        assertEquals(1, article.getAsJsonArray("pictures").size());
        assertTrue(article.getAsJsonArray("pictures").get(0).getAsString().startsWith("data:image/jpg;base64,iVBOR"));
        // the picture in the text is served back from its address, as it was sent
        Matcher address = Pattern.compile("src=\"([^\"]+)\"").matcher(article.get("content").getAsString());
        assertTrue(address.find());
        URLConnection served = new URL(address.group(1)).openConnection();
        assertEquals("image/jpeg", served.getContentType());
        try (InputStream in = served.getInputStream()) {
            assertArrayEquals(Files.readAllBytes(inText.toPath()), in.readAllBytes());
        }
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow) != null, "the published dialog");

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow));
        HomeMoreActivity listed = Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(writing).getNextStartedActivity()).setup().get();
        waitFor(() -> shows(listed.findViewById(R.id.srv_myarticle_list), "Rain brings relief to farmers"), "the article in my articles");
    }

    /** The grid's last cell opens the gallery; the reader picks a picture of that size. */
    private static void pick(HomeMoreActivity writing, AddArticleFragment screen, int width, int height) throws Exception {
        GridView grid = screen.imageGridView;
        tapRow(grid, grid.getCount() - 1);
        picked(writing, width, height);
    }

    /** The gallery that the screen opened hands back a picture of that size. */
    private static File picked(HomeMoreActivity writing, int width, int height) throws Exception {
        Intent gallery = shadowOf(writing).getNextStartedActivityForResult().intent;
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "paddy" + width + ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("picture", Uri.fromFile(picture)));
        shadowOf(writing).receiveResult(gallery, Activity.RESULT_OK, picked);
        return picture;
    }
}
