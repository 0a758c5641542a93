/*
 * Checks DepthPageTransformer's output at fixed positions on a bare View. Halfway in, a page gets
 * alpha 0.5, scale 0.875 and a translation of -100, which is the 200-pixel width times -0.5. Past
 * either side, alpha is 0.
 */
package com.sky.sea.util.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepthPageTransformerTest {
    @Test
    public void incomingPageFadesAndShrinksInPlace() {
        View page = new View(RuntimeEnvironment.getApplication());
        // The layout gives the page a width of 200, on which the expected translation of -100
        // rests.
        page.layout(0, 0, 200, 100);
        new DepthPageTransformer().transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        assertEquals(-100f, page.getTranslationX(), 0.001f);
    }

    @Test
    public void pagesOffScreenAreHidden() {
        View page = new View(RuntimeEnvironment.getApplication());
        new DepthPageTransformer().transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
        new DepthPageTransformer().transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0.001f);
    }
}
