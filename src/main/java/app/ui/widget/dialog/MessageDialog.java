/*
 * Builds a message dialog from an inflated layout with a title, a message and two buttons, and
 * lets callers swap in other content views at set widths. The constructor inflates the layout, and
 * initDialog attaches it to a new TouchDialog whose window spans the full width. Callers reach the
 * buttons and message view through lazy getters that search the current content view. show and
 * dismiss wrap the dialog calls and drop any exception silently.
 */
package app.ui.widget.dialog;

import app.ads.support.DpUtil;
import app.ui.dialog.TouchDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

/**
 * Wraps a TouchDialog. The showing flag is kept by this class itself and is updated by show,
 * dismiss, the dismiss listener and every setContentView variant.
 */
public class MessageDialog {
    public Context context;

    public TouchDialog dialog;

    public View contentView;
    public Button cancelButton;
    public Button okButton;
    public TextView messageText;

    public boolean showing;

    public MessageDialog(Context context) {
        this.context = context;
        // Inflated with no parent, so the layout root's own layout parameters are not applied;
        // initDialog supplies window parameters instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.uicomp_message_dialog, null);
        initDialog();
    }

    @SuppressWarnings("SameParameterValue")
    public void setContentView(View view, float widthPercent) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Width is the screen width times the fraction, truncated by the cast; for example 1080 px
        // times 0.8 gives 864.
        layoutParams.width = (int) (DpUtil.getScreenWidth(context)*widthPercent);
        layoutParams.horizontalWeight = 1;
        getDialog().getWindow().getAttributes().horizontalWeight = 1;
        getDialog().setContentView(view, layoutParams);
        contentView = view;
        showing = false;
    }
    public void setContentView(View view) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.horizontalWeight = 1;
        getDialog().getWindow().getAttributes().horizontalWeight = 1;
        getDialog().setContentView(view, layoutParams);
        contentView = view;
        showing = false;
    }
    @SuppressWarnings("unused")
    public void setFullScreenContent(View newContentView) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalWeight = 1;
        getDialog().getWindow().getAttributes().horizontalWeight = 1;
        getDialog().setContentView(newContentView, layoutParams);
        contentView = newContentView;
        showing = false;
    }

    @SuppressWarnings("WeakerAccess")
    public Dialog getDialog() {
        return dialog;
    }

    public void setTitle(String titleText) {
        TextView titleTextView = (TextView) contentView.findViewById(R.id.textView_messagedialog_title);
        titleTextView.setText(titleText);
        // TextUtils.isEmpty is true for both null and an empty string, and GONE removes the title
        // from layout so it takes no space.
        if (TextUtils.isEmpty(titleText)) {
            titleTextView.setVisibility(View.GONE);
        } else {
            titleTextView.setVisibility(View.VISIBLE);
        }
    }

    public Button getCancelButton() {
        // Looked up once and cached; the search uses whichever contentView is current on the first
        // call, and a later setContentView does not clear the cache.
        if (cancelButton == null)
            cancelButton = (Button) contentView.findViewById(R.id.button_meesagedialog_cancel);
        return cancelButton;
    }

    public Button getOkButton() {
        if (okButton == null)
            okButton = (Button) contentView.findViewById(R.id.button_meesagedialog_ok);
        return okButton;
    }

    public TextView getMessageText() {
        if (messageText == null)
            messageText = (TextView) contentView.findViewById(R.id.textView_messagedialog_message);
        return messageText;
    }

    /**
     * Final, so the call from the constructor cannot reach a subclass override before the subclass
     * fields are set.
     */
    public final void initDialog() {
        dialog = new TouchDialog(context, R.style.uicomp_message_dialog);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalWeight = 1;
        dialog.addContentView(contentView, layoutParams);
        // Keeps showing in sync when the dialog closes by a route other than dismiss.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                showing = false;
            }
        });
        showing = false;
    }

    public boolean isShowing() {
        // Reports this class's own flag, not the Dialog's state.
        return showing;
    }

    @SuppressWarnings("SameParameterValue")
    public void setCancelable(boolean cancelable) {
        getDialog().setCancelable(cancelable);
    }

    public void show() {
        try {
            getDialog().show();
            // Set only after show returns without throwing; if show fails the exception is
            // swallowed and the flag keeps its old value.
            showing = true;
        } catch (Exception ignored) {
        }
    }

    public void dismiss() {
        try {
            // The dialog's own dismiss runs only when this flag is true. If it throws, the next
            // line is skipped and the flag stays true.
            if (showing)
                getDialog().dismiss();
            showing = false;
        } catch (Exception ignored) {
        }
    }
}
