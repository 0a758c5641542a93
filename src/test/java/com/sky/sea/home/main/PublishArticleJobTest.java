/*
 * Publishes two articles through the write screen opened from my articles. It drives the gallery
 * by answering the screen's started-for-result intents with PNG files written on the spot. The
 * first article checks the refusal with no picture and with a picture under 642 x 350, then puts
 * one picture in the grid and one in the text. It verifies the stored article, the text picture's
 * served bytes and the row in the rebuilt list. The second article puts three pictures in the grid
 * and checks each row icon's tag and served bytes, then swipes to the first article's single-icon
 * row. The last test deletes the only grid picture in the preview and hands the preview's result
 * back. Screens opened by a tap are built by hand from the recorded intent.
 */
package com.sky.sea.home.main;

import static com.sky.sea.home.JobsSupport.drag;
import static com.sky.sea.home.JobsSupport.logIn;
import static com.sky.sea.home.JobsSupport.scrolledTo;
import static com.sky.sea.home.JobsSupport.tap;
import static com.sky.sea.home.JobsSupport.tapRow;
import static com.sky.sea.home.JobsSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.support.ClickThrottle;

import com.google.gson.JsonObject;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.ArticleJobsBase;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.JobsSupport;
import com.sky.sea.home.PlusImageActivity;
import com.sky.sea.home.work.MyArticleFragment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Writing articles from my articles: a title, the text, one or three pictures from the gallery, published and listed with them. */
@RunWith(RobolectricTestRunner.class)
public class PublishArticleJobTest extends ArticleJobsBase {

