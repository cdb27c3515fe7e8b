// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * Always allocates a new object, where Kawa returns shared objects for small values, so compare
   * with equals, not ==.
   */
  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** From two's-complement 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(result);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
