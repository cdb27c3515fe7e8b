/*
 * Passes page changes from SnapPageListener to the adapter listener's onSelected, and does nothing
 * while no listener is set.
 */
package yt.deephost.customdesignlistview.libs;

final class SelectionForwarder implements PositionListener {

    private ItemAdapter adapter;

    SelectionForwarder(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPositionChanged(int newIndex) {
        if (adapter.listener != null) {
            adapter.listener.onSelected(newIndex);
        }
    }
}
