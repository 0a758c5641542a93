/*
 * Sets a TextView's content in two ways. One joins an optional title and message into a single
 * text. The other marks every occurrence of two link phrases as clickable and routes taps to the
 * matching listener.
 */
package app.ads.support;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Text for the empty-state view (a title with a message line under it) and the login screen's
 * notice sentence whose terms and privacy parts open their pages.
 */
public class MessageFormatter {

    /** The title, and the message on the next line when there is one. */
    public static void formatMessage(Context context, TextView textView, String title, String message) {
        // An empty message shows the title alone, even when the title is empty too; title "No
        // data" with message "Try again" gives "No data\nTry again".
        if (TextUtils.isEmpty(message)) {
            textView.setText(title);
        } else if (TextUtils.isEmpty(title)) {
            textView.setText(message);
        } else {
            textView.setText(title + "\n" + message);
        }
    }

    /** Shows text with each place firstLink and secondLink occur in it made clickable. */
    public static void setupLinks(Context context, TextView textView, String text, String firstLink, String secondLink,
                                  View.OnClickListener firstListener, View.OnClickListener secondListener) {
        SpannableString spannable = new SpannableString(text);
        addLinks(spannable, text, firstLink, firstListener);
        addLinks(spannable, text, secondLink, secondListener);
        // LinkMovementMethod is what dispatches taps to the ClickableSpan objects, and the
        // transparent highlight hides the tap selection color.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannable);
    }

    public static void addLinks(SpannableString spannable, String text, String link, final View.OnClickListener listener) {
        // Besides skipping null, this guards the loop below: an empty link would match at the same
        // index forever.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Each search resumes after the previous match, so matches never overlap: in "ab ab" the
        // link "ab" gets spans 0 to 2 and 3 to 5.
        for (int start = text.indexOf(link); start >= 0; start = text.indexOf(link, start + link.length())) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick(widget);
                }
            }, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
