/*
 * Exposes a configurable list of cards, each with an image, two icons, a title and a subtitle, as
 * a non-visible component. Every property setter writes into one shared Config object and, once
 * the adapter exists, hands that Config to it again with setConfig. Initialize must run first: it
 * creates the item list and the ItemViewAdopter bound to the given component's view. Before that,
 * setters only store values in Config, and the item methods do nothing. Item methods take 1-based
 * positions from blocks, convert them to 0-based, change the list and notify the adapter, while
 * the on* methods raise block events.
 */
package yt.deephost.customlistview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import yt.deephost.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.ItemClickListener;
import yt.deephost.customlistview.libs.RecyclerViewComponent;
import yt.deephost.customlistview.libs.FontLoader;
import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.ComponentNotifier;
import yt.deephost.customlistview.libs.model.ItemModel;

public class CustomListView extends AndroidNonvisibleComponent {

    /**
     * Raw list of ItemModel entries, handed to the adapter in Initialize and null until then.
     * Every item method checks it or itemAdapter before touching it.
     */
    public ArrayList items;

    /**
     * Null until Initialize; the setters and ScrollToPosition test it before use. Whenever it is
     * non-null, items is non-null too, because both are assigned together.
     */
    public ItemViewAdopter itemAdapter;
    public String componentName = "CustomListView";
    /**
     * Same object as this, passed to ItemClickListener so that listener can call back into the on*
     * methods.
     */
    public CustomListView selfRef = this;
    /**
     * True only when the form is a ReplForm; it is passed to FontLoader when that is built.
     */
    private boolean replMode = false;
    private Context context;
    private final ComponentContainer container;
    private final Component component;
    private Activity activity;
    /**
     * The single settings object that all setters mutate; the adapter receives this same reference
     * on each setConfig call.
     */
    private Config config;
    private FontLoader fontHelper;

