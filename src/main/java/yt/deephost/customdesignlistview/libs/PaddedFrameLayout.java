package yt.deephost.customdesignlistview.libs;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

// Item layout (FrameLayout)
public final class PaddedFrameLayout extends FrameLayout {
    public PaddedFrameLayout(DesignSettings settings) {
        super(settings.context);

        DensityConverter densityConverter = new DensityConverter(settings.context);

        LinearLayout.LayoutParams params;

        if (settings.horizontal) {
            params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,   // width: wrap content in HORIZONTAL
                    ViewGroup.LayoutParams.WRAP_CONTENT    // height: wrap content in HORIZONTAL
            );
        } else if (settings.paged) {
            params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,   // width: match parent in paged mode
                    ViewGroup.LayoutParams.MATCH_PARENT    // height: match parent in paged mode
            );
        } else {
            params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,   // width: match parent in VERTICAL
                    ViewGroup.LayoutParams.WRAP_CONTENT    // height: wrap content in VERTICAL
            );
        }

        setLayoutParams(params);

        setPadding(
                densityConverter.toPixels(settings.padding),
                densityConverter.toPixels(settings.padding),
                densityConverter.toPixels(settings.padding),
                densityConverter.toPixels(settings.padding)
        );
    }
}
