/*
 * Gives each cell of a staggered grid left, right and bottom offsets so that the gaps between
 * columns are equal. The spacing is converted from dp to whole pixels once, in the constructor.
 */
package com.sky.sea.kt;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even gaps of the given size in dp between the cells of a staggered grid with spanCount columns.
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int spanCount;

    public StaggeredDividerItemDecoration(Context context, float spacingDp, int spanCount) {
        // For example, 8 dp at density 2.0 gives 16 px.
        this.spacing = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires a StaggeredGridLayoutManager, and any other layout manager throws
        // ClassCastException here.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = params.getSpanIndex();
        // Each inner gap sums to spacing and the outer edges get 0. With 16 px and 2 columns,
        // column 0 gets left 0 and right 8, and column 1 gets left 8 and right 0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        outRect.bottom = spacing;
    }
}
