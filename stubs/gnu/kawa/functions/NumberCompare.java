// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a chained numeric comparison.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.math.BigDecimal;

public class NumberCompare extends ProcedureN {
  public static final int GREATER = 1;
  private final int wanted;

  public NumberCompare(int wanted) {
    this.wanted = wanted;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      // Compares each argument's printed text as a decimal, not the number itself as Kawa does;
      // NaN or Infinity text throws.
      int order = new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString()));
      if (Integer.signum(order) != wanted) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
