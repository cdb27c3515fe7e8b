/*
 * Acts as an App Inventor non-visible component that builds a custom-designed list: the Create_*
 * blocks turn block arguments into view components, addItemView stores the row template in a
 * shared DesignSettings, and CreateList builds an ItemAdapter over a list of placeholder integers
 * and gives it an ItemEventListener built on this component. The setter blocks write into that
 * same DesignSettings object, which the adapter receives in CreateList and loadImage reads through
 * ImageLoaderConfig, so settings should be set before the list is created. The list blocks
 * clearItems, removeItem, addMore and ScrollToPosition work on the list and adapter made by
 * CreateList, and removeItem and ScrollToPosition take 1-based positions. The on* methods raise
 * block events, most converting a 0-based position to 1-based. The option blocks return the
 * strings that the Gravity_* and Orientation_* helpers match by substring to pick Android gravity
 * and orientation constants.
 */
package yt.deephost.customdesignlistview;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import yt.deephost.bumptech.glide.Glide;
import yt.deephost.bumptech.glide.load.engine.DiskCacheStrategy;
import yt.deephost.bumptech.glide.request.RequestOptions;
import yt.deephost.customdesignlistview.libs.DesignSettings;
import yt.deephost.customdesignlistview.libs.DensityConverter;
import yt.deephost.customdesignlistview.libs.ResumeListener;
import yt.deephost.customdesignlistview.libs.ImageViewComponent;
import yt.deephost.customdesignlistview.libs.CircleImageComponent;
import yt.deephost.customdesignlistview.libs.ItemEventListener;
import yt.deephost.customdesignlistview.libs.LayoutComponent;
import yt.deephost.customdesignlistview.libs.ImageLoaderConfig;
import yt.deephost.customdesignlistview.libs.DesignStyles;
import yt.deephost.customdesignlistview.libs.FrameLayoutComponent;
import yt.deephost.customdesignlistview.libs.EmptySpaceComponent;
import yt.deephost.customdesignlistview.libs.CardViewComponent;
import yt.deephost.customdesignlistview.libs.TextComponent;
import yt.deephost.customdesignlistview.libs.ButtonView;
import yt.deephost.customdesignlistview.libs.RatingBarView;
import yt.deephost.customdesignlistview.libs.ItemAdapter;

/**
 * Has no view of its own in the form; the list is built on the view of whatever component is
 * passed to CreateList.
 */
public class CustomDesignListView extends AndroidNonvisibleComponent {

    /**
     * Always refers to this instance, assigned once at construction.
     */
    public CustomDesignListView selfView = this;
    /**
     * Stays null until CreateList runs; refreshAdapter, ScrollToPosition and the notify blocks
     * check for null before using it.
     */
    private ItemAdapter adapter;
    /**
     * The adapter is given this same list object in CreateList, so every change made here is
     * visible to it; that is why each change is followed by a notify call. Entries are Integer
     * placeholders, and only the size counts as the number of rows.
     */
    private ArrayList items;
    public Context context = null;
    public final ComponentContainer container;
    public final Component component;
    /**
     * Created from the container in the constructor and also linked into settings, where
     * loadImage's asset branch reaches it.
     */
    public DesignStyles styles = null;
    /**
     * One settings object is shared by every setter block, the adapter and image loading, so a
     * change here affects all of them.
     */
    public DesignSettings settings = null;

    public CustomDesignListView(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        container.$context();
        this.container = container;
        this.component = this;
        container.$form();
        // Styles must exist before they are attached to settings on the next lines, so this order
        // is required.
        this.styles = new DesignStyles(this.container);
        this.settings = new DesignSettings(this.context);
        this.settings.styles = this.styles;
        // Registers a ResumeListener for this component with the form, so it is told when the form
        // resumes.
        this.container.$form().registerForOnResume(new ResumeListener(this));

    }

    //////////// logic
    private void refreshAdapter() {
        // Refreshes from position 0, so every row is redrawn. Before CreateList has run, nothing
        // happens.
        if (adapter != null) {
            adapter.refreshRange(0);
        }

    }

    /**
     * Turns the string form of a margin or padding list into ints, keeping the same order and
     * length; an empty list gives an empty array.
     */
    private static int[] parseIntArray(String[] strings) {
        // Create an int array with the same length as the input array
        int[] intArray = new int[strings.length];

        // Parse each string to int and store it in the corresponding position of the int array
        for (int i = 0; i < strings.length; i++) {
            // Integer.parseInt accepts only whole numbers with no spaces, so an entry such as
            // "4.5" or " 4" throws NumberFormatException, and that exception leaves the calling
            // Create_* block unhandled.
            intArray[i] = Integer.parseInt(strings[i]);
        }
        return intArray;
    }

