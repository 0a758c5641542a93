/*
 * Shown after an article is published, offering to view it. Refuse logs create_publish_create and
 * closes the dialog. Allow logs create_publish_check, opens the my-articles fragment in
 * HomeMoreActivity and then closes the dialog. Each show inflates a new layout and replaces the
 * dialog field.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.ui.widget.dialog.MessageDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sky.sea.MainApplication;
import com.sky.sea.cashzineforindia.R;
import com.sky.sea.home.HomeMoreActivity;
import com.sky.sea.home.work.MyArticleFragment;

public class PublishedArticleDialog {

    public MessageDialog dialog;

    public void show(Activity activity) {
        FirebaseAnalytics analytics = MainApplication.getInstance().getFirebaseAnalytics();
        @SuppressLint("InflateParams") View v = LayoutInflater.from(activity).inflate(R.layout.dialog_published_article_layout, null);
        TextView mTvRefuse = v.findViewById(R.id.tv_refuse);
        TextView mTvAllow = v.findViewById(R.id.tv_allow);
        // Both listeners use the dialog field, which is assigned just before show, so it is set by
        // the time either one fires.
        mTvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                analytics.logEvent("Action", MainApplication.buildActionBundle("create_publish_create"));
                dialog.dismiss();
            }
        });

        mTvAllow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                analytics.logEvent("Action", MainApplication.buildActionBundle("create_publish_check"));
                // The activity passed to show starts the screen, so it must still be alive when
                // Allow is tapped.
                activity.startActivity(HomeMoreActivity.createIntent(activity, MyArticleFragment.class.getName()));
                dialog.dismiss();
            }
        });
        dialog = new MessageDialog(activity);
        dialog.setContentView(v);
        // Back or an outside touch closes the dialog without logging either analytics action.
        dialog.setCancelable(true);
        dialog.show();
    }
}
