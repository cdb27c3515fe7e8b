/*
 * Click handler that reports the ButtonView's index and tag to the owning CustomDesignListView
 * through onClickButton.
 */
package yt.deephost.customdesignlistview.libs;

import android.view.View;

final class ButtonClickListener implements View.OnClickListener {

    private ButtonView adapter;

    ButtonClickListener(ButtonView view) {
       this.adapter = view;
    }

    @Override
    public void onClick(View v) {
        adapter.owner.onClickButton(adapter.index, adapter.tag);
    }
}
