/*
 * View holder that keeps its item view plus the bind callback; ItemAdapter assigns the callback
 * after creation and fires it on every bind.
 */
package yt.deephost.customdesignlistview.libs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/* ---------- ViewHolder ---------- */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    View view;
    BindListener  bindListener;   // on-bind callback
    public ItemViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
    }
}
