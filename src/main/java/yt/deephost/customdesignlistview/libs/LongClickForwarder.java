/*
 * Long-click handler that reports the view id as the position through onItemLongClick when a
 * listener is set.
 */
package yt.deephost.customdesignlistview.libs;

import android.view.View;

final class LongClickForwarder implements View.OnLongClickListener {

    private ItemAdapter adapter;

    LongClickForwarder(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        int position = v.getId();
        if (adapter.listener != null) {
            adapter.listener.onItemLongClick(position);
        }
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
