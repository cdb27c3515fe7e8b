/*
 * Acts as an App Inventor non-visible component that builds and controls a list view. Property
 * setters pass their values straight to one shared listView object. CreateList builds a list of
 * integer placeholders and an adapter over a template view, and the add, remove and clear methods
 * change that list and then notify the adapter. The onXxx methods send App Inventor events, mostly
 * converting 0-based positions to 1-based. The Create_* factories turn margin and padding lists
 * into int arrays and pass them, with this component and the container, to view-building objects,
 * and the gravity and orientation helpers map string keys to Android layout flags.
 */
package yt.DeepHost.Custom_Design_ListView;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import yt.DeepHost.Custom_Design_ListView.libs.ak;
import yt.DeepHost.Custom_Design_ListView.libs.b6;
import yt.DeepHost.Custom_Design_ListView.libs.dj;
import yt.DeepHost.Custom_Design_ListView.libs.dk;
import yt.DeepHost.Custom_Design_ListView.libs.fk;
import yt.DeepHost.Custom_Design_ListView.libs.ik;
import yt.DeepHost.Custom_Design_ListView.libs.jk;
import yt.DeepHost.Custom_Design_ListView.libs.kc;
import yt.DeepHost.Custom_Design_ListView.libs.ke;
import yt.DeepHost.Custom_Design_ListView.libs.ki;
import yt.DeepHost.Custom_Design_ListView.libs.n5;
import yt.DeepHost.Custom_Design_ListView.libs.p6;
import yt.DeepHost.Custom_Design_ListView.libs.v0;
import yt.DeepHost.Custom_Design_ListView.libs.xj;
import yt.DeepHost.Custom_Design_ListView.libs.zj;

public final class Custom_Design_ListView extends AndroidNonvisibleComponent implements Component {
    /**
     * isRegistered only checks whether a class with this name can be loaded. It checks nothing
     * else about the class.
     */
    public final String INJECTED_CLASS_NAME = "app.deephost.licence.main.Registered";
    public final ComponentContainer container;
    /**
     * Set to this in the constructor. It stays non-null for the whole life of the component.
     */
    public Custom_Design_ListView self;
    public Context context;
    public Activity activity;
    /**
     * Every property setter forwards to this one object. It is created in the constructor together
     * with liveTest, so setters work right after construction, before CreateList.
     */
    public v0 listView;
    public String listType = "custom-design-list";
    public p6 liveTest;
    public boolean enabled;
    public String registeredEmail = "";
    /**
     * True when the hosting form is a ReplForm, which is the App Inventor companion used for live
     * testing.
     */
    public boolean isReplForm = false;
    public b6 adapter;
    /**
     * A raw list of Integer placeholders whose size is the item count. Only the size and the order
     * of entries matter, because addMore appends repeated values. It stays null until CreateList
     * runs, and every list-mutating method checks for that.
     */
    public ArrayList items;

    public Custom_Design_ListView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // App Inventor's $context() returns the form's Activity, so context and activity hold the
        // same object.
        this.activity = container.$context();
        this.self = this;
        this.enabled = true;
        this.liveTest = new p6(container, this);
        this.listView = new v0(context);
        this.listView.setLiveTest(liveTest);

        if (container.$form() instanceof ReplForm) {
            isReplForm = true;
        }