    @Test
    public void writeAndPublishArticles() throws Exception {
        logIn();
        // The permission is granted before any screen opens, so the picking steps below run with
        // it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeMoreActivity mine = Robolectric.buildActivity(HomeMoreActivity.class,
                HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), MyArticleFragment.class.getName())).setup().get();
        AddArticleFragment screen = write(mine, "Rain brings relief to farmers");
        HomeMoreActivity writing = (HomeMoreActivity) screen.getActivity();
        tap(writing.findViewById(R.id.title_tv_right_text));
        // Publishing with an empty grid is refused with a toast, because the grid must hold 1 or 3
        // pictures.
        assertEquals("Please add 1 or 3 pictures", ShadowToast.getTextOfLatestToast());
        // a picture too small for the list is refused; one wide enough goes in the grid
        pick(writing, screen, 300, 200);
        // 300 x 200 falls under both limits of 642 x 350, so the picture is refused with this
        // toast.
        waitFor(() -> "The picture must be at least 642 x 350 pixels".equals(ShadowToast.getTextOfLatestToast()), "the size rule");
        // 800 x 450 clears both limits and becomes the grid's one picture.
        pick(writing, screen, 800, 450);
        waitFor(() -> screen.selectedImagePaths.size() == 1, "the picture in the grid");
        String inGrid = screen.selectedImagePaths.get(0);
        // a second picture goes into the text: uploaded, and its address inserted
        tap(writing.findViewById(R.id.iv_add_article_picture));
        // 640 x 360 is narrower than the grid's 642 minimum, yet this picture is expected to
        // upload, so the size rule applies to the grid alone.
        File inText = picked(writing, 640, 360);
        // The upload is complete when the editor's HTML, read through screen.LoginDialog, holds an
        // address under the backend's /img/ path.
        JobsSupport.waitFor(() -> screen.LoginDialog.getHtml().contains(backend.baseUrl() + "/img/"), "the picture uploaded");

        ClickThrottle.lastTime = 0; // tapped again a while later, not a double tap
        tap(writing.findViewById(R.id.title_tv_right_text));
        // The backend keeps the new article at index 0, and its writer field shows that the
        // publish call has arrived.
        waitFor(() -> backend.store.articles.get(0).has("writer"), "the article in the backend");
        JsonObject article = backend.store.articles.get(0);
        assertEquals("u1", article.get("writer").getAsString());
        assertEquals("Rain brings relief to farmers", article.get("title").getAsString());
        assertTrue(article.get("content").getAsString().contains("filled the reservoirs of three districts"));
        // the picture in the text is served back from its address, as it was sent
        Matcher address = Pattern.compile("src=\"([^\"]+)\"").matcher(article.get("content").getAsString());
        assertTrue(address.find());
        URLConnection served = new URL(address.group(1)).openConnection();
        assertEquals("image/jpeg", served.getContentType());
        // The bytes served at that address must equal the 640-wide file as picked, byte for byte.
        assertServed(inText.getPath(), address.group(1));
        HomeMoreActivity listed = published(writing);
        waitFor(() -> shows(listed.findViewById(R.id.srv_myarticle_list), "Rain brings relief to farmers"), "the article in my articles");

        // a second article with three pictures in the grid
        AddArticleFragment again = write(listed, "Three districts sow early");
        HomeMoreActivity writingAgain = (HomeMoreActivity) again.getActivity();
        // Every size clears 642 x 350, so all three pictures go in and make up the grid's three.
        int[][] sizes = {{700, 400}, {760, 420}, {900, 500}};
        for (int i = 0; i < sizes.length; i++) {
            // count is a fresh copy for the lambda, which cannot capture the changing i.
            int count = i + 1;
            pick(writingAgain, again, sizes[i][0], sizes[i][1]);
            waitFor(() -> again.selectedImagePaths.size() == count, "picture " + count + " in the grid");
        }
        // Copied before publishing, so the grid paths stay in pick order for the comparison below.
        List<String> inGrids = new ArrayList<>(again.selectedImagePaths);
        ClickThrottle.lastTime = 0;
        tap(writingAgain.findViewById(R.id.title_tv_right_text));
        // Index 0 already has a writer from the first article, so the wait is on the new title
        // instead.
        waitFor(() -> "Three districts sow early".equals(backend.store.articles.get(0).get("title").getAsString()), "the second article");
        JsonObject three = backend.store.articles.get(0);
        RecyclerView list = published(writingAgain).findViewById(R.id.srv_myarticle_list);

        // each row shows the article's own pictures, fetched from the addresses the backend kept them under
        waitFor(() -> row(list, three) != null, "the new article in my articles");
        int[] icons = {R.id.iv_article_icon1, R.id.iv_article_icon2, R.id.iv_article_icon3};
        assertEquals(3, three.getAsJsonArray("pictures").size());
        for (int i = 0; i < icons.length; i++) {
            String kept = three.getAsJsonArray("pictures").get(i).getAsString();
            // Icon i's tag must be the i-th address the backend kept, so the row shows the
            // pictures in the order they were picked.
            assertEquals(kept, row(list, three).findViewById(icons[i]).getTag());
            assertServed(inGrids.get(i), kept);
        }
        // the reader swipes up past the three pictures to the first article
        for (int swipes = 0; row(list, article) == null && swipes < 10; swipes++) drag(list, 100, 400, 100, 0);
        assertEquals(1, article.getAsJsonArray("pictures").size());
        String onePicture = article.getAsJsonArray("pictures").get(0).getAsString();
        // A one-picture article's row uses the single iv_article_icon view rather than the three
        // numbered ones.
        assertEquals(onePicture, row(list, article).findViewById(R.id.iv_article_icon).getTag());
        assertServed(inGrid, onePicture);
    }

    @Test
    public void deletingTheOnlyPictureInThePreviewClosesItWithAnEmptyGrid() throws Exception {
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeMoreActivity mine = Robolectric.buildActivity(HomeMoreActivity.class,
                HomeMoreActivity.createIntent(RuntimeEnvironment.getApplication(), MyArticleFragment.class.getName())).setup().get();
        AddArticleFragment screen = write(mine, "Ferry crossings resume");
        HomeMoreActivity writing = (HomeMoreActivity) screen.getActivity();
        pick(writing, screen, 800, 450);
        waitFor(() -> screen.selectedImagePaths.size() == 1, "the picture in the grid");
        // the reader opens the picture and deletes it
        tapRow(screen.imageGridView, 0);
        ShadowActivity.IntentForResult opened = shadowOf(writing).getNextStartedActivityForResult();
        PlusImageActivity preview = Robolectric.buildActivity(PlusImageActivity.class, opened.intent).setup().get();
        tap(preview.findViewById(R.id.delete_iv));
        // The delete asks for confirmation, and the dialog's positive button gives it.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(preview.isFinishing());
        // The preview was built on its own, so its result code and intent are handed back to the
        // write screen by hand; the grid is expected to drop the picture from them.
        shadowOf(writing).receiveResult(opened.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        assertEquals(0, screen.selectedImagePaths.size());
    }

    /** My articles' Publish opens the write screen, where the reader types a title and the text. */
    private static AddArticleFragment write(HomeMoreActivity mine, String title) {
        // title_tv_right_text is my articles' Publish action, which starts the write screen as a
        // new HomeMoreActivity.
        tap(mine.findViewById(R.id.title_tv_right_text));
        HomeMoreActivity writing = Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        AddArticleFragment screen = (AddArticleFragment) writing.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        screen.titleEditText.setText(title);
        // This text holds the phrase that the first test looks for in the stored content.
        screen.richEditor.setText("The early monsoon filled the reservoirs of three districts before the sowing season began.");
        return screen;
    }

    /** The published dialog's button opens my articles again. */
    private static HomeMoreActivity published(HomeMoreActivity writing) {
        // The test waits until the latest dialog is showing and holds tv_allow, and only then taps
        // it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow) != null, "the published dialog");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow));
        // Tapping tv_allow starts my articles again, and the screen is built from that intent so
        // its list is loaded anew.
        return Robolectric.buildActivity(HomeMoreActivity.class, shadowOf(writing).getNextStartedActivity()).setup().get();
    }

    /** The row of my articles whose title is tagged with the article's id, or null. */
    private static View row(RecyclerView list, JsonObject article) {
        // Only children that the RecyclerView has laid out are searched, so an article scrolled
        // off screen gives null and the caller swipes.
        for (int i = 0; i < list.getChildCount(); i++) {
            View title = list.getChildAt(i).findViewById(R.id.tv_article_title);
            // The title view's tag is compared with the article's articleid.
            if (title != null && article.get("articleid").getAsString().equals(title.getTag())) return list.getChildAt(i);
        }
        return null;
    }

    /** The backend answers the address with the bytes of the picture file. */
    private static void assertServed(String file, String address) throws Exception {
        // The address is fetched as a plain URL stream, and readAllBytes reads the whole body for
        // a byte comparison with the file.
        try (InputStream in = new URL(address).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File(file).toPath()), in.readAllBytes());
        }
    }

    /** The grid's last cell, scrolled to, opens the gallery; the reader picks a picture of that size. */
    private static void pick(HomeMoreActivity writing, AddArticleFragment screen, int width, int height) throws Exception {
        GridView grid = screen.imageGridView;
        // The child index is the adapter position minus the first visible one: with 3 cells and
        // the first visible at 1, the last cell is child 1. The cell is scrolled into view before
        // the tap.
        scrolledTo(grid.getChildAt(grid.getCount() - 1 - grid.getFirstVisiblePosition()));
        tapRow(grid, grid.getCount() - 1);
        picked(writing, width, height);
    }

    /** The gallery that the screen opened hands back a picture of that size. */
    private static File picked(HomeMoreActivity writing, int width, int height) throws Exception {
        // The gallery intent started for a result is taken so the picture can be sent back as its
        // answer.
        Intent gallery = shadowOf(writing).getNextStartedActivityForResult().intent;
        // Each file is named by width, e.g. paddy800.png; the widths differ within each test, so a
        // picture kept by its path is not overwritten.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "paddy" + width + ".png");
        // A blank RGB image of the exact size is written as PNG, and that is all the size rule and
        // the byte checks need.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", picture);
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("picture", Uri.fromFile(picture)));
        // RESULT_OK with the picture's file URI in ClipData is what the screen receives as the
        // gallery's answer.
        shadowOf(writing).receiveResult(gallery, Activity.RESULT_OK, picked);
        return picture;
    }
}
