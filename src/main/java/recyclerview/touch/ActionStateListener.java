/*
 * Receives action-state changes: DragSwipeCallback reports non-idle states, plus idle from
 * clearView.
 */
package recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface ActionStateListener {

    void onStateChanged(RecyclerView.ViewHolder viewHolder, int actionState);

}
