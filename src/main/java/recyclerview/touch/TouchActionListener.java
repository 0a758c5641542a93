/*
 * Receives moves and swipes from DragSwipeCallback; the return value of onMove decides whether a
 * drag counts as a move.
 */
package recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface TouchActionListener {

    boolean onMove(RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder targetViewHolder);

    void onSwiped(RecyclerView.ViewHolder viewHolder);

}