    public static void loadImage(CustomDesignListView local, ImageView imageView, String imagePath) {
        // A new config is built on every call, so each load uses the placeholder, error image and
        // cache mode that settings hold at that moment.
        ImageLoaderConfig config = new ImageLoaderConfig(local.settings);

        // The source type is chosen from the string: anything starting with "http" is a web URL, a
        // string with no "/" such as "icon.png" is an asset name, and anything else, such as
        // "/sdcard/a.jpg", is a file path.
        if (imagePath.startsWith("http")) { // ===== Web =====
            // Image loading is skipped without error when settings has no styles attached. The
            // constructor always attaches them.
            if (config.settings.styles == null) return;
            if (config.settings.imageCenterCrop ) {

                // The web branch also requests a half-size thumbnail first. It uses the cache mode
                // picked by DiskCacheMode, skips the memory cache and turns off the fade
                // animation.
                Glide.with(config.settings.context)
                        .load(imagePath)
                        .thumbnail(0.5f)
                        .centerCrop()
                        .placeholder(config.placeholder)
                        .error(config.error)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(config.settings.diskCacheStrategy)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            } else {
                Glide.with(config.settings.context)
                        .load(imagePath)
                        .thumbnail(0.5f)
                        .placeholder(config.placeholder)
                        .error(config.error)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(config.settings.diskCacheStrategy)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            }
        } else if (!imagePath.contains("/")) { // ===== Asset =====
            // An empty string contains no "/" and ends up in this branch, so it is stopped here
            // and no request is made.
            if(imagePath.isEmpty()) return;
            if (config.settings.styles == null) return;
            if (config.settings.imageCenterCrop) {
                // Assets are resolved through styles.getAsset, and their disk cache is always
                // turned off, whatever DiskCacheMode has set.
                Glide.with(config.settings.context)
                        .load(config.settings.styles.getAsset(imagePath))
                        .centerCrop()
                        .placeholder(config.placeholder)
                        .error(config.error).
                        apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            } else {
                Glide.with(config.settings.context)
                        .load(config.settings.styles.getAsset(imagePath))
                        .placeholder(config.placeholder)
                        .error(config.error)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            }
        } else { // ===== File =====
            // Any string that contains "/" but does not start with "http" is loaded as a local
            // File.
            if (config.settings.styles == null) return;
            if (config.settings.imageCenterCrop) {
                Glide.with(config.settings.context)
                        .load(new File(imagePath))
                        .centerCrop()
                        .placeholder(config.placeholder)
                        .error(config.error)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(config.settings.diskCacheStrategy)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            } else {
                Glide.with(config.settings.context)
                        .load(new File(imagePath))
                        .placeholder(config.placeholder)
                        .error(config.error)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(config.settings.diskCacheStrategy)
                                .skipMemoryCache(true)
                                .dontAnimate()).into(imageView);
            }
        }
    }


    /////////// Blocks
    public int WRAP_CONTENT() {
        // Same value as Android's ViewGroup.LayoutParams.WRAP_CONTENT, so blocks can pass it as a
        // width or height.
        return -2;
    }

    public int MATCH_PARENT() {
        // Same value as Android's ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    public int TRANSPARENT() {
        // Returns the resource id of the platform transparent color, not an ARGB color value.
        return android.R.color.transparent;
    }

    //////////Events
    public void onItemClick(int pos) {
        // The adapter position is 0-based and blocks count from 1, so position 0 is reported as 1.
        EventDispatcher.dispatchEvent(this, "onItemClick", pos + 1);
    }

    public void onItemLongClick(int pos) {
        // Like onItemClick, this adds 1 to the position before raising the event.
        EventDispatcher.dispatchEvent(this, "onItemLongClick", pos + 1);
    }


    public void onClickButton(int position, int id) {
        // Unlike onItemClick, the position and id are passed on unchanged with no 1-based shift.
        // The same holds for the other onClick* events below.
        EventDispatcher.dispatchEvent(this, "onClickButton", position, id);
    }

    public void onClickCardView(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickCardView", position, id);
    }

    public void onClickFrameLayout(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickFrameLayout", position, id);
    }

    public void onClickImage(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickImage", position, id);
    }

    public void onClickLayout(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickLayout", position, id);
    }

    public void onClickCircleImage(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickCircleImage", position, id);
    }

    public void onClickText(int position, int id) {
        EventDispatcher.dispatchEvent(this, "onClickText", position, id);
    }

    public void onScrolled(final int dx , final int dy) {
        // The scroll deltas are passed on as given.
        EventDispatcher.dispatchEvent(this, "onScrolled", dx,dy);
    }

    public void onCreateView(final int pos) {
        // Reports the created row 1-based, so position 4 is reported as 5.
        EventDispatcher.dispatchEvent(this, "onCreateView", pos + 1);
    }

    public void onSwipePositionChange(int position) {
        // Reports the new swipe page 1-based.
        EventDispatcher.dispatchEvent(this, "onSwipePositionChange", position + 1);
    }
    ////////// Options
    public String DEFAULT() {
        // Each option block returns its own name, and that string is what the Gravity_* and
        // Orientation_* helpers search for.
        return "DEFAULT";
    }

    public String START() {
        return "START";
    }

    public String END() {
        return "END";
    }

    public String TOP_CENTER() {
        return "TOP_CENTER";
    }

    /**
     * Keep this spelling: the gravity helpers match the exact text "BUTTOM", so "BOTTOM_CENTER"
     * would not match this case.
     */
    public String BUTTOM_CENTER() {
        return "BUTTOM_CENTER";
    }

    public String LEFT_CENTER() {
        return "LEFT_CENTER";
    }

    public String RIGHT_CENTER() {
        return "RIGHT_CENTER";
    }

    public String TOP_LEFT() {
        return "TOP_LEFT";
    }

    public String TOP_RIGHT() {
        return "TOP_RIGHT";
    }

    public String BUTTOM_LEFT() {
        return "BUTTOM_LEFT";
    }

    public String BUTTOM_RIGHT() {
        return "BUTTOM_RIGHT";
    }

    public String CENTER() {
        return "CENTER";
    }

    public String TOP() {
        return "TOP";
    }

    public String BOTTOM() {
        return "BOTTOM";
    }

    public String LEFT() {
        return "LEFT";
    }

    public String RIGHT() {
        return "RIGHT";
    }

    public String NORMAL() {
        return "NORMAL";
    }

    public String BOLD() {
        return "BOLD";
    }

    public String ITALIC() {
        return "ITALIC";
    }

    public String VERTICAL() {
        return "VERTICAL";
    }

    public String HORIZONTAL() {
        return "HORIZONTAL";
    }

    public String RECTANGLE() {
        return "RECTANGLE";
    }

    public String OVAL() {
        return "OVAL";
    }

    public String ROUNDED() {
        return "ROUNDED";
    }

    ///////// Functions

    public void DiskCacheMode(String mode) {
        // The switch is case-sensitive, so "all" or any unknown text falls to the default and
        // selects AUTOMATIC.
        switch (mode) {
            case "ALL":
                settings.diskCacheStrategy = DiskCacheStrategy.ALL;
                break;
            case "NONE":
                settings.diskCacheStrategy = DiskCacheStrategy.NONE;
                break;
            case "DATA":
                settings.diskCacheStrategy = DiskCacheStrategy.DATA;
                break;
            case "RESOURCE":
                settings.diskCacheStrategy = DiskCacheStrategy.RESOURCE;
                break;
            default:
                // AUTOMATIC is used for every mode not listed above, and loadImage uses the result
                // for web and file images.
                settings.diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
                break;
        }
    }

    public void Horizontal(boolean bol) {
        // This setter and the ones after it only store a value in the shared settings; nothing is
        // redrawn here.
        settings.horizontal = bol;
    }

    public void GridView(boolean bol) {
        settings.gridView = bol;
    }

    public void SwipePage(boolean bol) {
        settings.swipePage = bol;
    }

    public void GridItem(int i) {
        settings.gridItem = i;
    }

    public void ScrollToPosition(int i) {
        // Turns the 1-based block position into an index, so 1 scrolls to row 0.
        int pos = i - 1;
        // Checking the adapter is enough to make items usable, because CreateList assigns both.
        // Out-of-range values, such as 0 or a value above the row count, are ignored without
        // error.
        if(adapter != null)
            if (pos >= 0 && pos < items.size()) adapter.recyclerView.smoothScrollToPosition(pos);
    }

    public void ImageCenterCrop(boolean bol) {
        settings.imageCenterCrop = bol;
    }

    public void Rectangle(boolean rect) {
        settings.rectangle = rect;
    }

    public void DividerColor(int c) {
        settings.dividerColor = c;
    }

    public void DividerEnable(boolean bol) {
        settings.dividerEnabled = bol;
    }

    public void DividerSize(int i) {
        settings.dividerSize = i;
    }

    public void RippleColor(int c) {
        settings.rippleColor = c;
    }

    public void RippleEnable(boolean b) {
        settings.rippleEnabled = b;
    }

    public void ItemPadding(int px) {
        settings.itemPadding = px;
    }

    public void StartColor(int c) {
        settings.startColor = c;
    }

    public void EndColor(int c) {
        settings.endColor = c;
    }

    public void Radius(int r) {
        settings.radius = r;
    }

    public void BackgroundColor(int b) {
        settings.backgroundColor = b;
    }

    public void Loading(String img) {
        settings.loading = img;
    }

    public void Offline(String img) {
        settings.offline = img;
    }

    public AndroidViewComponent Create_FrameLayout(int width, int height,
                                                   int marginTop, int marginBottom, YailList margin, YailList padding, String bgColor,
                                                   int elevation, int radius, int border, String gravity, boolean clip, List children) {
        // Margin and padding arrive as lists and are parsed to int arrays here; the component
        // receives both the raw lists and the parsed arrays, plus a DensityConverter for the
        // form's context.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        DensityConverter converter = new DensityConverter(context);
        // The argument order differs from this block's parameters: marginBottom comes before
        // marginTop, and width and height come last.
        return new FrameLayoutComponent(this, container, marginBottom, marginTop, margin, converter, m, padding, p, bgColor, elevation, radius, border, gravity, children, clip, width, height);
    }

    public AndroidViewComponent Create_Layout(int width, int height,
                                              int marginTop, int marginBottom, float size, YailList margin, YailList padding, String bgColor, String strokeColor,
                                              String gravity, int radius, boolean clip, List children) {
        // Same margin and padding parsing as Create_FrameLayout; a non-integer entry stops the
        // block here before any component is built.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        DensityConverter converter = new DensityConverter(context);
        return new LayoutComponent(this, container, marginBottom, marginTop, size, margin, converter, m, padding, p, bgColor, strokeColor, gravity, radius,  children, clip, width, height);
    }

    public AndroidViewComponent Create_CardView(int width, int height,
                                                int marginTop, int marginBot, YailList margin, YailList padding, String bgColor,
                                                int radius, int elevation, boolean clip, List children) {
        // Same margin and padding parsing; note the constructor gets elevation before radius, the
        // reverse of the block's parameter order.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        DensityConverter converter = new DensityConverter(context);
        return new CardViewComponent(this, container, converter, elevation, radius, marginBot, marginTop,  margin, m, padding,  p, bgColor, children, clip, width, height);
    }

    public AndroidViewComponent Create_ImageView(int width, int height, boolean clip,
                                                 int marginTop, int marginBottom, float weight, YailList margin, YailList padding, boolean stay, String images, List children) {
        DensityConverter converter = new DensityConverter(context);
        // Same margin and padding parsing, with the converter made first.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        return new ImageViewComponent(this, container, marginBottom, marginTop, weight, margin, converter, m, padding, p, images, clip, stay, width, height, children);
    }

    public AndroidViewComponent Create_Empty_Space(int width, int height, float weight, int color) {
        // The only Create_* block with no margin or padding lists, so nothing is parsed and no
        // converter is made.
        return new EmptySpaceComponent(this, container, height, width, weight, color);
    }

    public AndroidViewComponent Create_Text(int width, int height,
                                            int marginTop, int marginBottom, float weight, YailList margin, YailList padding, String bgColor, String tColor,  int elevation ,boolean clip,
                                            int radius,  String textAlignment, String textStyle, boolean underLine, String text) {
        DensityConverter converter = new DensityConverter(context);
        // Same margin and padding parsing as the other Create_* blocks.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        return new TextComponent(this, container , elevation, marginBottom, marginTop, weight,  margin, converter, m, padding, p, clip, tColor, radius, textAlignment, text, textStyle, bgColor, underLine, width, height);
    }

    public AndroidViewComponent Create_Button(int width, int height, int margins, int padding, float weight, YailList mg, YailList pd, String text,
                                              int font, String shapeType, String style, int BackgroundColor, int cornerRadius, int StrokeWidth, String textAlignment, String strokeColor ) {
        DensityConverter converter = new DensityConverter(context);
        // Here the lists are named mg and pd, and the int arguments margins and padding are passed
        // separately in the order padding, then margins.
        int[] m = parseIntArray(mg.toStringArray());
        int[] p = parseIntArray(pd.toStringArray());
        return new ButtonView(this, container, padding, margins, weight, mg, converter, m, pd, p, text, font, height, shapeType, style, BackgroundColor, cornerRadius, StrokeWidth, strokeColor, textAlignment, width);
    }

    public AndroidViewComponent Create_RatingBar(int viewWidth, int viewHeight,
                                                 YailList margin, YailList padding, int numberOfStars, float stepSize, float rating, int starColor, int emptyStarColor, float starSize, boolean clip, boolean indicatorOnly) {
        DensityConverter converter = new DensityConverter(context);
        // Same parsing. The constructor gets rating before stepSize, the reverse of the block's
        // parameter order.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        return new RatingBarView(this, container, clip, viewHeight, viewWidth, margin, converter, m, padding, p, numberOfStars, rating, stepSize, indicatorOnly, starColor, emptyStarColor, starSize);
    }

    public AndroidViewComponent Create_CircleImage(int width, int height, boolean clip,  int margin_top, int margin_bottom, YailList margin, YailList padding, int border, int radius,
                                                   boolean stay, String image) {
        DensityConverter converter = new DensityConverter(context);
        // Same margin and padding parsing as the other Create_* blocks.
        int[] m = parseIntArray(margin.toStringArray());
        int[] p = parseIntArray(padding.toStringArray());
        return new CircleImageComponent(this, container, converter, border, radius, margin_bottom, margin_top, margin, m, padding, p, image, clip, stay, width, height);
    }

    public void addItemView(AndroidViewComponent e) {
        // Stores the row template in settings, which CreateList later hands to the adapter; it
        // only takes effect for adapters created after this call.
        settings.itemView = e;
    }


    public void clearItems() {
        // Nothing is cleared when CreateList has not run or the list is already empty, but the
        // refresh below still runs.
        if (items == null || items.isEmpty()) {
            // No items to clear
        } else {
            int size = items.size();
            items.clear(); // Clear all items
            // Uses the size taken before clear(), for example 5, so the adapter is told rows 0 to
            // 4 are gone.
            adapter.notifyItemRangeRemoved(0, size); // Notify the adapter of the removal
        }
        // Also runs when nothing was cleared; before CreateList has run, it does nothing.
        refreshAdapter();
    }

    public void removeItem(int pos) {
        // positions are 1-based
        int i = pos - 1;

        // The position is 1-based: with 5 rows, pos 3 removes index 2, while pos 0 or pos 6 fail
        // this check and remove nothing.
        if (items != null && i >= 0 && i <= items.size() - 1) {
            items.remove(i); // Remove the item from the list
            adapter.notifyItemRemoved(i); // Notify the adapter that the item has been removed
            // Marks every remaining row as changed, so rows after the removed one can update what
            // they show for their new position.
            adapter.notifyItemRangeChanged(0,adapter.getItemCount());
        }

        refreshAdapter();

    }

    public void addMore(int limit) {
        // Does nothing at all, not even a refresh, before CreateList has run.
        if (items != null) {
            for (int i = 0; i < limit; i++) {
                // Appends limit more placeholders with values 0 to limit-1; only the added count
                // matters. A limit of 0 or less adds nothing but still refreshes.
                items.add(i);
            }
            refreshAdapter();
        }
    }

    public void notifyItemRangeChanged(int pos) {
        // The position goes to refreshRange as given, with no 1-based shift as in removeItem.
        if (adapter != null)
             adapter.refreshRange(pos);
    }

    public void notifyItemChanged(int pos) {
        // The position goes straight to the adapter as a 0-based index.
        if (adapter != null)
        adapter.notifyItemChanged(pos);
    }

    /**
     * Reads a media file's length through MediaPlayer and formats it as mm:ss, or hh:mm:ss once it
     * reaches an hour.
     */
    public String VideoDuration(String uriString) {
        MediaPlayer mediaPlayer = null;

        try {
            // Create a new MediaPlayer instance
            mediaPlayer = new MediaPlayer();

            Uri uri = Uri.parse(uriString);
            // Both parsing and setDataSource can throw for a bad or unreachable source; such
            // errors are caught below and give "00:00".
            mediaPlayer.setDataSource(this.context, uri);

            // Prepare the MediaPlayer
            mediaPlayer.prepare();

            // Get the duration in milliseconds
            long duration = mediaPlayer.getDuration();

            // Convert duration to a formatted string
            long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;
            // Minutes and seconds are taken mod 60 and hours are left unbounded: 3,725,000 ms
            // gives 1 h, 2 min, 5 s.
            long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
            long hours = TimeUnit.MILLISECONDS.toHours(duration);

            // Format the time
            String timeString;
            // 125,000 ms has 0 hours and is shown as "02:05", while 3,725,000 ms is shown as
            // "01:02:05". Locale.ENGLISH keeps the digits Western on every device.
            if (hours == 0) {
                timeString = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
            } else {
                timeString = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds);
            }

            return timeString;

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in parsing, loading or preparing gives this fixed value and prints the
            // stack trace.
            return "00:00"; // Return "00:00" on error
        } finally {
            // Runs on success and on failure, so the player is released whenever it was created.
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
            }
        }
    }

    public int getPixels(int dp) {
        // Builds a new converter for the form's context on each call.
        DensityConverter converter = new DensityConverter(context);
        return converter.toPixels(dp);
    }


    public void CreateList(AndroidViewComponent component, int count) {
        // Replaces any earlier list, so calling CreateList again drops all rows, including ones
        // added by addMore.
        items = new ArrayList();

        for (int i = 0; i < count; i++) {
            items.add(i);
        }
        // The adapter gets the given component's view, the shared settings (which carry the
        // template from addItemView) and this same items list.
        adapter = new ItemAdapter(component.getView(), settings, items);
        // The listener is built on this component and is set after construction; until this line
        // the adapter has no listener.
        adapter.listener = new ItemEventListener(this);
    }

    public void Orientation_Layout(LinearLayout layout, String orientation) {
        // Matches by substring, so any text containing "VERTICAL" selects vertical; text matching
        // neither keeps the current orientation.
        if (orientation.contains(VERTICAL())) {
            layout.setOrientation(LinearLayout.VERTICAL);
        } else if (orientation.contains(HORIZONTAL())) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public void Gravity_Layout(LinearLayout text, String gravity) {
        int gravityValue;

        // The seven single-word cases apply only when the text has no underscore, so compound
        // names such as "TOP_LEFT" skip them and reach the compound cases below. The order
        // matters: a plain word containing "CENTER" is matched before the others.
        if (gravity.contains(CENTER()) && !gravity.contains("_")) {
            gravityValue = Gravity.CENTER;
        } else if (gravity.contains(LEFT()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(RIGHT()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(TOP()) && !gravity.contains("_")) {
            gravityValue = Gravity.TOP;
        } else if (gravity.contains(BOTTOM()) && !gravity.contains("_")) {
            gravityValue = Gravity.BOTTOM;
        } else if (gravity.contains(START()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(END()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(LEFT_CENTER())) {
            // These compound cases are reached by text that has an underscore or that matched no
            // single word; they combine horizontal and vertical gravity flags.
            gravityValue = Gravity.START | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(RIGHT_CENTER())) {
            gravityValue = Gravity.END | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(TOP_LEFT())) {
            gravityValue = Gravity.START | Gravity.TOP;
        } else if (gravity.contains(TOP_RIGHT())) {
            gravityValue = Gravity.END | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_LEFT())) {
            gravityValue = Gravity.START | Gravity.BOTTOM;
        } else if (gravity.contains(BUTTOM_RIGHT())) {
            gravityValue = Gravity.END | Gravity.BOTTOM;
        } else if (gravity.contains(TOP_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            // Text that matches nothing, such as "DEFAULT", returns here and leaves the layout's
            // existing gravity untouched.
            return;
        }

        text.setGravity(gravityValue);
    }

    public void Gravity_Text(TextView text, String gravity) {
        int gravityValue;

        // Uses the same matching order and fallback as Gravity_Layout, but applies the result to a
        // TextView.
        if (gravity.contains(CENTER()) && !gravity.contains("_")) {
            gravityValue = Gravity.CENTER;
        } else if (gravity.contains(LEFT()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(RIGHT()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(TOP()) && !gravity.contains("_")) {
            gravityValue = Gravity.TOP;
        } else if (gravity.contains(BOTTOM()) && !gravity.contains("_")) {
            gravityValue = Gravity.BOTTOM;
        } else if (gravity.contains(START()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(END()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(LEFT_CENTER())) {
            gravityValue = Gravity.START | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(RIGHT_CENTER())) {
            gravityValue = Gravity.END | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(TOP_LEFT())) {
            gravityValue = Gravity.START | Gravity.TOP;
        } else if (gravity.contains(TOP_RIGHT())) {
            gravityValue = Gravity.END | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_LEFT())) {
            gravityValue = Gravity.START | Gravity.BOTTOM;
        } else if (gravity.contains(BUTTOM_RIGHT())) {
            gravityValue = Gravity.END | Gravity.BOTTOM;
        } else if (gravity.contains(TOP_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            return;
        }

        text.setGravity(gravityValue);
    }

    public void Orientation_CardView(LinearLayout layout, String orientation) {
        // Same substring rule as Orientation_Layout.
        if (orientation.contains(VERTICAL())) {
            layout.setOrientation(LinearLayout.VERTICAL);
        } else if (orientation.contains(HORIZONTAL())) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public void Gravity_CardView(LinearLayout text, String gravity) {
        int gravityValue;

        // Same matching order as Gravity_Layout, applied to the given LinearLayout.
        if (gravity.contains(CENTER()) && !gravity.contains("_")) {
            gravityValue = Gravity.CENTER;
        } else if (gravity.contains(LEFT()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(RIGHT()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(TOP()) && !gravity.contains("_")) {
            gravityValue = Gravity.TOP;
        } else if (gravity.contains(BOTTOM()) && !gravity.contains("_")) {
            gravityValue = Gravity.BOTTOM;
        } else if (gravity.contains(START()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(END()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(LEFT_CENTER())) {
            gravityValue = Gravity.START | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(RIGHT_CENTER())) {
            gravityValue = Gravity.END | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(TOP_LEFT())) {
            gravityValue = Gravity.START | Gravity.TOP;
        } else if (gravity.contains(TOP_RIGHT())) {
            gravityValue = Gravity.END | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_LEFT())) {
            gravityValue = Gravity.START | Gravity.BOTTOM;
        } else if (gravity.contains(BUTTOM_RIGHT())) {
            gravityValue = Gravity.END | Gravity.BOTTOM;
        } else if (gravity.contains(TOP_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            return;
        }

        text.setGravity(gravityValue);
    }

    public void Gravity_FrameLayout(FrameLayout.LayoutParams lp, String gravity) {
        int gravityValue;

        // Same matching order; the result goes into the layout params below instead of a view's
        // gravity.
        if (gravity.contains(CENTER()) && !gravity.contains("_")) {
            gravityValue = Gravity.CENTER;
        } else if (gravity.contains(LEFT()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(RIGHT()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(TOP()) && !gravity.contains("_")) {
            gravityValue = Gravity.TOP;
        } else if (gravity.contains(BOTTOM()) && !gravity.contains("_")) {
            gravityValue = Gravity.BOTTOM;
        } else if (gravity.contains(START()) && !gravity.contains("_")) {
            gravityValue = Gravity.START;
        } else if (gravity.contains(END()) && !gravity.contains("_")) {
            gravityValue = Gravity.END;
        } else if (gravity.contains(LEFT_CENTER())) {
            gravityValue = Gravity.START | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(RIGHT_CENTER())) {
            gravityValue = Gravity.END | Gravity.CENTER_VERTICAL;
        } else if (gravity.contains(TOP_LEFT())) {
            gravityValue = Gravity.START | Gravity.TOP;
        } else if (gravity.contains(TOP_RIGHT())) {
            gravityValue = Gravity.END | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_LEFT())) {
            gravityValue = Gravity.START | Gravity.BOTTOM;
        } else if (gravity.contains(BUTTOM_RIGHT())) {
            gravityValue = Gravity.END | Gravity.BOTTOM;
        } else if (gravity.contains(TOP_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        } else if (gravity.contains(BUTTOM_CENTER())) {
            gravityValue = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            return;
        }

        // Sets the child's position inside its FrameLayout parent; the params must still be
        // applied to the view for this to take effect.
        lp.gravity = gravityValue;
    }
}
