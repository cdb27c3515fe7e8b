/*
 * Runs BookMark under Robolectric, both through setup and by applying its onCreate,
 * dispatchGenericEvent and dispatchEvent procedures the way the runtime calls them. Results are
 * read from its globals and its activity state.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** BookMark as the app runs it: its bookmark lists, its hidden card, and back. */
public class BookMarkTest extends AppTest {
  private static Object global(BookMark screen, String name) {
    // Globals are kept under the block name with a g$ prefix, so "JAVAB_DB" is looked up as
    // g$JAVAB_DB.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + name));
  }

  @Test
  public void initializeReadsTheStoredListsAndAMissingTagGivesEmptyText() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("IMAGEDB", "[\"SIGN1.png\",\"SIGN2.png\"]").putString("PRASHNDB", "[\"Question 1\",\"Question 2\"]")
        .commit();
    BookMark screen = Robolectric.buildActivity(BookMark.class).setup().get();
    assertEquals("(SIGN1.png SIGN2.png)", global(screen, "SIIMBOL_IMAGE_DB").toString());
    assertEquals("(Question 1 Question 2)", global(screen, "PRASHN_PRSN_DB").toString());
    // No JAVAB_DB tag was stored, and the screen's lookup yields the empty string rather than
    // null.
    assertEquals("", global(screen, "JAVAB_DB"));
    assertFalse("the instruction card starts hidden", screen.Card_View1.Visible());
  }

  @Test
  public void theFrameProceduresCreateTheScreenAndDispatchItsEvents() throws Throwable {
    BookMark screen = Robolectric.buildActivity(BookMark.class).get();
    // buildActivity without setup never runs onCreate, so the screen's onCreate procedure is
    // applied directly; idling then runs what it posted, including Initialize.
    screen.onCreate.apply1(null);
    idle(100);
    assertEquals("", global(screen, "JAVAB_DB"));

    List<List<Object>> any = bind(screen, "any$NiotronCardView$Click");
    screen.dispatchGenericEvent.apply4(screen.Card_View1, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of(List.of(screen.Card_View1, true)), any);

    // The true result shows that BookMark's own handler took BackPressed, and that handler is what
    // finishes the screen.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "BookMark", "BackPressed", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheScreen() {
    BookMark screen = Robolectric.buildActivity(BookMark.class).setup().get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
