/*
 * A manual runner, not a check: it asserts nothing and fails only on an exception, such as an
 * unknown screen name. For each name it sets up the activity and idles three seconds. It then
 * walks the decor view to print what shows and draws the window into a bitmap.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the screens named by -Dscreens (in order, in one app run) the way Android starts them,
 * lets their clocks run, and prints what each shows, the screen it asks for next and any error it
 * reports; a PNG of each goes to target/screens. Not part of the test run: see README.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {
  @Test
  public void start() throws Exception {
    File folder = new File("target/screens");
    folder.mkdirs();
    // Defaults to Screen1; names are split on commas and trimmed, so "Screen1, HOME" works.
    for (String name : System.getProperty("screens", "Screen1").split(",")) {
      // Clearing Robolectric's dialog record keeps an alert from an earlier screen from being
      // reported again for this one.
      ShadowAlertDialog.reset();
      // Class.forName throws for a name with no class in the app package, which ends the whole
      // run.
      Activity screen = Robolectric.buildActivity(Class.forName(PACKAGE + "." + name.trim()).asSubclass(Activity.class))
          .setup().get();
      idle(3000);
      System.out.println("== " + name.trim() + ": " + screen.getTitle());
      show(screen.getWindow().getDecorView(), "  ");
      String next = nextScreen(screen);
      // The package and its dot are cut off, so only the screen's class name is printed.
      System.out.println("  asks to open: " + (next == null ? "nothing" : next.substring(PACKAGE.length() + 1)));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("  error shown: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      View root = screen.getWindow().getDecorView();
      // Math.max keeps the bitmap at least 1×1, since createBitmap rejects a zero width or height
      // from a view that was never laid out.
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
          Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File png = new File(folder, name.trim() + ".png");
      try (OutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  picture of the screen: " + png);
    }
  }

  private static void show(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      // A hidden or gone view is skipped together with its whole subtree, matching what the user
      // sees.
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + "text: " + ((TextView) view).getText());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      // Pictures are reported by content description, which prints as null when none was set.
      System.out.println(indent + "picture: " + view.getContentDescription());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children keep the same indent, so the output is a flat list in child order.
        show(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