        // The no-argument Handler binds to the constructing thread's Looper, so the kc task runs
        // on that thread about one second after construction.
        new Handler().postDelayed(new kc(this), 1000);
    }

    /**
     * Each setter from here through EndColor passes its argument unchanged to the matching
     * listView setter, with no range check or unit conversion here. RegisteredEmail is the
     * exception and only stores its value.
     */
    public final void Rectangle(boolean bool) {
        listView.setRectangle(bool);
    }

    public final void GridView(boolean bool) {
        listView.setGridView(bool);
    }

    public final void Horizontal(boolean bool) {
        listView.setHorizontal(bool);
    }

    public final void GridItem(int value) {
        listView.setGridItem(value);
    }

    public final void DividerEnable(boolean bool) {
        listView.setDividerEnable(bool);
    }

    public final void ItemPadding(int value) {
        listView.setItemPadding(value);
    }

    public final void BackgroundColor(final int i) {
        listView.setBackgroundColor(i);
    }

    /**
     * Divider line color.
     */
    public final void DividerColor(final int i) {
        listView.setDividerColor(i);
    }

    public final void DividerSize(final int i) {
        listView.setDividerSize(i);
    }

    public final void RippleEnable(boolean bool) {
        listView.setRippleEnable(bool);
    }

    public final void RippleColor(final int i) {
        listView.setRippleColor(i);
    }

    public final void Radius(final int i) {
        listView.setRadius(i);
    }

    public final void RegisteredEmail(String email) {
        registeredEmail = email;
    }

    public final void SwipePage(boolean bool) {
        listView.setSwipePage(bool);
    }

    public final void StartColor(final int i) {
        listView.setStartColor(i);
    }

    public final void EndColor(final int i) {
        listView.setEndColor(i);
    }

    /**
     * Class.forName also runs the class's static initializer on the first successful load.
     * ClassNotFoundException covers a missing class, and NoClassDefFoundError covers a class that
     * is present but fails to link. Both cases return false.
     */
    public final boolean isRegistered() {
        boolean isRegistered = true;
        try {
            Class.forName(INJECTED_CLASS_NAME);
        } catch (ClassNotFoundException ignore) {
            isRegistered = false;
        } catch (NoClassDefFoundError ignore) {
            isRegistered = false;
        }

        return isRegistered;
    }

    //region Event

    public final void CreateList(AndroidViewComponent view, int size) {
        // Each call replaces both items and adapter, so later calls act only on the newest pair.
        // For example, size 3 gives [0, 1, 2], and a size of 0 or less gives an empty list.
        items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(i);
        }

        // The adapter gets the Android view behind the App Inventor component as its item
        // template, plus the shared listView and this items list.
        adapter = new b6(view.getView(), listView, items);
        adapter.setAdopterListener(new ki(this));
    }

    /**
     * Callers use 1-based positions. Position 1 maps to index 0, and position items.size() maps to
     * the last item. Position 0, or any position above the size, does nothing.
     */
    public final void ScrollToPosition(int position) {
        // positions are 1-based for the caller
        int index = position - 1;
        // The adapter null check comes first and short-circuits, so items is never read before
        // CreateList has run.
        if (adapter != null && index >= 0 && index < items.size())
            adapter.getRecyclerView().smoothScrollToPosition(index);
    }

    /**
     * Appends totalItems more placeholders, numbered from 0 again. For example, CreateList(3)
     * followed by addMore(2) gives [0, 1, 2, 0, 1] with a size of 5. A count of 0 or less adds
     * nothing but still notifies the adapter.
     */
    public final void addMore(int totalItems) {
        if (items != null) {
            for (int i = 0; i < totalItems; i++) {
                items.add(i);
            }
            if (adapter != null)
                adapter.notifyItemRangeChanged(0);
        }
    }

    /**
     * Takes a 1-based position. For example, position 2 in a 5-item list removes index 1. Because
     * items is a raw ArrayList, the int argument picks remove(int index) and not remove(Object),
     * so removal goes by place and not by the repeated values.
     */
    public final void removeItem(int position) {
        int index = position - 1;
        if (items != null && index >= 0 && index <= items.size() - 1) {
            items.remove(index);
            adapter.notifyItemRemoved(index);
            // Re-notifies the whole remaining range, from 0 to the new count, so items after the
            // removed one see their shifted positions.
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
        // Runs whether or not a removal happened, for example for an out-of-range position, as
        // long as an adapter exists.
        if (adapter != null)
            adapter.notifyItemRangeChanged(0);
    }

    /**
     * The position is passed through as given, with no 1-based conversion. This differs from
     * ScrollToPosition and removeItem.
     */
    public final void notifyItemChanged(int position) {
        if (adapter != null)
            adapter.notifyItemChanged(position);
    }

    public final void notifyItemRangeChanged(int position) {
        if (adapter != null)
            adapter.notifyItemRangeChanged(position);
    }

    /**
     * The size is read before clear() so the removal notice covers every old item. For example, 4
     * items gives notifyItemRangeRemoved(0, 4). An empty or null list skips that notice.
     */
    public final void clearItems() {
        if (items != null && !items.isEmpty()) {
            int itemCount = items.size();
            items.clear();
            adapter.notifyItemRangeRemoved(0, itemCount);
        }
        if (adapter != null)
            adapter.notifyItemRangeChanged(0);
    }

    public final void onCreateView(int holderItem) {
        // Adds 1 so App Inventor blocks see 1-based indices. For example, holder 0 is reported as
        // 1.
        EventDispatcher.dispatchEvent(this, "onCreateView", holderItem + 1);
    }

    public final void onItemClick(int position) {
        EventDispatcher.dispatchEvent(this, "onItemClick", position + 1);
    }

    public final void onItemLongClick(int position) {
        EventDispatcher.dispatchEvent(this, "onItemLongClick", position + 1);
    }

    /**
     * The scroll offsets are passed through unchanged, with no index conversion.
     */
    public final void onScrolled(int dx, int dy) {
        EventDispatcher.dispatchEvent(this, "onScrolled", dx, dy);
    }

    public final void onSwipePositionChange(int position) {
        EventDispatcher.dispatchEvent(this, "onSwipePositionChange", position + 1);
    }

    /**
     * Unlike onItemClick, the onClick* events pass viewID and itemPosition through unchanged, with
     * no +1 shift.
     */
    public final void onClickLayout(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickLayout", viewID, itemPosition);
    }

    public final void onClickCardView(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickCardView", viewID, itemPosition);
    }

    public final void onClickButton(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickButton", viewID, itemPosition);
    }

    public final void onClickText(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickText", viewID, itemPosition);
    }

    public final void onClickImage(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickImage", viewID, itemPosition);
    }

    public final void onClickCircleImage(int viewID, int itemPosition) {
        EventDispatcher.dispatchEvent(this, "onClickCircleImage", viewID, itemPosition);
    }
    //endregion

    //region Functions

    public final void addItemView(AndroidViewComponent view) {
        // Passes the App Inventor component to listView as its child view.
        listView.setChildView(view);
    }

    /**
     * The factory's parameter order differs from the fk constructor's order, so any change must be
     * checked against that constructor argument by argument. Both the raw YailList and its parsed
     * int array are passed on.
     */
    public final AndroidViewComponent Create_Button(final int textSize, final int backgroundColor, final int height,
                                                    final int width, final float weight,
                                                    final YailList margin, final YailList padding,
                                                    final String text, final int textColor, final String fontName,
                                                    final String fontStyle, final int cornerRadius, final int borderColor,
                                                    final int bgType, final String image, final String gravityType) {

        dj convertUnits = new dj(context);
        int[] Padding, Margin;
        // Every margin and padding element must parse as a plain integer, or NumberFormatException
        // stops the call. For example, margin ("4" "8" "4" "8") becomes {4, 8, 4, 8}.
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        return new fk(this, container, width, height, weight, margin,
                convertUnits, Margin, padding, Padding, text, textColor, backgroundColor,
                fontName, fontStyle, cornerRadius, borderColor, bgType, gravityType, image, textSize);
    }

    public final AndroidViewComponent Create_Text(final int width, final int height, final int textSize, final int textColor, final float weight,
                                                  final YailList margin, final YailList padding, final String text, final String content,
                                                  final int cornerRadius, final int borderColor, final String fontName, final String fontStyle,
                                                  final boolean HTML, final String gravityType) {
        // A new dj is built from the context on each call. Margin and padding are parsed the same
        // way as in Create_Button.
        dj convertUnits = new dj(context);
        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        // The dk constructor takes text, content and HTML in a different order from this method's
        // parameters.
        return new dk(this, container, cornerRadius, textColor, textSize, weight, margin, convertUnits, Margin, padding, Padding, content,
                borderColor, fontName, gravityType, fontStyle, text, HTML, width, height);
    }

    public final AndroidViewComponent Create_ImageView(final int borderColor, final int borderWidth, final boolean clickView, final int height, final int width,
                                                       final float weight, final YailList margin, final YailList padding,
                                                       final boolean glide, final String image, final List items) {

        dj convertUnits = new dj(context);
        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());

        // The items list and the clickView and glide flags are passed unchanged to jk.
        return new jk(this, container, width, height, weight, margin, convertUnits, Margin, padding, Padding,
                image, clickView, glide, borderColor, borderWidth, items);
    }

    /**
     * allComponent is passed unchanged to xj, and parsing margin and padding happens before dj is
     * created. The order does not matter, since neither step depends on the other.
     */
    public final AndroidViewComponent Create_Layout(final int visibility, final int cornerRadius, final int height, final int width,
                                                    final float width_weight, final YailList margin, final YailList padding,
                                                    final String gravityType, final String backgroundImage, final String orientationType,
                                                    final int borderColor, final boolean option, final List allComponent) {

        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        dj convertUnits = new dj(context);

        return new xj(this, container, width, height, width_weight, margin, convertUnits, Margin, padding, Padding, gravityType,
                backgroundImage, orientationType, borderColor, allComponent, option, visibility, cornerRadius);
    }

    public final AndroidViewComponent Create_CardView(final int width, final int height, final int backgroundColor,
                                                      final int cornerRadius, final YailList margin, final YailList padding,
                                                      final String borderColorType, final int borderColor, final int visibility,
                                                      final boolean option, final List allComponent) {

        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        dj convertUnits = new dj(context);
        return new ak(this, container, convertUnits, visibility, borderColor, cornerRadius, backgroundColor, margin, Margin, padding,
                Padding, borderColorType, allComponent, option, width, height);
    }

    /**
     * The only factory that parses no margin or padding and creates no dj. Its four numeric
     * arguments go straight to zj.
     */
    public final AndroidViewComponent Create_Empty_Space(int visibility, int width_weight, float widthValue, int heightValue) {
        return new zj(this, container, width_weight, visibility, widthValue, heightValue);
    }

    public final AndroidViewComponent Create_CircleImage(final int visibility, final int borderColor, final boolean glide, final int width,
                                                         final int height, final YailList margin, final YailList padding,
                                                         final int borderSize, final int cornerRadius, final boolean clickView, final String image) {
        dj convertUnits = new dj(context);
        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        // borderSize comes first in this method's parameters but after convertUnits in the ke
        // constructor. Match the arguments by name, not by position.
        return new ke(this, container, convertUnits, borderSize, cornerRadius, height, width, margin, Margin, padding, Padding,
                image, glide, clickView, visibility, borderColor);
    }

    public final AndroidViewComponent Create_RatingBar(final int color, final int ratingStyle, final YailList margin, final YailList padding,
                                                       final int size, final float max, final float step,
                                                       final int visibility, final int rateColor, final float rating,
                                                       final boolean isIndicator, final boolean enable) {
        dj convertUnits = new dj(context);
        int[] Padding, Margin;
        Margin = toIntArray(margin.toStringArray());
        Padding = toIntArray(padding.toStringArray());
        // The rating values max, step and rating are floats and go to ik unchanged. Any validation
        // of them would happen inside ik.
        return new ik(this, container, isIndicator, ratingStyle, color, margin, convertUnits, Margin, padding, Padding, size, step, max, enable, visibility, rateColor, rating);
    }

    /**
     * prepare() is synchronous, so the calling thread blocks until the source is ready, which can
     * take a while for a network URL. Any exception, including a malformed or unreachable URL, is
     * printed and leaves duration at 0, so the result is 00:00.
     */
    public final String VideoDuration(String videoUrl) {
        MediaPlayer mp = null;
        long duration;
        try {
            mp = new MediaPlayer();
            mp.setDataSource(context, Uri.parse(videoUrl));
            mp.prepare();
            duration = mp.getDuration();
        } catch (Exception e) {
            e.printStackTrace();
            duration = 0L;
        } finally {
            // The finally block resets and releases the player on both success and failure. This
            // frees its native resources. mp is null only if the MediaPlayer constructor itself
            // threw.
            if (mp != null) {
                mp.reset();
                mp.release();
            }
        }
        String hms;

        // Hours are total hours, while minutes and seconds are taken modulo 60. For example,
        // 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, which returns
        // 01:02:05.
        long hours = TimeUnit.MILLISECONDS.toHours(duration);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60;

        // The hours field appears only when it is non-zero. For example, 125,000 ms returns 02:05.
        // Locale.ENGLISH keeps ASCII digits whatever the device locale is.
        if (hours == 0)
            hms = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
        else
            hms = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds);

        return hms;
    }

    //endregion

    //region internal use
    public final void Gravity_Layout(LinearLayout img, String gravityType) {
        // The first matching branch wins, and matching uses contains, not equality. Single-word
        // keys apply only when the string has no underscore, so TOP_LEFT skips the TOP branch and
        // reaches the TOP_LEFT branch. LEFT and START both map to Gravity.START. Bottom
        // combinations match only the BUTTOM_ spellings, and any string that matches nothing
        // leaves the gravity unchanged. A null string throws.
        if (gravityType.contains(CENTER()) && !gravityType.contains("_")) img.setGravity(Gravity.CENTER);
        else if (gravityType.contains(LEFT()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(RIGHT()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(TOP()) && !gravityType.contains("_")) img.setGravity(Gravity.TOP);
        else if (gravityType.contains(BOTTOM()) && !gravityType.contains("_")) img.setGravity(Gravity.BOTTOM);
        else if (gravityType.contains(START()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(END()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(LEFT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        else if (gravityType.contains(RIGHT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        else if (gravityType.contains(TOP_LEFT())) img.setGravity(Gravity.TOP | Gravity.START);
        else if (gravityType.contains(TOP_RIGHT())) img.setGravity(Gravity.TOP | Gravity.END);
        else if (gravityType.contains(BUTTOM_LEFT())) img.setGravity(Gravity.BOTTOM | Gravity.START);
        else if (gravityType.contains(BUTTOM_RIGHT())) img.setGravity(Gravity.BOTTOM | Gravity.END);
        else if (gravityType.contains(TOP_CENTER())) img.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        else if (gravityType.contains(BUTTOM_CENTER())) img.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public final void Gravity_CardView(LinearLayout img, String gravityType) {
        // Uses the same branch order and key rules as Gravity_Layout, applied to a LinearLayout
        // used in card views.
        if (gravityType.contains(CENTER()) && !gravityType.contains("_")) img.setGravity(Gravity.CENTER);
        else if (gravityType.contains(LEFT()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(RIGHT()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(TOP()) && !gravityType.contains("_")) img.setGravity(Gravity.TOP);
        else if (gravityType.contains(BOTTOM()) && !gravityType.contains("_")) img.setGravity(Gravity.BOTTOM);
        else if (gravityType.contains(START()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(END()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(LEFT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        else if (gravityType.contains(RIGHT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        else if (gravityType.contains(TOP_LEFT())) img.setGravity(Gravity.TOP | Gravity.START);
        else if (gravityType.contains(TOP_RIGHT())) img.setGravity(Gravity.TOP | Gravity.END);
        else if (gravityType.contains(BUTTOM_LEFT())) img.setGravity(Gravity.BOTTOM | Gravity.START);
        else if (gravityType.contains(BUTTOM_RIGHT())) img.setGravity(Gravity.BOTTOM | Gravity.END);
        else if (gravityType.contains(TOP_CENTER())) img.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        else if (gravityType.contains(BUTTOM_CENTER())) img.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public final void Gravity_Text(TextView img, String gravityType) {
        // Uses the same branch order and key rules as Gravity_Layout, applied to a TextView's
        // gravity.
        if (gravityType.contains(CENTER()) && !gravityType.contains("_")) img.setGravity(Gravity.CENTER);
        else if (gravityType.contains(LEFT()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(RIGHT()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(TOP()) && !gravityType.contains("_")) img.setGravity(Gravity.TOP);
        else if (gravityType.contains(BOTTOM()) && !gravityType.contains("_")) img.setGravity(Gravity.BOTTOM);
        else if (gravityType.contains(START()) && !gravityType.contains("_")) img.setGravity(Gravity.START);
        else if (gravityType.contains(END()) && !gravityType.contains("_")) img.setGravity(Gravity.END);
        else if (gravityType.contains(LEFT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        else if (gravityType.contains(RIGHT_CENTER())) img.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        else if (gravityType.contains(TOP_LEFT())) img.setGravity(Gravity.TOP | Gravity.START);
        else if (gravityType.contains(TOP_RIGHT())) img.setGravity(Gravity.TOP | Gravity.END);
        else if (gravityType.contains(BUTTOM_LEFT())) img.setGravity(Gravity.BOTTOM | Gravity.START);
        else if (gravityType.contains(BUTTOM_RIGHT())) img.setGravity(Gravity.BOTTOM | Gravity.END);
        else if (gravityType.contains(TOP_CENTER())) img.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        else if (gravityType.contains(BUTTOM_CENTER())) img.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public final void Orientation_Layout(LinearLayout img, String orientation) {
        // VERTICAL is checked first, so a string containing both words becomes vertical. A string
        // containing neither leaves the current orientation in place.
        if (orientation.contains(VERTICAL()))
            img.setOrientation(LinearLayout.VERTICAL);
        else if (orientation.contains(HORIZONTAL()))
            img.setOrientation(LinearLayout.HORIZONTAL);
    }

    public final void Orientation_CardView(LinearLayout img, String orientation) {
        // Follows the same rules as Orientation_Layout.
        if (orientation.contains(VERTICAL()))
            img.setOrientation(LinearLayout.VERTICAL);
        else if (orientation.contains(HORIZONTAL()))
            img.setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Integer.parseInt does not trim, so an entry such as " 4" or an empty string throws
     * NumberFormatException. An empty input array gives an empty int array.
     */
    public static int[] toIntArray(String[] stringArray) {
        int[] intArray = new int[stringArray.length];
        for (int i = 0; i < stringArray.length; i++) {
            intArray[i] = Integer.parseInt(stringArray[i]);
        }
        return intArray;
    }

    public final int getPixels(int dpValue) {
        // Builds a new dj from the context on each call and returns its getPixels result for the
        // given value.
        return new dj(context).getPixels(dpValue);
    }

    public static void loadImage(Custom_Design_ListView listView, ImageView img, String url) {
        // A new n5 is created on each call from the given component's listView. The method is
        // static, so the caller must supply that component.
        n5 imageLoader = new n5(listView.listView);
        imageLoader.loadImage(url, img);
    }
    //endregion

    //region  Constants
    //Textview Constants
    public final String TOP() {
        // These string keys are the same ones the gravity helpers search for with contains.
        // Passing one of them through gravityType selects the matching branch.
        return "TOP";
    }

    public final String TOP_CENTER() {
        return "TOP_CENTER";
    }

    public final String TOP_LEFT() {
        return "TOP_LEFT";
    }

    public final String TOP_RIGHT() {
        return "TOP_RIGHT";
    }

    public final String CENTER() {
        return "CENTER";
    }

    public final String LEFT_CENTER() {
        return "LEFT_CENTER";
    }

    public final String RIGHT_CENTER() {
        return "RIGHT_CENTER";
    }

    public final String BOTTOM() {
        return "BOTTOM";
    }

    public final String BUTTOM_LEFT() {
        return "BUTTOM_LEFT";
    }

    public final String BUTTOM_RIGHT() {
        return "BUTTOM_RIGHT";
    }

    public final String BUTTOM_CENTER() {
        return "BUTTOM_CENTER";
    }

    public final String LEFT() {
        return "LEFT";
    }

    public final String RIGHT() {
        return "RIGHT";
    }

    public final String START() {
        return "START";
    }

    public final String END() {
        return "END";
    }

    public final String NORMAL() {
        return "NORMAL";
    }

    public final String BOLD() {
        return "BOLD";
    }

    public final String ITALIC() {
        return "ITALIC";
    }

    // LinearLayout Constant
    public final String VERTICAL() {
        // These are the two keys that Orientation_Layout and Orientation_CardView search for.
        return "VERTICAL";
    }

    public final String HORIZONTAL() {
        return "HORIZONTAL";
    }

    // CardView Constant
    public final String ROUNDED() {
        return "ROUNDED";
    }

    public final String RECTANGLE() {
        return "RECTANGLE";
    }

    public final String OVAL() {
        return "OVAL";
    }

    public final String DEFAULT() {
        return "DEFAULT";
    }

    //Other Constant
    public final int MATCH_PARENT() {
        // This is the standard LayoutParams value, -1, and WRAP_CONTENT is -2. Both are sentinels,
        // not pixel sizes.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public final int WRAP_CONTENT() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public final int TRANSPARENT() {
        // Returns the framework resource identifier, not an ARGB color value. It has to be
        // resolved through resources to get the actual color.
        return android.R.color.transparent;
    }
    //endregion
}
