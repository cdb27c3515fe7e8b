// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Properties and component methods are reached by name with arguments
// coerced to the blocks' types; lists are YailLists; errors are YailRuntimeErrors, which the form
// shows.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(3, "yail-not-equal?");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive(5, "yail-list-copy");
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(6, "yail-list-from-csv-table");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(7, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(8, "yail-list-length");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen");
  public static final ModuleMethod close$Mnscreen = primitive(10, "close-screen");

  /** What a value that can't be given the asked-for type coerces to. */
  private static final Object NON_COERCIBLE = new Object();

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  /** The module body: runs before each screen's own, and tells whether this is the companion. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Form.getActiveForm() instanceof ReplForm ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- environments of the current form ----

  private static Environment environment(String fieldName) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + fieldName, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("form$Mnenvironment").get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The companion's way of adding a component at once; compiled screens queue theirs instead. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  // ---- components ----

  private static Object component(Object nameOrComponent) {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
    }
    return component;
  }

  /** Calls target's public method of that name taking these values; false when it has none. */
  private static Object[] invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        converted[i] = toJava(values[i], types[i]);
        fits = converted[i] != NON_COERCIBLE;
      }
      if (fits) {
        try {
          return new Object[] {method.invoke(target, converted)};
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return null;
  }

  /** The value as a Java parameter of that type, or NON_COERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NON_COERCIBLE;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
      if (!(value instanceof Number)) {
        return NON_COERCIBLE;
      }
      Number n = (Number) value;
      return type == int.class || type == Integer.class ? (Object) n.intValue()
          : type == long.class || type == Long.class ? (Object) n.longValue()
          : type == float.class || type == Float.class ? (Object) n.floatValue()
          : type == double.class || type == Double.class ? (Object) n.doubleValue()
          : type == short.class || type == Short.class ? (Object) n.shortValue() : NON_COERCIBLE;
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return type == String.class ? coerceToText(value) : NON_COERCIBLE;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got: "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    if (invoke(target, property.toString(), new Object[] {coerced}) == null) {
      signalRuntimeError("Unknown property " + property + " of " + component, "Invalid property");
    }
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object[] result = invoke(component(component), property.toString(), new Object[0]);
    if (result == null) {
      signalRuntimeError("Unknown property " + property + " of " + component, "Invalid property");
    }
    return sanitizeComponentData(result[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = component(component);
    Object[] values = coerceArgs(method.toString(), args, types);
    Object[] result = invoke(target, method.toString(), values);
    if (result == null) {
      signalRuntimeError("The component " + component + " has no method " + method + " taking "
          + values.length + " arguments", "Invalid method");
    }
    return sanitizeComponentData(result[0]);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(name), args, types));
  }

  // ---- coercion ----

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object arg : (LList) args) {
      values.add(arg);
    }
    Object[] coerced = new Object[values.size()];
    Object typeCell = types;
    boolean failed = false;
    for (int i = 0; i < coerced.length; i++) {
      Object type = typeCell instanceof Pair ? ((Pair) typeCell).car : "any";
      typeCell = typeCell instanceof Pair ? ((Pair) typeCell).cdr : typeCell;
      coerced[i] = coerce(values.get(i), type);
      failed |= coerced[i] == NON_COERCIBLE;
    }
    if (failed) {
      StringBuilder shown = new StringBuilder();
      for (Object value : values) {
        shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
      }
      signalRuntimeError("The operation " + name + " cannot accept the argument" + (values.size() == 1 ? "" : "s")
          + ": " + shown, "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? NON_COERCIBLE : coerceToText(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return coerceToList(value);
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NON_COERCIBLE;
      // Every other type name, such as pair, key, dictionary or a component type, passes the value
      // through unchecked in this stub, where App Inventor's runtime coerces or checks it.
      default:
        return value;
    }
  }

  private static String coerceToText(Object value) {
    return value instanceof String ? (String) value : getDisplayRepresentation(value);
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    BigDecimal number = asNumber(value);
    if (number == null) {
      return NON_COERCIBLE;
    }
    return value.toString().trim().matches("[-+]?\\d+") ? IntNum.make(number.longValueExact())
        : (Object) number.doubleValue();
  }

  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Object coerceToList(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    if (value instanceof LList) {
      return YailList.makeList((LList) value);
    }
    if (value instanceof Collection) {
      return YailList.makeList((Collection<?>) value);
    }
    return NON_COERCIBLE;
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Byte || data instanceof Short || data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    if (data instanceof Collection && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    // A Map comes back unchanged in this stub, whereas App Inventor's runtime turns it into a
    // dictionary.
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof YailList) {
      StringBuilder shown = new StringBuilder("[");
      for (Object item : ((YailList) value).items()) {
        shown.append(shown.length() == 1 ? "" : ", ")
            .append(item instanceof String ? "\"" + item + "\"" : getDisplayRepresentation(item));
      }
      return shown.append(']').toString();
    }
    if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // ---- control ----

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    Object items = coerceToList(list);
    if (items == NON_COERCIBLE) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) items).items()) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Object[] bounds = {coerceToNumber(start), coerceToNumber(end), coerceToNumber(step)};
    for (Object bound : bounds) {
      if (bound == NON_COERCIBLE) {
        signalRuntimeError("For range: the start, end and step must be numbers", "Bad range argument");
      }
    }
    BigDecimal from = asNumber(bounds[0]);
    BigDecimal to = asNumber(bounds[1]);
    BigDecimal by = asNumber(bounds[2]);
    // A zero step is an error in this stub; App Inventor's loop instead runs the body once when
    // start equals end, and otherwise not at all.
    if (by.signum() == 0) {
      signalRuntimeError("For range: the step must not be zero", "Bad range argument");
    }
    boolean exact = bounds[0] instanceof IntNum && bounds[2] instanceof IntNum;
    for (BigDecimal i = from; by.signum() > 0 ? i.compareTo(to) <= 0 : i.compareTo(to) >= 0; i = i.add(by)) {
      ((Procedure) procedure).apply1(exact ? IntNum.make(i.longValueExact()) : (Object) i.doubleValue());
    }
    return null;
  }

  // ---- primitives ----

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return YailList.makeList(args);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return null;
      case 5:
        return copy(args[0]);
      case 6:
        return fromCsvTable(args[0].toString());
      case 7:
        return getItem((YailList) args[0], ((Number) args[1]).intValue());
      case 8:
        return IntNum.make(((YailList) args[0]).size());
      case 9:
        Form.switchForm(coerceToText(args[0]));
        return null;
      case 10:
        Form.finishActivity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (IsEqual.apply(a, b)) {
      return true;
    }
    if (a instanceof LList && b instanceof LList) {
      LList x = a instanceof YailList ? ((YailList) a).items() : (LList) a;
      LList y = b instanceof YailList ? ((YailList) b).items() : (LList) b;
      if (x.size() != y.size()) {
        return false;
      }
      Object cx = x;
      for (Object cy = y; cx instanceof Pair; cx = ((Pair) cx).cdr, cy = ((Pair) cy).cdr) {
        if (!yailEqual(((Pair) cx).car, ((Pair) cy).car)) {
          return false;
        }
      }
      return true;
    }
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    return x != null && y != null && x.compareTo(y) == 0;
  }

  private static Object copy(Object value) {
    if (!(value instanceof YailList)) {
      return value;
    }
    List<Object> items = new ArrayList<>();
    for (Object item : ((YailList) value).items()) {
      items.add(copy(item));
    }
    return YailList.makeList(items);
  }

  private static Object getItem(YailList list, int index) {
    int length = list.size();
    if (index < 1) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + ", of the list "
          + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "Invalid list operation");
    }
    if (index > length) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.getObject(index - 1);
  }

  /** Parses CSV text (RFC 4180: quoted fields may hold commas, quotes as "" and line breaks) to a list of rows. */
  private static YailList fromCsvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean rowStarted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      rowStarted = true;
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\r' || c == '\n') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        field.setLength(0);
        rows.add(YailList.makeList(row));
        row = new ArrayList<>();
        rowStarted = false;
      } else {
        field.append(c);
      }
    }
    if (quoted) {
      signalRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table",
          "Invalid text operation");
    }
    if (rowStarted) {
      row.add(field.toString());
      rows.add(YailList.makeList(row));
    }
    return YailList.makeList(rows);
  }
}
