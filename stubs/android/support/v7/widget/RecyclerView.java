// Stand-in for the v7 support library's RecyclerView, which no reachable registry serves: a small
// working replacement that creates, binds and shows a holder for every item of its adapter, in order,
// inside a ScrollView. It recycles nothing.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    private final LinearLayout rows;
    private LayoutManager layout;
    private Adapter adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows);
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        showItems();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        showItems();
    }

    // Without a layout manager nothing is laid out, as in the real RecyclerView.
    @SuppressWarnings("unchecked")
    private void showItems() {
        rows.removeAllViews();
        if (layout == null || adapter == null) {
            return;
        }
        // Any other LayoutManager throws ClassCastException here, unlike the real RecyclerView.
        rows.setOrientation(((LinearLayoutManager) layout).orientation);
        // Every item is created and bound now, unlike the real one.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
