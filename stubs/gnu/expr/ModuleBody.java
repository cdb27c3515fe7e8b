// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it matches and
// applies by selector. Subclasses override matchN/applyN for their selectors; these defaults check
// only the arity that the method declares.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Code returned by match when the argument count is outside the method's arity. */
  public static final int NO_MATCH_WRONG_ARITY = -983040;

  private static int matchArity(ModuleMethod method, CallContext context, Object... args) {
    if (!method.acceptsArity(args.length)) {
      return NO_MATCH_WRONG_ARITY | args.length;
    }
    context.proc = method;
    context.pc = args.length;
    context.value1 = args.length > 0 ? args[0] : null;
    context.value2 = args.length > 1 ? args[1] : null;
    context.value3 = args.length > 2 ? args[2] : null;
    context.value4 = args.length > 3 ? args[3] : null;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchArity(method, context);
  }

  public int match1(ModuleMethod method, Object a, CallContext context) {
    return matchArity(method, context, a);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
    return matchArity(method, context, a, b);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
    return matchArity(method, context, a, b, c);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return matchArity(method, context, a, b, c, d);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  /** Reached when no arity-specific case took the call: the module has no body for it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException(
        "no body for selector " + method.selector + " (" + method + ") with " + args.length + " arguments");
  }

  /** Restores the consumer that a module's run replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
