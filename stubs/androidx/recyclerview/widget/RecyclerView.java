// Stand-in for androidx.recyclerview.widget.RecyclerView (not served): a LinearLayout showing one view holder per item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real RecyclerView, a ViewGroup that creates holders only for visible rows and
 * recycles them, this stub is a LinearLayout that keeps one holder per item.
 */
public class RecyclerView extends LinearLayout {
    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
            rebuild();
        }
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    // The rows run in the layout manager's orientation; a reversed layout shows the last item first.
    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Any manager other than LinearLayoutManager throws ClassCastException here, where the
        // real class accepts any LayoutManager.
        LinearLayoutManager linear = (LinearLayoutManager) layoutManager;
        setOrientation(linear.getOrientation());
        removeAllViews();
        holders.clear();
        if (adapter != null) {
            rebuild();
        }
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    // Keeps the holders made before, makes the missing ones, drops the extra ones, then binds each to its item.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void rebuild() {
        Adapter a = adapter;
        int count = a.getItemCount();
        while (holders.size() > count) {
            removeView(holders.remove(holders.size() - 1).itemView);
        }
        boolean reversed = layoutManager != null && ((LinearLayoutManager) layoutManager).getReverseLayout();
        while (holders.size() < count) {
            ViewHolder holder = a.onCreateViewHolder(this, 0);
            holders.add(holder);
            addView(holder.itemView, reversed ? 0 : getChildCount());
        }
        for (int i = 0; i < count; i++) {
            a.onBindViewHolder(holders.get(i), i);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
