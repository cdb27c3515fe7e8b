/*
 * App Inventor view component that builds a configured RatingBar each time getView is called,
 * using values captured in the constructor. The small platform style or the default style is
 * chosen up front, and only the default style is scaled. Margins and padding are in dp and pass
 * through the DensityConverter, each only when its list has exactly four entries. Width and height
 * go to LayoutParams unconverted.
 */
package yt.deephost.customdesignlistview.libs;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import yt.deephost.customdesignlistview.CustomDesignListView;

public final class RatingBarView extends AndroidViewComponent {

    private CustomDesignListView owner;

    private boolean useSmallStyle;
    private int width;
    private int height;
    private YailList marginList;
    private DensityConverter converter;
    private int[] margins;
    private YailList paddingList;
    private int[] paddings;
    private int numStars;
    private float stepSize;
    private float rating;
    private boolean indicatorOnly;
    private int progressTint;
    private int progressBackgroundTint;
    private float scale;

    public RatingBarView(CustomDesignListView owner, ComponentContainer container,
                         boolean useSmallStyle, int width, int height, YailList marginList, DensityConverter converter, int[] margins, YailList paddingList, int[] paddings,
                         int numStars, float stepSize, float rating, boolean indicatorOnly, int progressTint, int progressBackgroundTint,
                         float scale) {
        super(container);
        this.owner = owner;
        this.useSmallStyle = useSmallStyle;
        this.width = width;
        this.height = height;
        this.marginList = marginList;
        this.converter = converter;
        this.margins = margins;
        this.paddingList = paddingList;
        this.paddings = paddings;
        this.numStars = numStars;
        this.stepSize = stepSize;
        this.rating = rating;
        this.indicatorOnly = indicatorOnly;
        this.progressTint = progressTint;
        this.progressBackgroundTint = progressBackgroundTint;
        this.scale = scale;
    }

    @Override
    public View getView() {
        RatingBar ratingBar;
        if (useSmallStyle) {
            // Passing the style attribute as defStyleAttr gives the compact platform rating bar.
            ratingBar = new RatingBar(owner.context, null, android.R.attr.ratingBarStyleSmall);

        } else {
            ratingBar = new RatingBar(owner.context);

        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                this.width,
                this.height);

        // Apply margins
        if (!marginList.isEmpty() && marginList.size() == 4) {
            // margins is read as left, top, right, bottom in dp.
            params.setMargins(
                    converter.toPixels(margins[0]),
                    converter.toPixels(margins[1]),
                    converter.toPixels(margins[2]),
                    converter.toPixels(margins[3])
            );
        }

        // Apply padding
        if (!paddingList.isEmpty() && paddingList.size() == 4) {
            ratingBar.setPadding(
                    converter.toPixels(paddings[0]),
                    converter.toPixels(paddings[1]),
                    converter.toPixels(paddings[2]),
                    converter.toPixels(paddings[3])
            );
        }

        // Star count and step size are set before the rating, so the rating is applied to the
        // final star range.
        ratingBar.setNumStars(numStars);
        ratingBar.setStepSize(stepSize);
        ratingBar.setRating(rating);
        ratingBar.setIsIndicator(indicatorOnly);
        // A single-color ColorStateList tints filled stars the same in every view state; the next
        // line does the same for empty stars.
        ratingBar.setProgressTintList(ColorStateList.valueOf(progressTint));
        ratingBar.setProgressBackgroundTintList(ColorStateList.valueOf(progressBackgroundTint));

        if (!useSmallStyle) {
            // Scaling changes only how the bar is drawn, not its measured size. At scale 1.5 it
            // draws 50% larger and may overlap neighbors.
            ratingBar.setScaleX(scale);
            ratingBar.setScaleY(scale);
        }

        ratingBar.setLayoutParams(params);

        return ratingBar;
    }
}
