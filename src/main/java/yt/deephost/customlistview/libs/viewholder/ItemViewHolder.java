/*
 * Holds the views of one list row, found by tag lookups inside the row view. The constructor
 * always resolves the row container, then fills only the view fields whose part the config marks
 * visible, leaving the rest null.
 */
package yt.deephost.customlistview.libs.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.data.Tags;
import yt.deephost.customlistview.libs.NullChecks;
import yt.deephost.customlistview.libs.tools.CircleImageView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Supplies the tag each lookup searches for; the row's views must carry these same tags.
     */
    private final Tags tags = new Tags();
    private LinearLayout itemContainer;
 /**
  * At most one of circleLeftIcon and leftIcon is set, chosen by the config's circle flag.
  */
 public CircleImageView circleLeftIcon;
  public ImageView leftIcon;
  public ImageView image;
   public ImageView rightIcon;
      public TextView title;
  public TextView subtitle;

    public final LinearLayout getItemView() {
        return this.itemContainer;
    }

    /**
     * Rejects null, so the container is never replaced by null here.
     */
    public final void setItemView(LinearLayout itemView) {
        NullChecks.checkParameterIsNotNull(itemView, "<set-?>");
        this.itemContainer = itemView;
    }


public ItemViewHolder(View item, Config config) {
      super(item);
      NullChecks.checkParameterIsNotNull(item, "item");
      NullChecks.checkParameterIsNotNull(config, "config");
      // findViewWithTag searches item and its descendants; a missing container fails the check
      // below.
      View view = item.findViewWithTag(this.tags.getItemTag());
      NullChecks.checkExpressionValueIsNotNull(view, "item.findViewWithTag(tag.getItemTag())");
      this.itemContainer = (LinearLayout) view;
      if (config.isImageVisible()) {
         this.image = (ImageView) item.findViewWithTag(this.tags.getImageTag());
      }
     if (config.isLeftIconVisible()) {
         // Both branches look up the same left-icon tag, so the tagged view must match the chosen
         // cast.
         if(config.isCircleIcon()){
             this.circleLeftIcon = (CircleImageView) item.findViewWithTag(this.tags.getLeftIconTag());
         }else {
             this.leftIcon = (ImageView) item.findViewWithTag(this.tags.getLeftIconTag());
         }
      }

      if (config.isRightIconVisible()) {
         this.rightIcon = (ImageView) item.findViewWithTag(this.tags.getRightIconTag());
      }

      if (config.isTitleVisible()) {
         this.title = (TextView) item.findViewWithTag(this.tags.getTitleTag());
      }

      if (config.isSubtitleVisible()) {
         this.subtitle = (TextView) item.findViewWithTag(this.tags.getSubtitleTag());
      }

   }
}
