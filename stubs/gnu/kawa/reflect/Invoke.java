// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == values.length && fits(params, values)) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
  }

  private static boolean fits(Class<?>[] params, Object[] values) {
    for (int i = 0; i < params.length; i++) {
      // isInstance is false for primitive parameter types, so a constructor taking int or double
      // never matches here, unlike Kawa, which converts numbers.
      if (values[i] != null && !params[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
