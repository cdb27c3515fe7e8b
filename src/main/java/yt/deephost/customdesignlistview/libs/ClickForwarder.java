/*
 * Click handler that reads the item position from the clicked view's id, which onBindViewHolder
 * sets to the position. It passes the position to onItemClick when a listener is set.
 */
package yt.deephost.customdesignlistview.libs;

import android.view.View;

final class ClickForwarder implements View.OnClickListener {

    private ItemAdapter adapter;

    ClickForwarder(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int position = v.getId();
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }
}
