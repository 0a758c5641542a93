/*
 * Builds a bottom sheet in code from three views stacked in a vertical LinearLayout: the title,
 * the list and the cancel row. The constructor creates them, attaches the list adapter and pins
 * the window to the bottom at full width. The setters then restyle those views. setItemTextColor
 * installs a fresh adapter, so rows already drawn also take the new color.
 */
package app.main.base.util.view.sheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A sheet at the bottom of the screen: a title, one row per item and a cancel row. A tap on an item
 * goes to the listener set with setOnItemClickListener (with the item's index); cancel closes it.
 */
public class ActionSheet extends Dialog {
    private final TextView titleView;
    private final ListView listView;
    private final TextView cancelView;
    private final String[] items;
    /**
     * Each row reads this as it is drawn; it stays black until setItemTextColor changes it.
     */
    private int itemTextColor = Color.BLACK;

    public ActionSheet(Context context, String[] items, View animateView) {
        super(context);
        this.items = items;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        // The title stays hidden until setTitle gives it text, so an untitled sheet shows only its
        // rows and the cancel row.
        titleView.setVisibility(View.GONE);
        listView = new ListView(context);
        cancelView = new TextView(context);
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setText(android.R.string.cancel);
        cancelView.setOnClickListener(v -> dismiss());
        // Converts 12 dp to pixels for this screen, e.g. 36 px at density 3.0. The result pads the
        // top and bottom of the title and cancel rows.
        int rowPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        titleView.setPadding(0, rowPadding, 0, rowPadding);
        cancelView.setPadding(0, rowPadding, 0, rowPadding);
        root.addView(titleView);
        root.addView(listView);
        root.addView(cancelView);
        setContentView(root);
        setItemAdapter();
        // This step is skipped if the dialog has no window. Otherwise bottom gravity plus a
        // match-parent width stretch the sheet along the screen's bottom edge.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void setItemAdapter() {
        listView.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock one-line row is a TextView, so this cast holds. Every row, new or
                // recycled, is centered and painted with the current itemTextColor.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setGravity(Gravity.CENTER);
                row.setTextColor(itemTextColor);
                return row;
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    /**
     * The size is in sp, so it scales with the user's font-size setting.
     */
    public void setTitleTextSize(float sizeSp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public void setTitleBackgroundColor(int color) {
        titleView.setBackgroundColor(color);
    }

    public void setItemBackgroundColor(int color) {
        listView.setBackgroundColor(color);
    }

    public void setCancelBackgroundColor(int color) {
        cancelView.setBackgroundColor(color);
    }

    /**
     * Setting a new adapter makes the list rebuild every row, which is how rows already on screen
     * pick up the new color.
     */
    public void setItemTextColor(int color) {
        itemTextColor = color;
        setItemAdapter();
    }

    /**
     * The listener receives the tapped row's position, which equals its index in items. The sheet
     * stays open unless the listener dismisses it.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }
}
