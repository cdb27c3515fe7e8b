// Stand-in for the app's symbol-interning helper (bundled under this name): one name, one symbol.
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

public class t2 {
  public static Object e(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
