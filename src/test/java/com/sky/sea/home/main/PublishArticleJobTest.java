package com.sky.sea.home.main;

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

/** Writing an article from my articles: a title, the text, a picture from the gallery, published and listed. */
@RunWith(RobolectricTestRunner.class)
public class PublishArticleJobTest extends ArticleJobsBase {

    @Test
    public void writeAndPublishAnArticle() throws Exception {
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeMoreActivity mine = Robolectric.buildActivity(HomeMoreActivity.class,
                HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), MyArticleFragment.class.getName())).setup().get();
        mine.findViewById(R.id.title_tv_right_text).performClick();
        HomeMoreActivity writing = Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        AddArticleFragment screen = (AddArticleFragment) writing.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        screen.titleEditText.setText("Rain brings relief to farmers");
        screen.richEditor.setText("The early monsoon filled the reservoirs of three districts before the sowing season began.");
        // the grid's last cell opens the gallery; the reader picks a picture wide enough for the list
        GridView grid = screen.imageGridView;
        grid.performItemClick(grid.getChildAt(grid.getChildCount() - 1), grid.getChildCount() - 1, 0);
        Intent gallery = shadowOf(writing).getNextStartedActivityForResult().intent;
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "paddy.png");
        ImageIO.write(new BufferedImage(800, 450, BufferedImage.TYPE_INT_RGB), "png", picture);
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("picture", Uri.fromFile(picture)));
        shadowOf(writing).receiveResult(gallery, Activity.RESULT_OK, picked);
        waitUntil(() -> screen.selectedImagePaths.size() == 1, "the picture in the grid");
        // a second picture goes into the text: uploaded, and its address inserted
        JobsSupport.tap(writing.findViewById(R.id.iv_add_article_picture));
        File inText = new File(RuntimeEnvironment.getApplication().getFilesDir(), "field.png");
        ImageIO.write(new BufferedImage(640, 360, BufferedImage.TYPE_INT_ARGB), "png", inText);
        Intent pickedInText = new Intent();
        pickedInText.setClipData(ClipData.newRawUri("picture", Uri.fromFile(inText)));
        shadowOf(writing).receiveResult(shadowOf(writing).getNextStartedActivityForResult().intent, Activity.RESULT_OK, pickedInText);
        JobsSupport.waitFor(() -> screen.LoginDialog.getHtml().contains(backend.baseUrl() + "/img/"));

        writing.findViewById(R.id.title_tv_right_text).performClick();
        waitUntil(() -> backend.store.articles.get(0).has("writer"), "the article in the backend");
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
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow) != null, "the published dialog");

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow).performClick();
        HomeMoreActivity listed = Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(writing).getNextStartedActivity()).setup().get();
        waitUntil(() -> shows(listed.findViewById(R.id.srv_myarticle_list), "Rain brings relief to farmers"), "the article in my articles");
    }
}
