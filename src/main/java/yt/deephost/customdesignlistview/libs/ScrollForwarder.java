/*
 * Scroll listener used when the list is not paged; it passes each scroll delta dx and dy in pixels
 * to the listener's onScrolled when one is set.
 */
package yt.deephost.customdesignlistview.libs;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollForwarder extends RecyclerView.OnScrollListener {

    private ItemAdapter adapter;

    ScrollForwarder(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (adapter.listener != null) {
            adapter.listener.onScrolled(dx, dy);
        }
    }
}
