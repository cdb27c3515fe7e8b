package yt.deephost.customdesignlistview.libs;

/** Extension-level callbacks */
public interface ItemEventListener2 {
    void onItemClick(int position);
    void onItemLongClick(int position);
    void onScrolled(int dx, int dy);          // list scroll
    void onItemSnapped(int position);         // child view bound to that index
    void onSelected(int position);            // current snapped page
}
