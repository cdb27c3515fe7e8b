// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, first
// through the module's matchN (argument checks, which leave the arguments in the call context),
// then its applyN on them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Arity packed as max << 12 | min; a negative max (-4096 | min) takes any number. */
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps a procedure's properties, such as its source location; nothing here reads them. */
  public void setProperty(String key, Object value) {}

  boolean acceptsArity(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    return count >= min && (max < 0 || count <= max);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (numArgs >> 12 < 0 ? -1 : args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        if (!acceptsArity(args.length)) {
          throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        return module.applyN(this, args);
    }
    if (code != 0) {
      int position = Math.max(1, Math.min(args.length, code & 0xF));
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
