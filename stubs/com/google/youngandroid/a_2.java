// Stand-in for the app's symbol-interning helper under its second bundled name: hands on to t2.
package com.google.youngandroid;

import com.google.common.collect.t2;

public class a_2 {
  public static Object d(String name) {
    return t2.e(name);
  }
}
