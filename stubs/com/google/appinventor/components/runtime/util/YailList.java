// Stand-in for App Inventor's YailList: a blocks list, a Kawa list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeList(Iterable<?> items) {
    List<Object> copy = new ArrayList<>();
    for (Object item : items) {
      copy.add(item);
    }
    return new YailList(LList.makeList(copy.toArray(), 0));
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  /** The items, without the header. */
  public LList items() {
    return (LList) cdr;
  }

  /** The number of items. */
  @Override
  public int size() {
    return items().size();
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    Object cell = cdr;
    for (int i = 0; i < index; i++) {
      cell = ((Pair) cell).cdr;
    }
    return ((Pair) cell).car;
  }

  /** Appends an item in place. */
  public void add(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    LList.chain1(last, item);
  }

  @Override
  public String toString() {
    return items().toString();
  }
}
