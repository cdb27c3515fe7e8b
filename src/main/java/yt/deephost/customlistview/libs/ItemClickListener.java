package yt.deephost.customlistview.libs;

import yt.deephost.customlistview.CustomListView;

/**
 * Hands the adapter's clicks and scrolls to the list view's events. Positions are 1-based, as the
 * blocks count them.
 */
public final class ItemClickListener {

    private final CustomListView listView;

    public ItemClickListener(CustomListView listView) {
        NullChecks.checkParameterIsNotNull(listView, "listView");
        this.listView = listView;
    }

    public void onItemClick(int position) {
        listView.onItemClick(position);
    }

    public void onLeftIconClick(int position) {
        listView.onLeftIconClick(position);
    }

    public void onRightIconClick(int position) {
        listView.onRightIconClick(position);
    }

    public void onScrolled(int dx, int dy, int state) {
        listView.onScrolled(dx, dy, state);
    }
}
