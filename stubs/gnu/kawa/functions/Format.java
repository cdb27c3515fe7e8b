// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A and ~S directives of format.
package gnu.kawa.functions;

public class Format {
  /**
   * Ignores column, and copies any directive other than ~A, ~S, ~% and ~~ through as text, unlike
   * Kawa's format, which handles many more.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String pattern = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length()) {
        char directive = Character.toUpperCase(pattern.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          Object arg = next < args.length ? args[next++] : null;
          out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive == '~' ? "~" : "~" + pattern.charAt(i));
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
