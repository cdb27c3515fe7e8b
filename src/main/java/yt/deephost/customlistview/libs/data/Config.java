package yt.deephost.customlistview.libs.data;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import yt.deephost.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.deephost.customlistview.libs.FontLoader;

/**
 * The list's designer properties, shared by the component and its adapter. Sizes are in dp.
 */
public final class Config {

    public final Context context;
    public Activity activity;
    public FontLoader liveTest;

    public int backgroundColor = Color.WHITE;
    public int cardBackground = Color.WHITE;
    public int cardElevation = 2;
    public int cardMarginBottom = 2;
    public int cardMarginLeft = 2;
    public int cardMarginRight = 2;
    public int cardMarginTop = 2;
    public int cardPadding = 0;
    public int cardRadius = 5;
    public int circleBorderColor = Color.TRANSPARENT;
    public int circleBorderWidth = 0;
    public DiskCacheStrategy diskCacheMode = DiskCacheStrategy.AUTOMATIC;
    public int dividerColor = Color.LTGRAY;
    public int dividerSize = 1;
    public int gridItem = 2;
    public int imageHeight = 200;
    public int itemPadding = 5;
    public int itemSize = -1;
    public int leftIconSize = 50;
    public int listColor = Color.TRANSPARENT;
    public int listPaddingBottom;
    public int listPaddingLeft;
    public int listPaddingRight;
    public int listPaddingTop;
    public String loading = "";
    public String offline = "";
    public int rightIconSize = 30;
    public int rippleColor = Color.LTGRAY;
    public int subtitleColor = Color.DKGRAY;
    public Typeface subtitleFont = Typeface.DEFAULT;
    public int subtitleMaxLine = 2;
    public int subtitlePadding = 2;
    public int subtitleSize = 14;
    public int subtitleStyle = Typeface.NORMAL;
    public int titleColor = Color.BLACK;
    public Typeface titleFont = Typeface.DEFAULT;
    public int titleMaxLine = 2;
    public int titlePadding = 2;
    public int titleSize = 16;
    public int titleStyle = Typeface.BOLD;

    private boolean cardVisible = true;
    private boolean circleIcon;
    private boolean dividerEnable;
    private boolean gridView;
    private boolean horizontal;
    private boolean imageCenterCrop;
    private boolean imageVisible;
    private boolean leftIconVisible = true;
    private boolean listCenter;
    private boolean listLeft;
    private boolean listRight;
    private boolean listTop = true;
    private boolean listVisible = true;
    private boolean rightIconVisible;
    private boolean subtitleVisible = true;
    private boolean titleVisible = true;
    private int startColor = Color.GRAY;
    private int endColor = Color.LTGRAY;
    private int radius;
    private boolean rectangle = true;

    public Config(Context context) {
        this.context = context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isCardVisible() {
        return cardVisible;
    }

    public void setCardVisible(boolean cardVisible) {
        this.cardVisible = cardVisible;
    }

    public boolean isCircleIcon() {
        return circleIcon;
    }

    public void setCircleIcon(boolean circleIcon) {
        this.circleIcon = circleIcon;
    }

    public boolean isDividerEnable() {
        return dividerEnable;
    }

    public void setDividerEnable(boolean dividerEnable) {
        this.dividerEnable = dividerEnable;
    }

    public boolean isGridView() {
        return gridView;
    }

    public void setGridView(boolean gridView) {
        this.gridView = gridView;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public boolean isImageCenterCrop() {
        return imageCenterCrop;
    }

    public void setImageCenterCrop(boolean imageCenterCrop) {
        this.imageCenterCrop = imageCenterCrop;
    }

    public boolean isImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(boolean imageVisible) {
        this.imageVisible = imageVisible;
    }

    public boolean isLeftIconVisible() {
        return leftIconVisible;
    }

    public void setLeftIconVisible(boolean leftIconVisible) {
        this.leftIconVisible = leftIconVisible;
    }

    /** Where the list sits in its arrangement, as a Gravity: centre, left, right or top, in that order of precedence. */
    public int listGravity() {
        return listCenter ? android.view.Gravity.CENTER : listLeft ? android.view.Gravity.LEFT
                : listRight ? android.view.Gravity.RIGHT : listTop ? android.view.Gravity.TOP
                : android.view.Gravity.NO_GRAVITY;
    }

    public void setListCenter(boolean listCenter) {
        this.listCenter = listCenter;
    }

    public void setListLeft(boolean listLeft) {
        this.listLeft = listLeft;
    }

    public void setListRight(boolean listRight) {
        this.listRight = listRight;
    }

    public void setListTop(boolean listTop) {
        this.listTop = listTop;
    }

    public boolean isListVisible() {
        return listVisible;
    }

    public void setListVisible(boolean listVisible) {
        this.listVisible = listVisible;
    }

    public boolean isRightIconVisible() {
        return rightIconVisible;
    }

    public void setRightIconVisible(boolean rightIconVisible) {
        this.rightIconVisible = rightIconVisible;
    }

    public boolean isSubtitleVisible() {
        return subtitleVisible;
    }

    public void setSubtitleVisible(boolean subtitleVisible) {
        this.subtitleVisible = subtitleVisible;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    /** The placeholder shown while a picture is missing: a gradient from start to end colour. */
    public android.graphics.drawable.GradientDrawable placeholder() {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[] {startColor, endColor});
        drawable.setShape(rectangle ? android.graphics.drawable.GradientDrawable.RECTANGLE
                : android.graphics.drawable.GradientDrawable.OVAL);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRectangle(boolean rectangle) {
        this.rectangle = rectangle;
    }
}
