/*
 * Routes numbered procedure calls from the Kawa runtime either to a Screen1 instance or to inline
 * code that sets up the screen's components. Each selector is handled in two steps keyed by
 * moduleMethod.selector. A matchN method checks the N arguments, stores them in the CallContext
 * value slots, and records the method in proc and N in pc. The applyN method with the same N then
 * carries out that selector's case. Selectors that a method does not list fall through to
 * ModuleBody, and the screen field is the one piece of state shared by all cases.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that every default branch below can hand unknown selectors to the base
 * class instead of failing here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every instance call below: apply0 selectors 19, 32, 42 and 46, every apply1
     * selector except 41, and all apply2 and apply4 selectors. It must be set before any of these
     * run, or they fail with a NullPointerException; the remaining zero-argument cases and 41
     * never touch it.
     */
    public Screen1 screen;

    /**
     * Accepts zero-argument calls for selectors 18 to 40, 42 and 44 to 48. With nothing to test,
     * each listed case succeeds. Selectors 41 and 43 are absent here because they are matched in
     * match1 with one argument.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here 0. It matches the N of the
                // applyN method that serves the selector, so it is 1, 2 and 4 in the later match
                // methods.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those matched only with arguments, goes to
            // ModuleBody, and its return value decides the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors 7, 14, 2 and 5 test their single argument. The others store any object, null
     * included, in value1 and always return 0.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // instanceof is false for null, so selector 7 rejects a null argument as well as
                // any non-Symbol.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A rejection reports the failing argument position in the code. It is -786431 for
                // the first argument, and each later position is one higher, up to -786429 for the
                // third in match4.
                return -786431;
            case 12:
                // Selectors 12 and 13 take any value unchecked, because apply1 passes it on as a
                // plain Object.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // processException in apply1 is called with the stored Object directly, so this
                // test is the only type check selector 14 gets.
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 41:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null is accepted explicitly here, unlike the Symbol checks. Casting null to
                // Bundle in apply1 never throws, so onCreate can receive a null Bundle.
                if (o == null || o instanceof Bundle) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 also appears in match2. The number of arguments given decides whether
                // the one- or two-argument form of lookupInFormEnvironment runs.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
    }

    /**
     * Selectors 8, 5 and 4 need a Symbol as the first argument, and the second is never tested.
     * Selectors 11, 9 and 17 store both arguments as given, so the first position is the only one
     * that can fail here.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    // pc is 2, so the two stored slots are the ones apply2 will use for this call.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 17:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
    }

    /**
     * Selector 10 tests nothing. Selectors 15 and 16 test a prefix of their arguments, and the
     * untested rest are only cast, if at all, in apply4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The checks are nested, so the first argument that fails decides the code: -786431
            // for the first position, down to -786429 for the third. Slots already filled before
            // the failure stay set in callContext.
            case 15:
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            // The fourth argument is stored without a test. Its cast to Object[]
                            // happens in apply4, so a wrong type shows up there as a WrongType for
                            // position 4 rather than as a match code.
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 10:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here; the flag and the arguments are stored
            // without a test.
            case 16:
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        callContext.value3 = o3;
                        callContext.value4 = o4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Most cases configure one component through
     * runtime.setAndCoerceProperty$Ex, passing the component constant, the property constant, the
     * value and a TEXT, NUMBER or BOOLEAN type constant. These cases return whatever the last
     * setter call returns.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null rather than Values.empty.
            case 18:
                return null;
            case 19:
                // Selector 19 calls $define on the screen, so this case needs the screen field
                // set. It then yields the runtime's no-value result.
                this.screen.$define();
                return Values.empty;
            case 20:
                // Selectors 20, 21 and 24 to 30 each run the make-yail-list primitive with empty
                // argument and type lists. The result is an empty list value.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 21:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 22:
                // Selectors 22 and 23 return the shared INT_0 and INT_1 constants from Screen1
                // rather than building numbers.
                return Screen1.INT_0;
            case 23:
                return Screen1.INT_1;
            case 24:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 25:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 26:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 27:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 28:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 29:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 30:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 31:
                // Selector 31 applies the screen's own properties one setter at a time in this
                // order. The case returns the result of the last call, the VERSION_NAME setter.
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ABOUT_SCREEN, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ALIGN_HORIZONTAL, Screen1.INT_3, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ALIGN_VERTICAL, Screen1.INT_2, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME, "RTO Gujarati", Screen1.TEXT);
                // A single TRUE reference and, further down, a single FALSE reference are reused
                // for every boolean property in this case.
                final Boolean trueValue = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BIG_DEFAULT_TEXT, trueValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.CLEAR_TEXT_ENABLED, "False", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.HIGH_CONTRAST, trueValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.HIGH_QUALITY_IMAGES, trueValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "LOGO.png", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.NAVIGATION_BAR_COLOR, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PACKAGE_NAME, "com.acmeapps.RTO", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PRIMARY_COLOR, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "portrait", Screen1.TEXT);
                final Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_ABOUT_IN_MENU, falseValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_LISTS_AS_JSON, trueValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_OPTIONS_MENU, falseValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_STATUS_BAR, falseValue, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SIZING, "Responsive", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SPLASH_ENABLED, "False", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR_VALUE, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.THEME, "Classic", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "RTOGUJARAT", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE, falseValue, Screen1.BOOLEAN);
                // The version code comes from the INT_245 constant, passed with NUMBER coercion
                // like the colour values above.
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_CODE, Screen1.INT_245, Screen1.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_NAME, "1.0.3", Screen1.TEXT);
            case 32:
                // Selector 32 runs the screen's Initialize handler and returns its result
                // unchanged.
                return this.screen.Screen1$Initialize();
            case 33:
                // Selectors 33 and 34 run the same six setters on IMAGE1: height and width from
                // INT_100, margin and padding as four zero numbers in one text value, and the
                // LOGO.png picture scaled to fit. Width is set last, so its setter's result is
                // returned.
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.INT_100, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "LOGO.png", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.INT_100, Screen1.NUMBER);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.INT_100, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "LOGO.png", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.INT_100, Screen1.NUMBER);
            case 35:
                // Selectors 35 and 36 run the same LABEL1 setup: bold text, size INT_20, zero
                // margin and padding, and the label text set last.
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, Screen1.INT_20, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_PROPERTY, "Welcome To Acme Apps", Screen1.TEXT);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, Screen1.INT_20, Screen1.NUMBER);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT);
                return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_PROPERTY, "Welcome To Acme Apps", Screen1.TEXT);
            case 37:
                // Selectors 37 and 38 both set the same namespace text on TINY_DB1 and return that
                // setter's result.
                return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1, Screen1.NAMESPACE, "ALLTinyDB1", Screen1.TEXT);
            case 38:
                return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1, Screen1.NAMESPACE, "ALLTinyDB1", Screen1.TEXT);
            case 39:
                // Selectors 39 and 40 set RELOAD_CLOCK1 up with TIMER_ALWAYS_FIRES and
                // TIMER_ENABLED both false and the interval from INT_1500. The clock starts
                // disabled.
                runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_INTERVAL, Screen1.INT_1500, Screen1.NUMBER);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.RELOAD_CLOCK1, Screen1.TIMER_INTERVAL, Screen1.INT_1500, Screen1.NUMBER);
            case 42:
                // Selector 42 runs the reload clock's timer handler on the screen, and selector 46
                // does the same for the store clock. Both need the screen field.
                return this.screen.RELOADClock1$Timer();
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN);
                // Selectors 44 and 45 mirror the reload clock setup for DBSTORE_CLOCK1, also
                // disabled, but take the interval from INT_200.
                return runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_INTERVAL, Screen1.INT_200, Screen1.NUMBER);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Screen1.DBSTORE_CLOCK1, Screen1.TIMER_INTERVAL, Screen1.INT_200, Screen1.NUMBER);
            case 46:
                return this.screen.DBSTORE_Clock1$Timer();
            case 47:
                // Selectors 47 and 48 both set the same LICENSE_KEY text on ADMOB_SDK1 with TEXT
                // coercion.
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_SDK1, Screen1.LICENSE_KEY, "ORorDCH6qRM4VCX7NbthTpPkXLsdgJj+N2qQQ5wPXeb/uCpwH7s+gJ/yTGr9GAs+9MYhxGBDTG/TPh5fwHjI/ulxxz2RSdd0Ncnep6IBYsTl8rvbLcj/6tzveaeHEZ1ZvCuiUxa76IGUazvMsPzTtonahEeyJijIY+aFeCDZTM5=", Screen1.TEXT);
            case 48:
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_SDK1, Screen1.LICENSE_KEY, "ORorDCH6qRM4VCX7NbthTpPkXLsdgJj+N2qQQ5wPXeb/uCpwH7s+gJ/yTGr9GAs+9MYhxGBDTG/TPh5fwHjI/ulxxz2RSdd0Ncnep6IBYsTl8rvbLcj/6tzveaeHEZ1ZvCuiUxa76IGUazvMsPzTtonahEeyJijIY+aFeCDZTM5=", Screen1.TEXT);
            default:
                // Selectors not handled here, including 41 and 43, which exist only in
                // one-argument form, are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Each cast sits in a try block so that a ClassCastException
     * becomes a WrongType carrying the procedure name and argument position 1. Calls with no
     * useful result return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is mapped onto the two shared Boolean constants, so callers can
                // compare the result by reference.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13, 14 and 3 forward the argument unchanged and always return the
                // no-value result, whatever the screen does with it.
                this.screen.addToFormDoAfterCreation(o);
                return Values.empty;
            case 13:
                this.screen.sendError(o);
                return Values.empty;
            case 14:
                this.screen.processException(o);
                return Values.empty;
            case 41:
                // splitRow is static on Screen1, so selector 41 works even when the screen field
                // is null.
                return Screen1.splitRow(o);
            case 43:
                // Selector 43 returns whatever the screen's File1 GotText handler returns.
                return this.screen.File1$GotText(o);
            case 2: {
                final Bundle bundle;
                try {
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                // bundle may be null here, because match1 lets null through and the cast above
                // does not reject it.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(o);
                return Values.empty;
            case 1:
                // Selector 1 returns the screen's result for the given object directly.
                return this.screen.getSimpleName(o);
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument lookup. The two-argument form under the same selector
                // is in apply2.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for 8, 5
     * and 4, with failures reported as WrongType position 1.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                // Selectors 8, 11, 9 and 4 change screen state and return Values.empty. Selectors
                // 5 and 17 return the screen's result.
                this.screen.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The second argument is passed through untouched as the lookup's second
                // parameter.
                return this.screen.lookupInFormEnvironment(symbol, o2);
            }
            case 11:
                this.screen.addToGlobalVars(o, o2);
                return Values.empty;
            case 9:
                this.screen.addToEvents(o, o2);
                return Values.empty;
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.screen.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 17:
                // lookupHandler receives both arguments unchecked, and its result is returned as
                // is.
                return this.screen.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Runs the four-argument selectors. For 15 and 16, the casts run in argument order, so the
     * first bad argument decides the position in the WrongType: 1 to 4 for 15, and 1, 2 or 4 for
     * 16. A null in any position passes its cast.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                final Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // Selector 15 maps the boolean outcome of dispatchEvent onto the shared Boolean
                // constants.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selector 10 forwards all four arguments with no casts, matching match4, which
                // also tests none of them.
                this.screen.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 16: {
                final Screen1 screen = this.screen;
                final Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Only the exact Boolean.FALSE object clears the flag, because == compares
                // references. For example, null, the string "false", or a separately built Boolean
                // holding false all leave trueP true.
                boolean trueP = true;
                if (o3 == Boolean.FALSE) {
                    trueP = false;
                }
                final Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // No result from dispatchGenericEvent is passed back, and this case always yields
                // Values.empty.
                screen.dispatchGenericEvent(component, eventName, trueP, args);
                return Values.empty;
            }
            default:
                // Any other selector, including all zero-, one- and two-argument ones, is handed
                // to ModuleBody.
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
}
