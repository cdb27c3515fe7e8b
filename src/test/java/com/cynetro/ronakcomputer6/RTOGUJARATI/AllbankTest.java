package com.cynetro.ronakcomputer6.RTOGUJARATI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import yt.deephost.customlistview.libs.model.ItemModel;

/** Allbank as the app runs it, after Screen1 has stored the lists, and the list view it fills. */
public class AllbankTest extends AppTest {
  private static Allbank startAfterScreen1() {
    Robolectric.buildActivity(Screen1.class).setup();
    idle(2000);
    Allbank screen = Robolectric.buildActivity(Allbank.class).setup().get();
    idle(100);
    return screen;
  }

  private static ItemModel item(Allbank screen, int index) {
    return (ItemModel) screen.CustomListView1.items.get(index);
  }

  private static RecyclerView list(Allbank screen) {
    return screen.CustomListView1.itemAdapter.getRecyclerView();
  }

  private static String part(View row, String tag) {
    View view = row.findViewWithTag(tag);
    return view == null ? null
        : view instanceof TextView ? ((TextView) view).getText().toString()
        : String.valueOf(((ImageView) view).getContentDescription());
  }

  @Test
  public void initializeShowsTheSignRowsWithPictureQuestionAndAnswer() {
    Allbank screen = startAfterScreen1();
    assertEquals(110, list(screen).getAdapter().getItemCount());
    View second = list(screen).getChildAt(1);
    assertEquals("Question 2", part(second, "title"));
    assertEquals("Answer 2", part(second, "subtitle"));
    assertEquals("SIGN2.png", part(second, "leftIcon"));
    assertEquals("Question 110", item(screen, 109).title);
    assertEquals("SIGN2.png", item(screen, 109).leftIcon);
  }

  @Test
  public void theCardsSwitchBetweenQuestionsWithoutPicturesAndSigns() {
    Allbank screen = startAfterScreen1();
    screen.PRASHN_Card_View2.getView().performClick();
    idle(100);
    assertEquals(164, list(screen).getAdapter().getItemCount());
    View first = list(screen).getChildAt(0);
    assertEquals("Question 111", part(first, "title"));
    assertEquals("Answer 111", part(first, "subtitle"));
    assertNull(part(first, "leftIcon"));
    assertEquals("Question 274", item(screen, 163).title);
    assertEquals("one list at a time", 1, ((ViewGroup) screen.SIMBOL_Vertical_Arrangement1.getView()).getChildCount());

    screen.SIMBOL_Card_View1.getView().performClick();
    idle(100);
    assertEquals(110, list(screen).getAdapter().getItemCount());
    assertEquals("SIGN1.png", part(list(screen).getChildAt(0), "leftIcon"));
  }

  @Test
  public void theFrameProceduresDispatchEventsToTheirHandlers() throws Throwable {
    Allbank screen = startAfterScreen1();
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.PRASHN_Card_View2, "PRASHN_Card_View2", "Click", new Object[0]));
    idle(100);
    assertEquals(164, list(screen).getAdapter().getItemCount());

    List<List<Object>> any = bind(screen, "any$NiotronCardView$Click");
    screen.dispatchGenericEvent.apply4(screen.SIMBOL_Card_View1, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(List.of(List.of(screen.SIMBOL_Card_View1, false)), any);
  }

  @Test
  public void backClosesTheScreen() {
    Allbank screen = startAfterScreen1();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withNoStoredListsTheRuntimeErrorIsShown() {
    Robolectric.buildActivity(Allbank.class).setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("select list item"));
  }

  @Test
  public void aRowClickRaisesOnItemClickWithItsPosition() throws Exception {
    Allbank screen = startAfterScreen1();
    List<List<Object>> clicked = handle(screen, "CustomListView1", "onItemClick");
    list(screen).getChildAt(2).performClick();
    assertEquals(List.of(List.of(3)), clicked);
  }

  @Test
  public void removeAndUpdateTakeOneBasedPositionsAndIgnorePositionsPastTheEnd() {
    Allbank screen = startAfterScreen1();
    screen.CustomListView1.removeItem(2);
    assertEquals(109, screen.CustomListView1.items.size());
    assertEquals("Question 3", item(screen, 1).title);
    screen.CustomListView1.removeItem(110);
    assertEquals(109, screen.CustomListView1.items.size());

    screen.CustomListView1.updateItem(1, "new title", "new subtitle", "", "SIGN3.png", "");
    idle(100);
    assertEquals("new title", part(list(screen).getChildAt(0), "title"));
    screen.CustomListView1.updateItem(110, "past", "the end", "", "", "");
    assertEquals("Question 110", item(screen, 108).title);

    screen.CustomListView1.clearItems();
    idle(100);
    assertEquals(0, list(screen).getAdapter().getItemCount());
    assertEquals(0, list(screen).getChildCount());
  }
}
