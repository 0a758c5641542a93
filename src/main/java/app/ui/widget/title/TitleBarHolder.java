/*
 * Looks up the views of a title bar either through an Activity or inside a given view, and keeps
 * the ones callers need in public fields. Only the object passed to the constructor is stored; the
 * other of activity and rootView stays null. A field is null when the searched layout lacks its
 * id.
 */
package app.ui.widget.title;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sky.sea.cashzineforindia.R;

public class TitleBarHolder {

    public Activity activity;
    public View rootView;

    public TextView titleText;

    public ImageView leftImage;
    public ImageView rightImage;

    public TextView leftText;
    public TextView rightText;
    public View bottomLine;
    public ImageView titleImage;

    public TitleBarHolder(Activity activity) {
        this.activity = activity;
        // initViews is final, so this constructor call cannot reach a subclass override.
        initViews(activity);
    }

    public TitleBarHolder(View rootView) {
        this.rootView = rootView;
        initViews(rootView);
    }

    /**
     * Activity.findViewById searches the whole window content, so a title bar anywhere in the
     * activity's layout is found; the View overload searches only that view's subtree.
     */
    public final void initViews(Activity activity) {
        leftImage = (ImageView) activity.findViewById(R.id.title_iv_left_image);
        ImageView ivTitleLeftRedPoint = (ImageView) activity.findViewById(R.id.iv_title_left_red_point);// 左侧红点图片
        rightImage = (ImageView) activity.findViewById(R.id.title_iv_right_image);
        titleImage = (ImageView) activity.findViewById(R.id.title_iv_title);
        leftText = (TextView) activity.findViewById(R.id.title_tv_left_text);
        rightText = (TextView) activity.findViewById(R.id.title_tv_right_text);
        titleText = (TextView) activity.findViewById(R.id.title_tv_title);
        LinearLayout uiCompTitleBarWhiteBgRelativeLayout = (LinearLayout) activity.findViewById(R.id.uiComp_title_bar_white_bg_Relative_Layout);
        ImageView uiCompTitleBarWhiteBgIvMessage = (ImageView) activity.findViewById(R.id.uiComp_title_bar_white_bg_iv_message);
        TextView uiCompTitleBarWhiteBgTvReview = (TextView) activity.findViewById(R.id.uiComp_title_bar_white_bg_tv_review);
        RelativeLayout titleContainer = (RelativeLayout) activity.findViewById(R.id.title_rl_container);
        // bottomLine is typed as a plain View, so the layout may use any view class for it.
        bottomLine = activity.findViewById(R.id.bottom_line);

    }

    /**
     * Sets the same seven fields as the Activity overload, so code reading the fields works with
     * either constructor.
     */
    public final void initViews(View view) {
        leftImage = (ImageView) view.findViewById(R.id.title_iv_left_image);
        ImageView ivTitleLeftRedPoint = (ImageView) view.findViewById(R.id.iv_title_left_red_point);// 左侧红点图片
        titleImage = (ImageView) view.findViewById(R.id.title_iv_title);
        rightImage = (ImageView) view.findViewById(R.id.title_iv_right_image);
        leftText = (TextView) view.findViewById(R.id.title_tv_left_text);
        rightText = (TextView) view.findViewById(R.id.title_tv_right_text);
        titleText = (TextView) view.findViewById(R.id.title_tv_title);
        RelativeLayout titleContainer = (RelativeLayout) view.findViewById(R.id.title_rl_container);
        bottomLine = view.findViewById(R.id.bottom_line);
    }
}
