/*
 * Shared base for the screen tests. Before each test it writes a fixed Android id. Its static
 * helpers read stored lists back from shared preferences, run the main looper forward, record
 * calls to handlers bound in a screen's form environment, and name the next screen started. The
 * recording lists are live, so tests check them after dispatching events.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The host's part for the app's tests: a device with an Android id, and what they read back. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  static final String PACKAGE = "com.cynetro.ronakcomputer6.RTOGUJARATI";
  static final String ANDROID_ID = "9774d56d682e549c";

  @Before
  public void giveTheDeviceAnId() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
        ANDROID_ID);
  }

  /**
   * Parses the stored text as a JSON array. An absent tag gives null, so a test can tell a list
   * that was never stored from an empty one.
   */
  static JSONArray stored(String namespace, String tag) throws Exception {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
        .getString(tag, null);
    return json == null ? null : new JSONArray(json);
  }

  static void idle(long millis) {
    // Runs every main-looper task due within millis, which is when posted GotText events and clock
    // ticks fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Binds a handler for component's event on screen, as the blocks do; it records each call's arguments. */
  static List<List<Object>> handle(Form screen, String component, String event) throws Exception {
    // The key matches makeFullEventName's "component$event"; registering delegation afterwards
    // makes dispatchEvent offer the event under that component name.
    List<List<Object>> calls = bind(screen, component + "$" + event);
    EventDispatcher.registerEventForDelegation(screen, component, event);
    return calls;
  }

  /** Binds a handler under name in screen's form environment; it records each call's arguments. */
  static List<List<Object>> bind(Form screen, String name) throws Exception {
    List<List<Object>> calls = new ArrayList<>();
    screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(screen,
        SimpleSymbol.valueOf(name), new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
          }
        });
    return calls;
  }

  static String nextScreen(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    // Robolectric removes the intent it returns, so a second call sees the next one; null means no
    // screen was started.
    return next == null ? null : next.getComponent().getClassName();
  }
}
