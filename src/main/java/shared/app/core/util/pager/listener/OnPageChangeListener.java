/*
 * Callbacks for a paging layout manager: a page settled, a page was left, and the first layout is
 * done.
 */
package shared.app.core.util.pager.listener;

/**
 * Pages of a ViewPagerLayoutManager: the one that settled, the one that was left, and the first
 * layout.
 */
public interface OnPageChangeListener {
    void onPageSelected(int position, boolean isBottom);

    void onPageReleased(boolean isNext, int position);

    void onInitComplete();
}