    /**
     * Context and activity both come from container.$context(). replMode is settled before
     * FontLoader is built because FontLoader takes it as an argument. Config then gets the
     * activity and the font loader through its liveTest field.
     */
    public CustomListView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        component = this;
        context = container.$context();
        activity = container.$context();
        if (container.$form() instanceof ReplForm)
            replMode = true;
        fontHelper = new FontLoader(container, replMode);
        config = new Config(context);
        config.setActivity(activity);
        config.liveTest = fontHelper;

    }

    /**
     * Each property setter from here on follows this pattern: store the value in config, then call
     * setConfig only if Initialize has already built the adapter. Values set earlier are picked up
     * because Initialize passes the same config object to the adapter's constructor.
     */
    public void BackgroundColor(int backgroundColor) {
        config.backgroundColor = backgroundColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardBackground(int cardBackground) {
        config.cardBackground = cardBackground;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardElevation(int cardElevation) {
        config.cardElevation = cardElevation;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardMarginBottom(int cardMarginBottom) {
        config.cardMarginBottom = cardMarginBottom;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardMarginLeft(int cardMarginLeft) {
        config.cardMarginLeft = cardMarginLeft;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardMarginRight(int cardMarginRight) {
        config.cardMarginRight = cardMarginRight;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardMarginTop(int cardMarginTop) {
        config.cardMarginTop = cardMarginTop;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardPadding(int cardPadding) {
        config.cardPadding = cardPadding;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardRadius(int cardRadius) {
        config.cardRadius = cardRadius;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CardVisible(boolean cardVisible) {
        // Boolean properties go through Config setter methods rather than direct field writes, but
        // the push to the adapter is the same.
        config.setCardVisible(cardVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CircleBorderColor(int circleBorderColor) {
        config.circleBorderColor = circleBorderColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CircleBorderWidth(int circleBorderWidth) {
        config.circleBorderWidth = circleBorderWidth;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void CircleIcon(boolean circleIcon) {
        config.setCircleIcon(circleIcon);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    /**
     * Maps the block's string to a Glide DiskCacheStrategy, for example "DATA" to
     * DiskCacheStrategy.DATA. An unrecognised string such as "data" in lower case matches no case
     * and leaves AUTOMATIC. A null string makes the String switch throw NullPointerException.
     */
    public void DiskCacheMode(String diskCacheStrategy) {
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        switch (diskCacheStrategy) {
            case "ALL":
                cacheStrategy = DiskCacheStrategy.ALL;
                break;
            case "AUTOMATIC":
                break;
            case "DATA":
                cacheStrategy = DiskCacheStrategy.DATA;
                break;
            case "NONE":
                cacheStrategy = DiskCacheStrategy.NONE;
                break;
            case "RESOURCE":
                cacheStrategy = DiskCacheStrategy.RESOURCE;
                break;
        }
        config.diskCacheMode = cacheStrategy;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void DividerColor(int dividerColor) {
        config.dividerColor = dividerColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void DividerEnable(boolean dividerEnable) {
        config.setDividerEnable(dividerEnable);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void DividerSize(int dividerSize) {
        config.dividerSize = dividerSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void GridItem(int gridItem) {
        config.gridItem = gridItem;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void GridView(boolean gridView) {
        config.setGridView(gridView);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void Horizontal(boolean horizontal) {
        config.setHorizontal(horizontal);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ImageCenterCrop(boolean imageCrop) {
        config.setImageCenterCrop(imageCrop);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ImageHeight(int imageHeight) {
        config.imageHeight = imageHeight;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    /**
     * Unlike the other setters, the four ImageLoader setters only call a Config method and do not
     * call setConfig on the adapter.
     */
    public void ImageLoaderEndColor(int color) {
        config.setEndColor(color);
    }

    public void ImageLoaderRadius(int radius) {
        config.setRadius(radius);
    }

    public void ImageLoaderRectangle(boolean rectangle) {
        config.setRectangle(rectangle);
    }

    public void ImageLoaderStartColor(int color) {
        config.setStartColor(color);
    }

    public void ImageVisible(boolean imageVisible) {
        config.setImageVisible(imageVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    /**
     * Each call builds a new empty list and a new adapter, replacing any earlier ones along with
     * their items. The click listener is attached after the adapter exists, and ComponentNotifier
     * is created only when an activity was obtained in the constructor.
     */
    public void Initialize(AndroidViewComponent viewComponent) throws IllegalAccessException, InvocationTargetException {
        items = new ArrayList();
        itemAdapter = new ItemViewAdopter(config, items, viewComponent.getView());
        itemAdapter.setItemListener(new ItemClickListener(selfRef));
        if (activity != null) {
            new ComponentNotifier("Custom ListView", container, component);
        }
    }


    public void ItemPadding(int itemPadding) {
        config.itemPadding = itemPadding;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ItemSize(int itemSize) {
        config.itemSize = itemSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void LeftIconSize(int leftIconSize) {
        config.leftIconSize = leftIconSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void LeftIconVisible(boolean leftIconVisible) {
        config.setLeftIconVisible(leftIconVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListCenter(boolean listCenter) {
        config.setListCenter(listCenter);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListColor(int listColor) {
        config.listColor = listColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListLeft(boolean listLeft) {
        config.setListLeft(listLeft);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListPaddingBottom(int listPaddingBottom) {
        config.listPaddingBottom = listPaddingBottom;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListPaddingLeft(int listPaddingLeft) {
        config.listPaddingLeft = listPaddingLeft;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListPaddingRight(int listPaddingRight) {
        config.listPaddingRight = listPaddingRight;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListPaddingTop(int listPaddingTop) {
        config.listPaddingTop = listPaddingTop;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListRight(boolean listRight) {
        config.setListRight(listRight);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListTop(boolean listTop) {
        config.setListTop(listTop);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void ListVisible(boolean listVisible) {
        config.setListVisible(listVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void Loading(String loading) {
        config.loading = loading;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void Offline(String offline) {
        config.offline = offline;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    /**
     * Returns a new RecyclerViewComponent on every call, built from this component and its
     * container.
     */
    public AndroidViewComponent RecyclerView() {
        return new RecyclerViewComponent(this, container);
    }


    public void RightIconSize(int rightIconSize) {
        config.rightIconSize = rightIconSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void RightIconVisible(boolean rightIconVisible) {
        config.setRightIconVisible(rightIconVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void RippleColor(int rippleColor) {
        config.rippleColor = rippleColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    // Positions coming from the blocks are 1-based
    public void ScrollToPosition(int position) {
        // Example: in a list of 3 items, position 1 scrolls to index 0 and position 3 to index 2,
        // while positions 0 and 4 do nothing. The itemAdapter check also makes items.size() safe,
        // since both are set in Initialize.
        final int pos = (position - 1);
        if (itemAdapter != null && pos >= 0 && (pos < items.size())) {
            itemAdapter.getRecyclerView().smoothScrollToPosition(pos);
        }
    }

    public void SubtitleColor(int subtitleColor) {
        config.subtitleColor = subtitleColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitleFont(String subtitleFont) {
        // FontLoader.loadFont turns the font name into the value stored in config; TitleFont uses
        // the same path.
        config.subtitleFont = fontHelper.loadFont(subtitleFont);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitleMaxLine(int subtitleMaxLine) {
        config.subtitleMaxLine = subtitleMaxLine;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitlePadding(int subtitlePadding) {
        config.subtitlePadding = subtitlePadding;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitleSize(int subtitleSize) {
        config.subtitleSize = subtitleSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitleStyle(String subtitleStyle) {
        // Any string other than the three listed, including "NORMAL", keeps Typeface.NORMAL. The
        // combined case must be written with a space, as "BOLD ITALIC".
        int style = Typeface.NORMAL;
        switch (subtitleStyle) {
            case "ITALIC":
                style = Typeface.ITALIC;
                break;
            case "BOLD":
                style = Typeface.BOLD;
                break;
            case "BOLD ITALIC":
                style = Typeface.BOLD_ITALIC;
                break;
        }
        config.subtitleStyle = style;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void SubtitleVisible(boolean subtitleVisible) {
        config.setSubtitleVisible(subtitleVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitleColor(int titleColor) {
        config.titleColor = titleColor;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitleFont(String titleFont) {
        config.titleFont = fontHelper.loadFont(titleFont);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitleMaxLine(int titleMaxLine) {
        config.titleMaxLine = titleMaxLine;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitlePadding(int titlePadding) {
        config.titlePadding = titlePadding;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitleSize(int titleSize) {
        config.titleSize = titleSize;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    // Titles default to bold
    public void TitleStyle(String titleStyle) {
        int style = Typeface.BOLD;
        // There is no "BOLD" case, so "BOLD" and any unrecognised string keep the Typeface.BOLD
        // starting value. This differs from SubtitleStyle, whose fallback is NORMAL.
        switch (titleStyle) {

            case "ITALIC":
                style = Typeface.ITALIC;
                break;
            case "NORMAL":
                style = Typeface.NORMAL;
                break;
            case "BOLD ITALIC":
                style = Typeface.BOLD_ITALIC;
                break;
        }
        config.titleStyle = style;
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    public void TitleVisible(boolean titleVisible) {
        config.setTitleVisible(titleVisible);
        if (itemAdapter != null) {
            itemAdapter.setConfig(config);
        }
    }

    /**
     * The arguments are reordered for ItemModel, which takes title and subtitle first, then image,
     * leftIcon and rightIcon. The item is only appended and no notify call is made on the adapter
     * here. Before Initialize the item is dropped, because items is still null.
     */
    public void addItem(String image, String leftIcon, String rightIcon, String title, String subtitle) {
        if (items != null) {
            items.add(new ItemModel(title, subtitle, image, leftIcon, rightIcon));
        }
    }

    public void clearItems() {
        // Skips an empty list, so no zero-length removal is sent. itemAdapter is non-null here
        // because items is.
        if (items != null && !items.isEmpty()) {
            // The size is captured before clear(), because it would be 0 afterwards. Example: 5
            // items lead to notifyItemRangeRemoved(0, 5).
            int count = items.size();
            items.clear();
            itemAdapter.notifyItemRangeRemoved(0, count);
        }
    }

    /**
     * Returns the layout manager's 0-based index of the first visible row. It returns 0 before
     * Initialize or when no layout manager is set, which matches the value for the first row. The
     * cast requires a LinearLayoutManager or a subclass of it.
     */
    public int findFirstVisibleItemPosition() {
        if (itemAdapter != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) itemAdapter.getRecyclerView().getLayoutManager();
            if (layoutManager != null) {
                return layoutManager.findFirstVisibleItemPosition();
            }
        }
        return 0;
    }

    public void notifyItemRangeChanged(int position) {
        if (itemAdapter != null) {
            // Converts the 1-based position to 0-based for the adapter's one-argument
            // notifyItemRangeChanged. Unlike removeItem and updateItem, it does no range check
            // here.
            itemAdapter.notifyItemRangeChanged(position - 1);
        }
    }

    public void onItemClick(int position) {
        // The position is forwarded to the event exactly as received from the listener, with no
        // conversion.
        EventDispatcher.dispatchEvent(this, "onItemClick", new Object[]{position});
    }

    public void onLeftIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "onLeftIconClick", new Object[]{position});
    }

    public void onRightIconClick(int position) {
        EventDispatcher.dispatchEvent(this, "onRightIconClick", new Object[]{position});
    }

    public void onScrolled(int dx, int dy, int state) {
        // Passes the horizontal and vertical scroll deltas and the state value on to the
        // onScrolled block event unchanged.
        EventDispatcher.dispatchEvent(this, "onScrolled", new Object[]{dx, dy, state});
    }

    /**
     * Positions are 1-based, so position 1 removes index 0. A position outside the list is
     * ignored. Nothing is removed before Initialize, because items is still null.
     */
    public void removeItem(int position) {
        final int pos = (position - 1);
        if (items != null && pos >= 0 && (pos <= items.size() - 1)) {
            items.remove(pos);
            // The single-item removal notice comes first, so the adapter is told which index
            // disappeared before anything else.
            itemAdapter.notifyItemRemoved(pos);
            // The rows after the removed one shift down by one index, so the whole remaining range
            // from 0 to getItemCount() is then marked changed. This makes every row rebind with
            // its new position. Example: removing position 2 from 4 items removes index 1, after
            // which the rows formerly at indexes 2 and 3 sit at 1 and 2.
            itemAdapter.notifyItemRangeChanged(0, itemAdapter.getItemCount());
        }
    }

    public void updateChanged() {
        if (itemAdapter != null) {
            // Passes 0 to the adapter's one-argument form, so the refresh starts from the first
            // item.
            itemAdapter.notifyItemRangeChanged(0);
        }
    }

    /**
     * Replaces the whole ItemModel at that position, so all five values must be given again. Note
     * that the parameter order here, with title first, differs from addItem, which takes the image
     * first.
     */
    public void updateItem(int position, String title, String subtitle, String image, String leftIcon, String rightIcon) {
        final int pos = (position - 1);
        if (items != null && pos >= 0 && (pos <= items.size() - 1)) {
            items.set(pos, new ItemModel(title, subtitle, image, leftIcon, rightIcon));
            // Only the replaced index is re-bound, because the list size and the other positions
            // stay the same.
            itemAdapter.notifyItemChanged(pos);
        }
    }

}
