/*
 * Country picker adapter built on the sectioned base adapter. Each row shows a country name and a
 * selected or unselected icon. In the two phone modes the mobile region code is added after the
 * name. Row taps are passed to an optional OnItemClickListener with the row's data and position.
 */
package com.sky.sea.adapter.azlist;

import app.ui.sort.SortItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sky.sea.cashzineforindia.R;
import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import java.util.List;

public class ItemAdapter extends AZBaseAdapter<ListOfAvailableCountriesResponse, ItemAdapter.CountryViewHolder> {
    /**
     * "phone_select" and "phone_select_all" show the mobile region code next to the country name
     */
    public String selectMode = "";

    public ItemAdapter(List<SortItem<ListOfAvailableCountriesResponse>> data, String mode) {
        super(data);
        // A null mode or the literal text "null" keeps the default empty mode, which shows plain
        // country names.
        if (mode == null || mode.equals("null")) {

        } else {
            this.selectMode = mode;
        }
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.country_choose_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(CountryViewHolder holder, final int position) {
        // In the phone modes a row reads as name followed by the code in parentheses, for example
        // "Name(code)".
        if (selectMode.equals("phone_select") || selectMode.equals("phone_select_all")) {
            holder.nameView.setText(items.get(position).getData().getCountryName() + "(" + items.get(position).getData().getMobileRegionCode() + ")");
        } else {
            holder.nameView.setText(items.get(position).getData().getCountryName());
        }
        if (items.get(position).getData().isIsselect()) {
            holder.selectView.setImageResource(R.drawable.article_select);
        } else {
            holder.selectView.setImageResource(R.drawable.article_select_no);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at tap time, so it can be set after binding. The data is
                // fetched from items using the position captured at bind time.
                if(itemClickListener != null) {
                    itemClickListener.onItemClick(v, items.get(position).getData(), position);
                }
            }
        });
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView selectView;

        public CountryViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_country_choose_country);
            selectView = itemView.findViewById(R.id.iv_country_choose_selsct);
        }
    }

    /**
     * RecyclerView Item Click Listener
     */
    public OnItemClickListener itemClickListener = null;

    public interface OnItemClickListener {
        public void onItemClick(View view, ListOfAvailableCountriesResponse item, int position);
    }


    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }
}
