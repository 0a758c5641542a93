/*
 * Maps list items to registered view delegates: each added delegate gets the next view-type key,
 * getItemViewType picks a key per item, and onBindViewHolder lets the first matching delegate fill
 * the holder.
 */
package adapter.delegate

import androidx.collection.SparseArrayCompat
import com.lxj.easyadapter.ViewHolder

/**
 * Item ViewType 代理管理类
 */
@Suppress("UNUSED_VARIABLE")
class ItemDelegateManager<T> {
    @JvmField
    var delegates = SparseArrayCompat<ItemViewDelegate<T>>()
    fun getDelegateAt(position: Int): ItemViewDelegate<T> {
        // Takes a view-type key, not a list position; an unknown key makes !! throw.
        return delegates[position]!!
    }

    /**
     * 添加代理【Item ViewType 代理】
     *
     * @param delegate
     * @return
     */
    fun addDelegate(delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        // The key is the count before insertion, so the third delegate added gets key 2.
        val viewType = delegates.size()
        delegates.put(viewType, delegate)
        return this
    }

    /**
     * 给条目赋值
     *
     * @param holder
     * @param data
     * @param position
     */
    fun onBindViewHolder(holder: ViewHolder, data: T, position: Int) {
        val delegatesCount = delegates.size()
        // Checks delegates in insertion order and the first match wins; with no match the loop
        // falls through to the exception.
        for (i in 0 until delegatesCount) {
            val delegate = delegates.valueAt(i)
            if (delegate.isForViewType(data, position)) {
                delegate.convert(holder, data, position)
                return
            }
        }
        throw IllegalArgumentException(
            "No ItemDelegateManager added that matches position=" + position + " in data source"
        )
    }

    /**
     * 返回数据类型
     *
     * @param data
     * @param position
     * @return
     */
    fun getItemViewType(data: T, position: Int): Int {
        // Checks newest first: if the delegates at keys 0 and 1 both match, key 1 is returned.
        for (index in (delegates.size() - 1) downTo 0) {
            val delegate = delegates.valueAt(index)
            if (delegate.isForViewType(data, position)) {
                return delegates.keyAt(index)
            }
        }
        throw IllegalArgumentException(
            "No ItemDelegate added that matches position=" + position + " in data source"
        )
    }

    val itemCount: Int
        get() = delegates.size()
}
