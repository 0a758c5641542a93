/*
 * Base adapter for alphabetically sectioned lists: items are SortItems whose key is the section
 * title. AZTitleDecoration reads these keys to draw the section headers.
 */
package com.sky.sea.adapter.azlist;

import app.ui.sort.SortItem;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AZBaseAdapter<T,VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public List<SortItem<T>> items;

    public List<SortItem<T>> getItems(){
        return items;
    }


    /**
     * Returns the first index after currentPosition whose key differs from the current key, or -1.
     * For keys [A, A, B] and position 0 the result is 2; from the last item it is -1.
     */
    public int findNextSectionPosition(int currentPosition){
        if (items ==null || items.isEmpty()){
            return -1;
        }
        if (items.size()>currentPosition+1){
            for (int i = currentPosition+1; i < items.size(); i++) {
                if (!items.get(currentPosition).getKey().equals(items.get(i).getKey())){
                    return i;
                }
            }
        }
        return -1;
    }

    public String getSectionTitle(int position){
        if (items ==null || items.isEmpty()){
            return null;
        }
        return items.get(position).getKey();
    }

    public AZBaseAdapter(List<SortItem<T>> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items ==null ? 0 : items.size();
    }
}
