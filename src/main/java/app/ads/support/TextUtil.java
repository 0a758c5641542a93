/*
 * Small text helpers for drawing and counting.
 */
package app.ads.support;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

public class TextUtil {

    /**
     * For top -20, bottom 5 and centerY 100, the baseline is 100 + 12.5 - 5 = 107.5, which puts
     * the text's vertical middle on centerY.
     */
    public static float centerTextY(float centerY, TextPaint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float textBaseline = centerY + (metrics.bottom - metrics.top) / 2 - metrics.bottom;//计算文字baseline
        return textBaseline;
    }


    public static int countNonSpaceChars(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        // Only plain spaces are removed, so tabs and newlines still count: "a b\tc" gives 4.
        return str.replace(" ", "").length();
    }
}
