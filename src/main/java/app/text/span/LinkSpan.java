/*
 * A clickable text span that forwards taps to a supplied listener and colors the link red,
 * switching to the night color when the "night_mode" preference is set, with underlining
 * controlled per instance.
 */
package app.text.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sky.sea.cashzineforindia.R;

import common.util.storage.prefs.PreferenceStore;

public class LinkSpan extends ClickableSpan {

  public boolean underline = false;
  public View.OnClickListener listener;
  public Context context;

  public LinkSpan(View.OnClickListener listener, Context context, boolean underline) {
    this.listener = listener;
    this.context = context;
    this.underline = underline;
  }

  @Override
  public void onClick(View widget) {
    // With a null listener a tap does nothing.
    if (listener != null) listener.onClick(widget);
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    // The preference is read on every redraw, so a night-mode change shows the next time the text
    // is drawn; the context is used only to resolve the colors.
    if(PreferenceStore.getBoolean("night_mode", false)){
      ds.setColor(ContextCompat.getColor(context, R.color.color_red_e61937_night));
    }else {
      ds.setColor(ContextCompat.getColor(context, R.color.color_red_e61937));
    }
    ds.setUnderlineText(underline);
  }
}
