package yt.deephost.customlistview.libs;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import yt.deephost.customlistview.CustomListView;

/**
 * The list's RecyclerView as a component, so blocks can hand it on. It has no view until the list
 * has been initialized.
 */
public final class RecyclerViewComponent extends AndroidViewComponent {

    private final CustomListView listView;

    public RecyclerViewComponent(CustomListView listView, ComponentContainer container) {
        super(container);
        this.listView = listView;
    }

    @Override
    public View getView() {
        return listView.itemAdapter == null ? null : listView.itemAdapter.getRecyclerView();
    }
}
