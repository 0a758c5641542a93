/*
 * Supplies per-holder drag and swipe direction flags; when set on DragSwipeCallback, it replaces
 * the layout-based defaults.
 */
package recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface DirectionProvider {

    int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    int getDragDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

}
