// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, where Kawa's LList is a java.util.List, so List calls such as get(int) are
 * absent.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a to the list ending in last, in place; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values == null ? start : values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object ignored : this) {
      count++;
    }
    return count;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object cursor = LList.this;

      @Override
      public boolean hasNext() {
        return cursor instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) cursor;
        cursor = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
