// Stand-in for the rich editor library (cn.qzb.richeditor.RichEditor): an editable text whose content reads and writes
// as HTML, with pictures inserted as <img> elements; reports each text change.
package cn.qzb.richeditor;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class RichEditor extends EditText {

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    private OnTextChangeListener textChangeListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textChangeListener != null) textChangeListener.onTextChange(s.toString());
            }
        });
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.textChangeListener = listener;
    }

    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }

    public String getHtml() {
        return Html.toHtml(getText(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    public void setHtml(String html) {
        setText(html == null || html.isEmpty() ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Html.fromHtml gets no image getter here, so Android shows a generic placeholder picture: the
     * url is never loaded and the width percentage is dropped.
     */
    public void insertImage(String url, String alt, int width) {
        String img = "<img src=\"" + Html.escapeHtml(url) + "\" alt=\"" + Html.escapeHtml(alt) + "\" width=\"" + width + "%\">";
        int at = Math.max(getSelectionStart(), 0);
        getText().insert(at, Html.fromHtml(img, Html.FROM_HTML_MODE_LEGACY));
    }

    public void focusEditor() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }
}
