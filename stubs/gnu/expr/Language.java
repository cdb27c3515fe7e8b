// Stand-in for Kawa's gnu.expr.Language: the language in force for this thread.
package gnu.expr;

public abstract class Language {
  /** Kawa makes language the thread's default for evaluation; nothing here evaluates source. */
  public static void setDefaults(Language language) {}
}
