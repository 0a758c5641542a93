/*
 * Finds a loading overlay in a given view tree and toggles its visibility.
 */
package app.ui.widget.loading;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

/**
 * Holds the loading overlay. show() and hide() do nothing when the layout has no loading_view.
 */
public class LoadingViewHolder {

    public RelativeLayout loadingView;

    public LoadingViewHolder(View view) {
        initViews(view);
    }

    public final void initViews(View view) {
        // Searched once here; a null result stays in the field for the object's lifetime.
        loadingView = (RelativeLayout) view.findViewById(R.id.loading_view);
        TextView textView = (TextView) view.findViewById(R.id.textView1);
    }

    public void show() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (loadingView != null) {
            // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
            loadingView.setVisibility(View.GONE);
        }
    }


}
