/*
 * Covers Screen1's first-start import. With ALLTinyDB1 empty, the screen stores six column lists
 * and only then opens HOME. With a PRASHN list already stored, it opens HOME at once. Two tests
 * feed GotText a made-up table through EventDispatcher: a table that is too short is never stored,
 * and a short row raises the runtime error alert.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as the app runs it: first start loads the CSV into TinyDB, later starts go to HOME. */
public class Screen1Test extends AppTest {
  @Test
  public void firstStartStoresTheSixListsByPositionAndOpensHome() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Right after setup nothing has started; HOME opens only once the lists are written, within
    // the 2000 ms idled next.
    assertNull("HOME waits for the lists", nextScreen(screen));
    idle(2000);
    String[] tags = {"PRASHN", "A", "B", "C", "ANSWER", "IMAGE"};
    String[] expected = {"Question 7", "Option A 7", "Option B 7", "Option C 7", "Answer 7", "SIGN1.png"};
    for (int i = 0; i < tags.length; i++) {
      JSONArray list = stored("ALLTinyDB1", tags[i]);
      // Lists are stored by position: entry 6 holds the seventh row's fields, for example
      // "Question 7" under PRASHN and "SIGN1.png" under IMAGE.
      assertEquals(tags[i], 274, list.length());
      assertEquals(tags[i], expected[i], list.getString(6));
    }
    assertEquals("Question 1", stored("ALLTinyDB1", "PRASHN").getString(0));
    // The last row's empty IMAGE field is stored as empty text rather than dropped, so every list
    // keeps 274 entries.
    assertEquals("", stored("ALLTinyDB1", "IMAGE").getString(273));
    assertEquals(PACKAGE + ".HOME", nextScreen(screen));
    assertFalse(screen.DBSTORE_Clock1.TimerEnabled());
  }

  @Test
  public void laterStartOpensHomeAtOnceWithoutReadingTheFile() throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("ALLTinyDB1", Context.MODE_PRIVATE).edit()
        .putString("PRASHN", "[\"stored question\"]").commit();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(PACKAGE + ".HOME", nextScreen(screen));
    // Because PRASHN was found, the reload clock is left off, so idling starts nothing more and no
    // other tag gets written.
    assertFalse(screen.RELOADClock1.TimerEnabled());
    idle(2000);
    // nextScreen above already consumed the HOME intent, so this checks that no second screen was
    // started.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("[\"stored question\"]", stored("ALLTinyDB1", "PRASHN").toString());
    assertNull(stored("ALLTinyDB1", "A"));
  }

  @Test
  public void aTableOf272RowsIsNotSplitAndTheTimerKeepsWaiting() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The header plus 271 rows makes 272 lines, too few for the import, so nothing is stored.
    StringBuilder csv = new StringBuilder("Quetion,A,B,C,Answer,IMAGE\n");
    for (int n = 1; n <= 271; n++) {
      csv.append("Q" + n + ",a,b,c,d,e\n");
    }
    EventDispatcher.dispatchEvent(screen.File1, "GotText", csv.toString());
    idle(5000);
    assertNull(stored("ALLTinyDB1", "PRASHN"));
    assertNull(nextScreen(screen));
    assertTrue(screen.RELOADClock1.TimerEnabled());
  }

  @Test
  public void aRowWithFewerThanSixFieldsShowsTheRuntimeError() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    StringBuilder csv = new StringBuilder("Quetion,A,B,C,Answer,IMAGE\n");
    for (int n = 1; n <= 273; n++) {
      // Row 5 has only five fields, so taking the sixth field from it fails. The 273 rows plus the
      // header still make the table long enough to reach that step.
      csv.append(n == 5 ? "Q5,a,b,c,d\n" : "Q" + n + ",a,b,c,d,e\n");
    }
    EventDispatcher.dispatchEvent(screen.File1, "GotText", csv.toString());
    idle(2000);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("Select list item") && message.contains("item number 6"));
  }
}
