/*
 * LinearLayout holding a single RecyclerView tagged "recyclerView1", the tag ItemAdapter uses to
 * find it. In paged mode both fill their parent; otherwise both take full width and wrap their
 * content in height.
 */
package yt.deephost.customdesignlistview.libs;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerContainer extends LinearLayout {
    public RecyclerContainer(DesignSettings settings) {
        super(settings.context);

        LinearLayout.LayoutParams containerParams = settings.paged
                ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        setLayoutParams(containerParams);

        RecyclerView recyclerView = new RecyclerView(settings.context);

        recyclerView.setTag("recyclerView1");
        LinearLayout.LayoutParams params2 = settings.paged
                ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        recyclerView.setLayoutParams(params2);

        addView(recyclerView);
    }
}
