/*
 * A clickable text span that forwards taps to an optional View.OnClickListener and draws its text
 * in a dark colour for day or night, underlined only when asked.
 */
package article.comment.view;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sky.sea.cashzineforindia.R;

import common.util.storage.prefs.PreferenceStore;

public class UnderlineClickSpan extends ClickableSpan {

    public View.OnClickListener listener;
    public boolean underlined = false;
    public Activity activity;
    public UnderlineClickSpan(View.OnClickListener listener, Activity activity, boolean underline) {
        this.listener = listener;
        this.activity = activity;
        this.underlined = underline;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onClick(widget);
        }
    }
    @Override
    public void updateDrawState(TextPaint ds) {
        // The colour is resolved through the stored activity on each draw state update, so the
        // activity must be non-null, and a change to night_mode shows on the next redraw.
        if (PreferenceStore.getBoolean("night_mode", false)) {
            ds.setColor(ContextCompat.getColor(activity, R.color.color_black_1a1a1a_night));
        }else{
            ds.setColor(ContextCompat.getColor(activity, R.color.color_black_1a1a1a));
        }

        ds.setUnderlineText(underlined);//设置点击文本有无下划线
    }
}
