/*
 * Builds a RecyclerView inside the given outer view group and serves as its adapter, with one
 * padded frame per item holding the optional custom view. The constructor wires things in a fixed
 * order: container, background, dividers, layout manager, adapter, then either page snapping or
 * plain scroll forwarding. Row and scroll events reach the public listener through small forwarder
 * objects. Each forwarder checks for null, so the listener can be assigned after construction.
 */
package yt.deephost.customdesignlistview.libs;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemAdapter extends RecyclerView.Adapter {

    /* ---------- fields ---------- */
    private DesignSettings settings;
    /**
     * Public so callers can reach the RecyclerView that the constructor finds by its tag.
     */
    public  RecyclerView   recyclerView;

    /**
     * Only its size is read here; item contents are not used when binding.
     */
    private ArrayList      items;
    private DrawableFactory drawableFactory;
    private PagerSnapHelper snapHelper;
    /**
     * Holds only the most recently created holder, overwritten by each onCreateViewHolder.
     */
    private ItemViewHolder holder;

    /** Receives scroll / click events */
    public ItemEventListener2 listener;

    /* ---------- ctor ---------- */
    public ItemAdapter(View outer, DesignSettings settings, ArrayList items) {
        this.settings        = settings;
        this.items        = items;
        this.drawableFactory = new DrawableFactory(settings.backgroundColor, settings.highlightColor);


        RecyclerContainer recyclerContainer = new RecyclerContainer(settings);

        ViewGroup container = (ViewGroup)outer;
        // Empties the outer view so it holds only the new container. outer must be a ViewGroup or
        // the cast throws.
        container.removeAllViews();
        container.addView(recyclerContainer);

        // Must match the tag RecyclerContainer sets. Otherwise the lookup returns null and the
        // next call throws.
        recyclerView = recyclerContainer.findViewWithTag("recyclerView1");

        recyclerView.setBackgroundColor(settings.backgroundColor);

        // ---- dividers (optional) ----
        GradientDrawable divider = new GradientDrawable();
        divider.setShape(GradientDrawable.RECTANGLE);

        DensityConverter converter = new DensityConverter(settings.context);

        int dividerHeight = settings.dividerHeight;

        // The divider is 1 dp by dividerHeight dp. A vertical DividerItemDecoration spaces rows by
        // the drawable's intrinsic height, and a horizontal one by its width, which is 1 dp here.
        divider.setSize(converter.toPixels(1), converter.toPixels(dividerHeight));
        divider.setColor(settings.dividerColor);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(settings.context,
                settings.horizontal ? DividerItemDecoration.HORIZONTAL : DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        if (settings.showDividers) {
            recyclerView.addItemDecoration(dividerItemDecoration);
        }


        // ---- layout manager ----
        LinearLayoutManager lm = settings.horizontal
                ? new LinearLayoutManager(settings.context,
                RecyclerView.HORIZONTAL, false)
                : new LinearLayoutManager(settings.context,
                RecyclerView.VERTICAL,   false);

        // Grid mode replaces the linear manager with a GridLayoutManager of spanCount columns or
        // rows in the same orientation. The assignment compiles because GridLayoutManager extends
        // LinearLayoutManager.
        if (settings.grid) {
            lm = settings.horizontal
                    ? new GridLayoutManager(settings.context, settings.spanCount, RecyclerView.HORIZONTAL, false)
                    : new GridLayoutManager(settings.context, settings.spanCount, RecyclerView.VERTICAL, false);
        }

        recyclerView.setLayoutManager(lm);

        // ---- adapter ----
        recyclerView.setAdapter(this);

        // The two modes are exclusive. Paged lists snap one item at a time and report page
        // changes, but never send onScrolled.
        if (settings.paged) {
            // Snap only for page mode
            snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(recyclerView);

            // Page changes to listener
            recyclerView.addOnScrollListener(new SnapPageListener(snapHelper, new SelectionForwarder(this)));
        } else {
            // Scroll events to listener
            recyclerView.addOnScrollListener(new ScrollForwarder(this));
        }
    }

    /* ---------- public helper ---------- */
    public void refreshRange(int startIndex) {
        // Rebinds every position from startIndex to the end. With 10 items and startIndex 4,
        // positions 4 to 9 (count 6) are notified.
        notifyItemRangeChanged(startIndex, items.size() - startIndex);
    }

    /* ---------- RecyclerView.Adapter plumbing ---------- */
    @Override
    public int getItemCount() { return items == null ? 0 : items.size(); }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        /* background */
        if (settings.itemBackground) {
            // A fresh drawable for each bind, so rows do not share one drawable's state.
            itemViewHolder.view.setBackground(drawableFactory.createDrawable());
        }

        // The click and long-click forwarders read the position back from this id.
        itemViewHolder.view.setId(position);

        /* click / long-click */
        itemViewHolder.view.setOnClickListener(new ClickForwarder(this));

        itemViewHolder.view.setOnLongClickListener(new LongClickForwarder(this));

        // Notify when bound
        itemViewHolder.bindListener.onSnapped(position);

        /* inflate custom component */
        if (settings.customView != null) {
            // Clears the cell's previous children before adding whatever
            // settings.customView.getView() returns, so a recycled cell does not keep old content.
            ViewGroup cell = (ViewGroup)itemViewHolder.view;
            cell.removeAllViews();
            cell.addView(settings.customView.getView());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder gets a new PaddedFrameLayout and a ChildSnapForwarder. viewType is ignored
        // because there is one row type.
        PaddedFrameLayout itemView = new PaddedFrameLayout(settings);

        holder = new ItemViewHolder(itemView);

        holder.bindListener = new ChildSnapForwarder(this);

        return holder;
    }
}
