/*
 * App Inventor view component that builds a styled Android Button each time getView is called,
 * using values captured in the constructor. Margins, padding, corner radius and stroke width are
 * in dp and pass through the DensityConverter. Width and height go to LayoutParams unconverted.
 * Colors arrive either as strings containing "#" or as integer strings, with a white and gray
 * fallback. Clicks go through ButtonClickListener back to the owner, carrying the index and tag
 * fields.
 */
package yt.deephost.customdesignlistview.libs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import yt.deephost.customdesignlistview.CustomDesignListView;

public final class ButtonView extends AndroidViewComponent {

    /**
     * Package-visible so ButtonClickListener can call onClickButton. It also supplies the context,
     * the font-name constants and the typeface loader.
     */
    final CustomDesignListView owner;

    private int width;
    private int height;
    private float weight;
    private YailList marginList;
    private DensityConverter converter;
    private int[] marginValues;
    private YailList paddingList;
    private int[] paddingValues;
    private String text;
    private int textSize;
    /**
     * Sent to the owner on click, and also stored on the Button as its string form.
     */
    final int tag;
    private String backgroundColor;
    private String strokeColor;
    private int cornerRadius;
    private int strokeWidth;
    private int textColor;
    private String fontFamily;
    private String fontStyle;

    /**
     * Passed to the owner's click callback together with tag.
     */
    final int index;

    public ButtonView(CustomDesignListView owner, ComponentContainer container,
                      int width, int height, float weight, YailList marginList,
                      DensityConverter converter, int[] marginValues, YailList paddingList, int[] paddingValues,
                      String text, int textSize, int tag, String backgroundColor,
                      String strokeColor, int cornerRadius, int strokeWidth,
                      int textColor, String fontFamily, String fontStyle, int index) {
        super(container);
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.marginList = marginList;
        this.converter = converter;
        this.marginValues = marginValues;
        this.paddingList = paddingList;
        this.paddingValues = paddingValues;
        this.text = text;
        this.textSize = textSize;
        this.tag = tag;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.index = index;
    }

    @Override
    public View getView() {
        // A new Button on every call, so each getView result is a separate view with its own click
        // listener.
        Button button = new Button(owner.context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                this.width,
                this.height,
                this.weight);

        // Apply margins
        if (!marginList.isEmpty() && marginList.size() == 4) {
            // Applied only when marginList has exactly four entries. marginValues is read as left,
            // top, right, bottom in dp, matching the setMargins argument order.
            params.setMargins(
                    converter.toPixels(marginValues[0]),
                    converter.toPixels(marginValues[1]),
                    converter.toPixels(marginValues[2]),
                    converter.toPixels(marginValues[3])
            );
        }

        // Apply padding
        if (!paddingList.isEmpty() && paddingList.size() == 4) {
            // Same four-entry rule as margins; paddingValues is read as left, top, right, bottom
            // in dp.
            button.setPadding(
                    converter.toPixels(paddingValues[0]),
                    converter.toPixels(paddingValues[1]),
                    converter.toPixels(paddingValues[2]),
                    converter.toPixels(paddingValues[3])
            );
        }

        button.setLayoutParams(params);
        button.setAllCaps(false);
        button.setText(this.text);
        // setTextSize(float) takes the number in scaled pixels (sp).
        button.setTextSize(this.textSize);
        // Stored as a String, so tag 3 becomes "3".
        button.setTag(String.valueOf(this.tag));

        // Apply background and stroke
        if (backgroundColor.contains("#") && strokeColor.contains("#")) {
            // Taken only when both colors contain "#", as required by Color.parseColor. Using the
            // same color at both gradient stops gives a solid fill.
            GradientDrawable gd = new GradientDrawable(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    new int[]{Color.parseColor(backgroundColor), Color.parseColor(backgroundColor)});

            gd.setCornerRadius(converter.toPixels(cornerRadius));

            gd.setStroke(converter.toPixels(strokeWidth), Color.parseColor(strokeColor));
            button.setBackground(gd);
        } else {
            try {
                // Otherwise both strings are parsed as decimal ARGB ints, e.g. "-16777216" is
                // opaque black. A background containing "#" with a plain stroke also lands here
                // and fails.
                GradientDrawable gd = new GradientDrawable(
                        GradientDrawable.Orientation.BOTTOM_TOP,
                        new int[]{Integer.parseInt(backgroundColor), Integer.parseInt(backgroundColor)});

                gd.setCornerRadius(converter.toPixels(cornerRadius));

                gd.setStroke(converter.toPixels(strokeWidth), Integer.parseInt(strokeColor));
                button.setBackground(gd);
            } catch (NumberFormatException nfe) {
                // When either string is not a valid int, the fill falls back to white with a light
                // gray stroke, keeping the same radius and width.
                GradientDrawable gd = new GradientDrawable(
                        GradientDrawable.Orientation.BOTTOM_TOP,
                        new int[]{Color.WHITE, Color.WHITE});

                gd.setCornerRadius(converter.toPixels(cornerRadius));

                gd.setStroke(converter.toPixels(strokeWidth), Color.LTGRAY);
                button.setBackground(gd);
            }
        }

        button.setTextColor(textColor);

        // A fontFamily containing the owner's DEFAULT constant uses the system default typeface.
        // If fontStyle matches none of NORMAL, BOLD or ITALIC, no typeface is set on either branch
        // and the Button keeps its own.
        if (fontFamily.contains(owner.DEFAULT())) {
            if (fontStyle.contains(owner.NORMAL())) {
                Typeface typeface = Typeface.DEFAULT;
                button.setTypeface(typeface, Typeface.NORMAL);
            } else if (fontStyle.contains(owner.BOLD())) {
                Typeface typeface = Typeface.DEFAULT;
                button.setTypeface(typeface, Typeface.BOLD);
            } else if (fontStyle.contains(owner.ITALIC())) {
                Typeface typeface = Typeface.DEFAULT;
                button.setTypeface(typeface, Typeface.ITALIC);
            }
        } else {
            // Any other family is resolved through the owner's styles loader before the style is
            // applied.
            Typeface typeface = owner.styles.loadTypeface(fontFamily);
            if (fontStyle.contains(owner.NORMAL())) {
                button.setTypeface(typeface, Typeface.NORMAL);
            } else if (fontStyle.contains(owner.BOLD())) {
                button.setTypeface(typeface, Typeface.BOLD);
            } else if (fontStyle.contains(owner.ITALIC())) {
                button.setTypeface(typeface, Typeface.ITALIC);
            }
        }

        button.setOnClickListener(new  ButtonClickListener(this));

        return button;
    }
}
