// Stand-in for App Inventor's Form: the activity behind each screen. On create it lays out a column
// for the screen's components (the screens here don't scroll), runs the screen's $define, then
// raises the screen's Initialize and tells the components that asked for it. It opens and closes
// screens by name and shows errors.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Raises Initialize on the next main-looper turn without checking the layout, whereas App
    // Inventor's Form keeps reposting until the screen has a nonzero size.
    handler.post(() -> {
      EventDispatcher.dispatchEvent(this, "Initialize");
      for (OnInitializeListener listener : new ArrayList<>(onInitializeListeners)) {
        listener.onInitialize();
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen's definition: each screen overrides it. */
  public void $define() {}

  public void registerForOnInitialize(OnInitializeListener listener) {
    onInitializeListeners.add(listener);
  }

  /** Runs a component's own no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method method;
    try {
      method = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      method.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name, a class beside this one. */
  public static void switchForm(String screenName) {
    // No start value is put on the intent, whereas App Inventor's Form attaches one for the new
    // screen to read.
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
    activeForm.startActivity(intent);
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
          "Permission Denied", "OK");
    }
  }

  /** An error a component met: raises ErrorOccurred, or shows it when no handler takes it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // Passes 0 as the error number along with the message as given, whereas App Inventor's Form
    // takes a numbered error and builds the message from it.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, 0, message)) {
      RuntimeErrorAlert.alert(this, message, "Error in " + functionName, "OK");
    }
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // Designer properties that change nothing on this host (app metadata, theme, menus, text size)
  // are accepted and ignored.

  public void AboutScreen(String text) {
  }

  public void AccentColor(int argb) {
  }

  public void AdmobAppId(String id) {
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = HVArrangement.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = HVArrangement.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BigDefaultText(boolean big) {
  }

  public void ClearTextEnabled(String enabled) {
  }

  public void HighContrast(boolean high) {
  }

  public void HighQualityImages(boolean high) {
  }

  public void Icon(String asset) {
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void SplashEnabled(String enabled) {
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
