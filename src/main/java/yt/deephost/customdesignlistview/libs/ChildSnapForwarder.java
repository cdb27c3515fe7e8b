/*
 * Bind callback that forwards a bound position to the adapter's listener as onItemSnapped; it does
 * nothing while no listener is set.
 */
package yt.deephost.customdesignlistview.libs;

final class ChildSnapForwarder implements BindListener {

    private ItemAdapter adapter;

    ChildSnapForwarder(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSnapped(int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemSnapped(position);
        }
    }
}
