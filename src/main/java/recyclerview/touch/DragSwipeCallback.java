/*
 * Adapts ItemTouchHelper's callback to pluggable listeners. Two flags switch drag and swipe on,
 * and directions come from flagProvider or else from the layout manager. Moves and swipes go to
 * touchListener, and selection changes go to stateListener. While an item is being swiped, its
 * view fades in proportion to the distance travelled.
 */
package recyclerview.touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DragSwipeCallback extends ItemTouchHelper.Callback {

    /**
     * Both flags start false, so nothing drags or swipes until the setters are called.
     */
    public boolean longPressDragEnabled;
    public boolean swipeEnabled;
    public TouchActionListener touchListener;
    public ActionStateListener stateListener;
    public DirectionProvider flagProvider;

    public void setTouchListener(TouchActionListener touchListener) {
        this.touchListener = touchListener;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    public void setStateListener(ActionStateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setFlagProvider(DirectionProvider flagProvider) {
        this.flagProvider = flagProvider;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // A provider overrides the layout-based defaults entirely, for every holder.
        if (flagProvider != null) {
            final int dragFlags = flagProvider.getDragDirs(recyclerView, viewHolder);
            final int swipeFlags = flagProvider.getSwipeDirs(recyclerView, viewHolder);
            return makeMovementFlags(dragFlags, swipeFlags);
        }
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The grid test must come first, because GridLayoutManager subclasses LinearLayoutManager
        // and would otherwise take the list branch. Grids drag in all four directions and swipe
        // across their orientation, so a vertical grid swipes left and right.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final int orientation = gridLayoutManager.getOrientation();
            if (orientation == GridLayoutManager.HORIZONTAL) {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            final int orientation = linearLayoutManager.getOrientation();
            // Lists drag along their orientation and swipe across it: a vertical list drags up and
            // down and swipes left and right.
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            }
        }
        // Any other layout manager, or none, gets no drag or swipe directions.
        return makeMovementFlags(0, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder targetViewHolder) {
        if (this.touchListener != null) {
            // The listener's result decides whether ItemTouchHelper treats the move as done;
            // without a listener every move is refused.
            return this.touchListener.onMove(viewHolder, targetViewHolder);
        }
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.touchListener != null) {
            // The swipe direction i is dropped, so listeners learn only which holder was swiped.
            this.touchListener.onSwiped(viewHolder);
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Fade the item out in proportion to how far it has been swiped
            float alpha = 1;
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Grids pass this check too, as a LinearLayoutManager subclass; any other manager
            // leaves alpha at 1.
            if (layoutManager instanceof LinearLayoutManager) {
                if (((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.VERTICAL) {
                    final int width = viewHolder.itemView.getWidth();
                    // Example: with width 400 and dX -100, alpha is 0.75, and a full-width swipe
                    // takes it to 0.
                    alpha = 1.0f - Math.abs(dX) / (float) width;
                } else if (((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    final int height = viewHolder.itemView.getHeight();
                    alpha = 1.0f - Math.abs(dY) / (float) height;
                }
            }
            viewHolder.itemView.setAlpha(alpha);
        }
        // The superclass still applies the translation; only the alpha is set here.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Idle is filtered out here and reported from clearView instead, so the listener sees idle
        // once, after super.clearView has run.
        if (this.stateListener != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            this.stateListener.onStateChanged(viewHolder, actionState);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (this.stateListener != null) {
            this.stateListener.onStateChanged(viewHolder, ItemTouchHelper.ACTION_STATE_IDLE);
        }
    }
}
