/*
 * Describes one row kind: its layout, how it binds data, and when it applies.
 */
package adapter.delegate;

import com.lxj.easyadapter.ViewHolder;

import org.jetbrains.annotations.NotNull;

public interface ItemViewDelegate<T> {

    int getLayoutId();

    void convert(@NotNull ViewHolder holder, T t, int position);

    boolean isForViewType(T t, int position);
}
