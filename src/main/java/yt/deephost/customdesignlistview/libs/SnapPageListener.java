/*
 * On every scroll callback it asks PagerSnapHelper which child it would snap to and maps that
 * child to its adapter position. A position is reported only when it differs from the last one
 * reported, so a burst of scroll events yields one callback per page change.
 */
package yt.deephost.customdesignlistview.libs;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Detects page flips in a RecyclerView that is snapping with PagerSnapHelper.
 */
public final class SnapPageListener extends RecyclerView.OnScrollListener {

    /* ---------------- fields ---------------- */
    private PagerSnapHelper snapHelper;
    private PositionListener listener;
    /**
     * Starting at NO_POSITION means the first valid snap is reported, e.g. page 0 on the first
     * scroll.
     */
    private int lastPosition = RecyclerView.NO_POSITION;   // last reported page

    /* ---------------- ctor ---------------- */
    public SnapPageListener(PagerSnapHelper helper,
                            PositionListener cb) {
        this.snapHelper = helper;
        this.listener  = cb;
    }

    /* ---------------- scroll callback ---------------- */
    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        super.onScrolled(rv, dx, dy);

        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        // Returns null while there is no laid-out child to snap to; then position stays
        // NO_POSITION and nothing is reported.
        View snapView = snapHelper.findSnapView(lm);
        int position = RecyclerView.NO_POSITION;
        if (lm != null && snapView != null) {
            position = lm.getPosition(snapView);
        }        // snapped child = current page

        // Updating lastPosition before the callback keeps a repeat of the same page silent even
        // when the listener is null.
        if (position != RecyclerView.NO_POSITION && position != lastPosition) {
            lastPosition = position;
            if (listener != null) listener.onPositionChanged(position);
        }
    }
}
