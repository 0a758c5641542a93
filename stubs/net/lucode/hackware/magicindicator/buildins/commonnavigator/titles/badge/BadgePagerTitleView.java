// Stand-in for MagicIndicator (...titles.badge.BadgePagerTitleView): wraps a title view and lays a badge view over it
// at the place its x and y BadgeRules name; with auto-cancel the badge goes when the title is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;
    private boolean autoCancelBadge = true;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) innerPagerTitleView.onSelected(index, totalCount);
        if (autoCancelBadge) setBadgeView(null);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) innerPagerTitleView.onDeselected(index, totalCount);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView == innerPagerTitleView) return;
        this.innerPagerTitleView = innerPagerTitleView;
        rebuild();
    }

    public void setBadgeView(View badgeView) {
        if (this.badgeView == badgeView) return;
        this.badgeView = badgeView;
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setXBadgeRule(BadgeRule badgeRule) {
        xBadgeRule = badgeRule;
        requestLayout();
    }

    public void setYBadgeRule(BadgeRule badgeRule) {
        yBadgeRule = badgeRule;
        requestLayout();
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!(innerPagerTitleView instanceof View) || badgeView == null) return;
        View inner = (View) innerPagerTitleView;
        int contentLeft = inner.getLeft();
        int contentRight = inner.getRight();
        int contentTop = inner.getTop();
        int contentBottom = inner.getBottom();
        // This stub measures content bounds only for a TextView; the library takes them from
        // titles that implement its measurable-title interface, so other views keep their full
        // edges here.
        if (inner instanceof TextView) {
            TextView text = (TextView) inner;
            float textWidth = text.getPaint().measureText(text.getText().toString());
            contentLeft = (int) (inner.getLeft() + (inner.getWidth() - textWidth) / 2);
            contentRight = (int) (contentLeft + textWidth);
            float textHeight = text.getPaint().descent() - text.getPaint().ascent();
            contentTop = (int) (inner.getTop() + (inner.getHeight() - textHeight) / 2);
            contentBottom = (int) (contentTop + textHeight);
        }
        int x = badgeView.getLeft();
        int y = badgeView.getTop();
        if (xBadgeRule != null) {
            x = anchor(xBadgeRule.getAnchor(), contentLeft, contentTop, contentRight, contentBottom) + xBadgeRule.getOffset();
        }
        if (yBadgeRule != null) {
            y = anchor(yBadgeRule.getAnchor(), contentLeft, contentTop, contentRight, contentBottom) + yBadgeRule.getOffset();
        }
        badgeView.offsetLeftAndRight(x - badgeView.getLeft());
        badgeView.offsetTopAndBottom(y - badgeView.getTop());
    }

    private int anchor(BadgeAnchor anchor, int contentLeft, int contentTop, int contentRight, int contentBottom) {
        switch (anchor) {
            case LEFT:
                return 0;
            case TOP:
                return 0;
            case RIGHT:
                return getWidth();
            case BOTTOM:
                return getHeight();
            case CONTENT_LEFT:
                return contentLeft;
            case CONTENT_TOP:
                return contentTop;
            case CONTENT_RIGHT:
                return contentRight;
            case CONTENT_BOTTOM:
                return contentBottom;
            case CENTER_X:
                return getWidth() / 2;
            default:
                return getHeight() / 2;
        }
    }
}
