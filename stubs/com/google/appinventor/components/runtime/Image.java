// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    String picture = asset == null ? "" : asset;
    Bitmap bitmap = null;
    if (!picture.isEmpty()) {
      // This stub reads the name only as an app asset, while App Inventor's Image also loads
      // pictures from file paths and web addresses.
      try (InputStream in = container.$context().getAssets().open(picture)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        container.$form().dispatchErrorOccurredEvent(this, "Picture", "Unable to load " + picture);
      }
    }
    view.setImageBitmap(bitmap);
    view.setContentDescription(picture);
  }

  /** Whether a tap on the picture raises Click. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
