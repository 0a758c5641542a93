/*
 * Manages a placeholder panel inflated from a layout that shows an empty, reload, error or loading
 * message with either an icon or a progress bar. The EmptyView object draws nothing itself:
 * callers put the panel returned by getView into their own layout and drive it through setState or
 * the show methods. Each show method makes the panel visible, picks icon or spinner, and sets the
 * enabled state and the text. The click listener given to the constructor stays on the panel so
 * that a tap can trigger a retry.
 */
package com.sky.sea.util.view;

import app.ads.support.MessageFormatter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

public class EmptyView extends View {
    public Context context;
    public View contentView;
    public ImageView iconView;
    public TextView messageView;
    public ProgressBar progressBar;

    public enum ViewState {
        Null,
        Err,
        Loading,
        Success,
    }

    public EmptyView(Context context, OnClickListener onClickListener) {
        super(context);
        this.context = context;
        initViews();
        contentView.setOnClickListener(onClickListener);
    }

    /**
     * Fills the panel and child fields that the show methods use without null checks, which is why
     * the constructor calls it before anything else.
     */
    public final void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.empty_view, null);
        messageView = contentView.findViewById(R.id.tv_null);
        iconView = contentView.findViewById(R.id.iv_null);
        progressBar = contentView.findViewById(R.id.pb_loading);
        LinearLayout llDataInfo = contentView.findViewById(R.id.ll_null_data_info);
        TextView tvNullInfo = contentView.findViewById(R.id.tv_null_info);
    }

    /**
     * Re-enables the panel before hiding it, so it doesn't stay unclickable after showLoading
     * disabled it.
     */
    public void hide() {
        contentView.setEnabled(true);
        setVisible(false);
    }

    public void setErrorMessage(String title, String mag) {
        if (null != messageView) {
            MessageFormatter.formatMessage(context, messageView, title, mag);
        }
    }

    public View getView() {
        return this.contentView;
    }

    public void showErrorMessage(String title, String msg) {
        setVisible(true);
        iconView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        contentView.setEnabled(true);
        setErrorMessage(title, msg);
    }

    public void showEmpty() {
        setVisible(true);
        iconView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        setMessage(context.getResources().getString(R.string.no_data));
        contentView.setEnabled(true);
    }

    public void setMessage(String message) {
        if (null != messageView) {
            messageView.setText(message);
        }
    }

    public void setMsgIcon(int resId) {
        if (iconView != null) {
            iconView.setImageResource(resId);
        }
    }

    public void setNullState(String str) {
        setVisible(true);
        iconView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        contentView.setEnabled(true);
        setMessage(str);
    }

    @Override
    public void onLayout(boolean arg0, int arg1, int arg2, int arg3, int arg4) {

    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        contentView.setOnClickListener(onClickListener);
    }

    /**
     * Err maps to the tap-to-reload message rather than showErrorMessage, and Success only hides
     * the panel without touching its enabled state.
     */
    public void setState(ViewState state) {
        if (state == ViewState.Null) {
            showEmpty();
        } else if (state == ViewState.Err) {
            showReload();
        } else if (state == ViewState.Loading) {
            showLoading();
        } else if (state == ViewState.Success) {
            setVisible(false);
        }
    }

    /**
     * Hidden means GONE, so the panel takes no space in its parent.
     */
    public void setVisible(boolean state) {
        if (contentView != null) {
            contentView.setVisibility(state ? View.VISIBLE : View.GONE);
        }
    }

    public void showLoading() {
        setVisible(true);
        iconView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        // Disabled while loading so that taps can't start another request until a later state
        // enables the panel again.
        contentView.setEnabled(false);
        setMessage(context.getResources().getString(R.string.loading));
    }

    public void showReload() {
        setVisible(true);
        iconView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        contentView.setEnabled(true);
        setMessage(context.getResources().getString(R.string.clik_to_reload));
    }
}
