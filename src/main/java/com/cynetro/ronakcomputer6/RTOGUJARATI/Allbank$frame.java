/*
 * Routes calls made through Kawa's ModuleBody protocol to the Allbank screen. Each ModuleMethod
 * carries an integer selector. The matchN method for the call's argument count checks the
 * arguments for that selector, stores them in the CallContext and returns 0, and the matching
 * applyN then runs that selector's body. The selectors between 1 and 17 that appear here forward
 * to framework methods on the shared form field: environment lookups, event dispatch and error
 * reporting. Selectors 18 to 65 run screen event handlers or set fixed property values on named
 * components. Selectors 22, 38 and 48 add one entry, built from three TinyDB lists, to the custom
 * list view.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatcher for the Allbank screen. Every body is chosen by the selector number, so a selector
 * that is added or renumbered must be changed both in the matchN method that accepts it and in the
 * applyN method that runs it. The form field is the only instance state, and it must be set before
 * any branch that calls into the screen runs.
 */
public class Allbank$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding branches call into. It is read on every call and never
     * assigned in this class. If it is still null, any branch that calls a form method throws
     * NullPointerException. The property-setting branches and the list-item handlers use only
     * static Allbank symbols and the runtime, so they do not depend on it.
     */
    public Allbank form;

    /**
     * Accepts each zero-argument selector by recording the method in callContext.proc and setting
     * pc to 0, the argument count that later routes the call to apply0. Returning 0 signals a
     * match. Any selector not listed falls through to the superclass, which decides how to reject
     * or handle it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The accepted set is 18 to 21, 23 to 37, 39 to 47 and 49 to 65. Selectors 22, 38 and 48
        // are left out because they take one argument and are accepted in match1 instead.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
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
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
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
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors handled by match1, match2 or match4 also reach this default when they are
            // called with no arguments, so the arity mismatch is reported by the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector that match0 has accepted. Most branches apply a
     * block of setAndCoerceProperty$Ex calls to one component symbol and return the result of the
     * last call. A few forward to screen methods on form. Many selectors come in adjacent pairs
     * whose bodies are identical, so a property change made in one body has to be copied into its
     * partner.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and returns null rather than Values.empty. Callers that
            // treat the result as a value will see null.
            case 18: {
                return null;
            }
            // Forwards to the screen's $define, then returns Values.empty, because $define's own
            // result is not passed back.
            case 19:
                form.$define();
                return Values.empty;
            // Sets the screen-level properties on allbankSymbol. Each value is coerced according
            // to the type symbol passed with it, so text, number and boolean values keep their
            // separate type arguments.
            case 20:
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.aboutScreenPropertyName, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.accentColorPropertyName, Allbank.accentColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.alignHorizontalPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.appNamePropertyName, "JOB_MITRA", Allbank.textType);
                // ClearTextEnabled here, and SplashEnabled below, are given as the text "False"
                // with textType, while the other flags in this block are Boolean objects with
                // booleanType. Coercion therefore starts from a string for these two.
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.clearTextEnabledPropertyName, "False", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.iconPropertyName, "RTOLOGO2024.jpg", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.packageNamePropertyName, "com.example.job", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.primaryColorPropertyName, Allbank.primaryColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.primaryColorDarkPropertyName, Allbank.primaryColorDarkValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.screenOrientationPropertyName, "portrait", Allbank.textType);
                // Boolean.FALSE and Boolean.TRUE go in with booleanType. Swapping in a string
                // would change which coercion path the runtime takes.
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.showAboutInMenuPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.showListsAsJsonPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.showOptionsMenuPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.sizingPropertyName, "Responsive", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.splashEnabledPropertyName, "False", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.statusBarColorPropertyName, Allbank.statusBarColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.themePropertyName, "Classic", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.titlePropertyName, "JOB MITRA", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.titleVisiblePropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.versionCodePropertyName, Allbank.versionCodeValue, Allbank.numberType);
                // The result of this last setter becomes the return value of the whole selector.
                // The earlier results are discarded.
                return runtime.setAndCoerceProperty$Ex(Allbank.allbankSymbol, Allbank.versionNamePropertyName, "1.0.4", Allbank.textType);
            // Forwards the back-press event body to the screen and returns whatever that handler
            // produces.
            case 21:
                return form.Allbank$BackPressed();
            // Runs the screen's Initialize handler and returns its result unchanged.
            case 23:
                return form.Allbank$Initialize();
            // Configures bookmarkLabelSymbol with zero margins and padding, placeholder text and
            // Visible false. The label therefore starts hidden until other code shows it.
            case 24:
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.textPropertyName, "Text for Label1", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.visiblePropertyName, Boolean.FALSE, Allbank.booleanType);
            // Sets exactly the same four properties as selector 24. The two must be kept in step.
            case 25:
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.textPropertyName, "Text for Label1", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bookmarkLabelSymbol, Allbank.visiblePropertyName, Boolean.FALSE, Allbank.booleanType);
            // Sets up the bookmark card, which starts hidden because Visible is false. It is
            // clickable across its whole area and uses compat padding, radius and stroke values
            // from Allbank constants.
            case 26:
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.alignHorizontalPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.backgroundColorPropertyName, Allbank.backgroundColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                // Elevation reuses alignHorizontalValue, the same constant that sets horizontal
                // alignment two lines above. Changing that constant changes both properties.
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.elevationPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                // Margin and padding go in as a four-number comma-separated string with textType,
                // not as a number. The same "0,0,0,0" form is used for every component in this
                // method.
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.strokeColorPropertyName, Allbank.strokeColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.strokeWidthPropertyName, Allbank.strokeWidthValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.visiblePropertyName, Boolean.FALSE, Allbank.booleanType);
            // Sets the same properties as selector 26, value for value.
            case 27:
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.alignHorizontalPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.backgroundColorPropertyName, Allbank.backgroundColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.elevationPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.strokeColorPropertyName, Allbank.strokeColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.strokeWidthPropertyName, Allbank.strokeWidthValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bookmarkCardSymbol, Allbank.visiblePropertyName, Boolean.FALSE, Allbank.booleanType);
            // Sets alignment and zero spacing on horizontalArrangement1Symbol. Selector 29 repeats
            // the same four settings.
            case 28:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.alignHorizontalPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
            case 29:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.alignHorizontalPropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement1Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
            // Selector 30 has no body of its own and falls through into 31, so both selectors
            // configure image1 identically.
            case 30:
            case 31:
                runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.heightPropertyName, Allbank.heightValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.picturePropertyName, "BOOKMARK.png", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.scalePictureToFitPropertyName, Boolean.TRUE, Allbank.booleanType);
                // Width is set from heightValue, the same constant used for height, so image1
                // stays square. The RightIconSize property of the custom list view further down
                // uses this constant too.
                return runtime.setAndCoerceProperty$Ex(Allbank.image1Symbol, Allbank.widthPropertyName, Allbank.heightValue, Allbank.numberType);
            // Styles label1 as bold text in the fontSizeValue size and the textColorValue color.
            // Selector 33 sets the same values.
            case 32:
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.textPropertyName, "બુકમાર્ક વાંચો", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.textColorPropertyName, Allbank.textColorValue, Allbank.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.textPropertyName, "બુકમાર્ક વાંચો", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label1Symbol, Allbank.textColorPropertyName, Allbank.textColorValue, Allbank.numberType);
            // Sets zero spacing on horizontalArrangement2 and sets its width from
            // horizontalArrangement2FillParent. That constant is also used as the width of the
            // cards, the other arrangements and the banner, and as the height of the symbol
            // vertical arrangement.
            case 34:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 35:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement2Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Sets up the symbol card: pink background, clickable across its whole area, radius
            // and full-width. Selector 37 sets the identical values.
            case 36:
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.backgroundColorPropertyName, Allbank.simbolCardPinkColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                // Elevation uses radiusValue, so elevation and corner radius always match.
                // Adjusting one independently needs a separate constant.
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.elevationPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.backgroundColorPropertyName, Allbank.simbolCardPinkColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.elevationPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.simbolCardSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Forwards the symbol card's Click event to the screen handler and returns its result.
            case 39:
                return form.SIMBOL_Card_View1$Click();
            // Sets vertical alignment, zero spacing and fill width on horizontalArrangement3. No
            // horizontal alignment is set here, unlike horizontalArrangement1. Selector 41 repeats
            // these settings.
            case 40:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement3Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Sizes image2 as a square from image2SizeValue and loads its picture asset scaled to
            // fit. Selector 43 sets the same values. image3 uses the same size constant.
            case 42:
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heightPropertyName, Allbank.image2SizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.picturePropertyName, "SIMBOL.png", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.scalePictureToFitPropertyName, Boolean.TRUE, Allbank.booleanType);
                return runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.widthPropertyName, Allbank.image2SizeValue, Allbank.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heightPropertyName, Allbank.image2SizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.picturePropertyName, "SIMBOL.png", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.scalePictureToFitPropertyName, Boolean.TRUE, Allbank.booleanType);
                return runtime.setAndCoerceProperty$Ex(Allbank.image2Symbol, Allbank.widthPropertyName, Allbank.image2SizeValue, Allbank.numberType);
            // Styles label2 with a bundled typeface file, centered text through the constant one,
            // and white text. Selector 45 sets the same values.
            case 44:
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                // The typeface is given as an asset file name, so that file must ship with the
                // app's assets for the font to load.
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontTypefacePropertyName, "RAJKOT-UNICODE.ttf", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textPropertyName, "સિમ્બોલ બેન્ક વાંચો", Allbank.textType);
                // TextAlignment takes Allbank.one. The custom list view's DividerSize uses the
                // same constant, so changing it affects both.
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textAlignmentPropertyName, Allbank.one, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textColorPropertyName, Allbank.label2WhiteColor, Allbank.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.fontTypefacePropertyName, "RAJKOT-UNICODE.ttf", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textPropertyName, "સિમ્બોલ બેન્ક વાંચો", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textAlignmentPropertyName, Allbank.one, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label2Symbol, Allbank.textColorPropertyName, Allbank.label2WhiteColor, Allbank.numberType);
            // Sets up the question card the same way as the symbol card, but with the indigo
            // background constant. Selector 47 repeats it.
            case 46:
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.backgroundColorPropertyName, Allbank.prashnCardIndigoColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.elevationPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.backgroundColorPropertyName, Allbank.prashnCardIndigoColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.clickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.compatPaddingPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.elevationPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.fullClickablePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.radiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.prashnCardSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Forwards the question card's Click event to the screen handler and returns its
            // result.
            case 49:
                return form.PRASHN_Card_View2$Click();
            // Sets the same layout as horizontalArrangement3 (vertical alignment, zero spacing,
            // fill width) on horizontalArrangement4. Selector 51 repeats it.
            case 50:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.horizontalArrangement4Symbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Sets up image3 exactly like image2 except for the picture asset. The size comes from
            // image2SizeValue. Selector 53 sets the same values.
            case 52:
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heightPropertyName, Allbank.image2SizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.picturePropertyName, "QUITIIN.png", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.scalePictureToFitPropertyName, Boolean.TRUE, Allbank.booleanType);
                return runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.widthPropertyName, Allbank.image2SizeValue, Allbank.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heightPropertyName, Allbank.image2SizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.picturePropertyName, "QUITIIN.png", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.scalePictureToFitPropertyName, Boolean.TRUE, Allbank.booleanType);
                return runtime.setAndCoerceProperty$Ex(Allbank.image3Symbol, Allbank.widthPropertyName, Allbank.image2SizeValue, Allbank.numberType);
            // Styles label3 like label2, with its own text and the label3WhiteColor constant.
            // Selector 55 sets the same values.
            case 54:
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontTypefacePropertyName, "RAJKOT-UNICODE.ttf", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textPropertyName, "માત્ર પ્રશ્ન બેન્ક વાંચો", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textAlignmentPropertyName, Allbank.one, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textColorPropertyName, Allbank.label3WhiteColor, Allbank.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontBoldPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontSizePropertyName, Allbank.fontSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.fontTypefacePropertyName, "RAJKOT-UNICODE.ttf", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textPropertyName, "માત્ર પ્રશ્ન બેન્ક વાંચો", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textAlignmentPropertyName, Allbank.one, Allbank.numberType);
                return runtime.setAndCoerceProperty$Ex(Allbank.label3Symbol, Allbank.textColorPropertyName, Allbank.label3WhiteColor, Allbank.numberType);
            // Sets both height and width of the symbol vertical arrangement from the fill-parent
            // constant, so it takes all the space its parent gives it. Selector 57 repeats it.
            case 56:
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heightPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heightPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.simbolVerticalArrangementSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Sets up bannerAdsSymbol with vertical alignment, a white background, zero spacing
            // and fill width. Selector 59 sets the same values.
            case 58:
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.backgroundColorPropertyName, Allbank.bannerAdsWhiteColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.alignVerticalPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.backgroundColorPropertyName, Allbank.bannerAdsWhiteColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.heihMarginPropertyName, "0,0,0,0", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.heihPaddingPropertyName, "0,0,0,0", Allbank.textType);
                return runtime.setAndCoerceProperty$Ex(Allbank.bannerAdsSymbol, Allbank.widthPropertyName, Allbank.horizontalArrangement2FillParent, Allbank.numberType);
            // Sets the TinyDB namespace. Selectors 22, 38 and 48 read the IMAGE, PRASHN and ANSWER
            // tags through this same mainTinyDbSymbol. Renaming the namespace changes which stored
            // lists those handlers see.
            case 60:
                return runtime.setAndCoerceProperty$Ex(Allbank.mainTinyDbSymbol, Allbank.namespacePropertyName, "ALLTinyDB1", Allbank.textType);
            // Same namespace as selector 60. The two must stay equal or the stored lists will look
            // different depending on which one ran.
            case 61:
                return runtime.setAndCoerceProperty$Ex(Allbank.mainTinyDbSymbol, Allbank.namespacePropertyName, "ALLTinyDB1", Allbank.textType);
            case 62:
                // The REPL creator sets the same properties as case 63.
            case 63:
                // Applies the full custom list view configuration, shared by selectors 62 and 63.
                // Many numeric properties reuse general constants: radiusValue for elevation, side
                // margins, paddings and the image loader radius. Retuning one of these constants
                // moves every property that shares it.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.backgroundColorPropertyName, Allbank.customListViewWhiteColor, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardBackgroundPropertyName, Allbank.cardBackgroundValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardElevationPropertyName, Allbank.radiusValue, Allbank.numberType);
                // Top and bottom card margins, CircleBorderWidth and GridItem all take
                // alignVerticalValue. Changing vertical alignment elsewhere changes all of these
                // too.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardMarginBottomPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardMarginLeftPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardMarginRightPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardMarginTopPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardPaddingPropertyName, Allbank.cardPaddingValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardRadiusPropertyName, Allbank.cardRadiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.cardVisiblePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.circleBorderColorPropertyName, Allbank.circleBorderColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.circleBorderWidthPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.circleIconPropertyName, Boolean.FALSE, Allbank.booleanType);
                // DiskCacheMode and the Style properties below are given as upper-case keyword
                // strings with textType. The list view component has to recognize the exact
                // spelling.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.diskCacheModePropertyName, "AUTOMATIC", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.dividerColorPropertyName, Allbank.dividerColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.dividerEnablePropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.dividerSizePropertyName, Allbank.one, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.gridItemPropertyName, Allbank.alignVerticalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.gridViewPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.horizontalPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageCenterCropPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageHeightPropertyName, Allbank.imageHeightValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageLoaderEndColorPropertyName, Allbank.imageLoaderEndColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageLoaderRadiusPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageLoaderRectanglePropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageLoaderStartColorPropertyName, Allbank.imageLoaderStartColorValue, Allbank.numberType);
                // ImageVisible is false and LeftIconVisible is true. Selector 22 and selector 38
                // still pass an image in AddItem's second slot, and these flags decide which view
                // actually shows it.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.imageVisiblePropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.itemPaddingPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.itemSizePropertyName, Allbank.itemSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.leftIconSizePropertyName, Allbank.leftIconSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.leftIconVisiblePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listCenterPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listColorPropertyName, Allbank.listColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listLeftPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listPaddingBottomPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listPaddingLeftPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listPaddingRightPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listPaddingTopPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listRightPropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listTopPropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.listVisiblePropertyName, Boolean.TRUE, Allbank.booleanType);
                // Loading, Offline and the two font properties get empty strings, so no custom
                // text or font file is supplied for them.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.loadingPropertyName, "", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.offlinePropertyName, "", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.rightIconSizePropertyName, Allbank.heightValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.rightIconVisiblePropertyName, Boolean.FALSE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.rippleColorPropertyName, Allbank.rippleColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleColorPropertyName, Allbank.subtitleColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleFontPropertyName, "", Allbank.textType);
                // The maximum line count for subtitles, and for titles below, comes from
                // alignHorizontalValue, the alignment constant. Changing that constant changes
                // both line limits.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleMaxLinePropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitlePaddingPropertyName, Allbank.radiusValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleSizePropertyName, Allbank.subtitleSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleStylePropertyName, "BOLD", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.subtitleVisiblePropertyName, Boolean.TRUE, Allbank.booleanType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleColorPropertyName, Allbank.titleColorValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleFontPropertyName, "", Allbank.textType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleMaxLinePropertyName, Allbank.alignHorizontalValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titlePaddingPropertyName, Allbank.radiusValue, Allbank.numberType);
                // TitleSize reuses subtitleSizeValue, so titles and subtitles always render at one
                // size.
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleSizePropertyName, Allbank.subtitleSizeValue, Allbank.numberType);
                runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleStylePropertyName, "BOLD", Allbank.textType);
                // The result of this last setter is returned for both selectors 62 and 63.
                return runtime.setAndCoerceProperty$Ex(Allbank.customListViewSymbol, Allbank.titleVisiblePropertyName, Boolean.TRUE, Allbank.booleanType);
            // Sets the ad unit property of admobBanner1Symbol to the fixed text shown. Selector 65
            // sets the same text, and the two must stay in step.
            case 64:
                return runtime.setAndCoerceProperty$Ex(Allbank.admobBanner1Symbol, Allbank.adUnitIdPropertyName, "ca-app-pub-0000000000000000/0000000000", Allbank.textType);
            case 65:
                return runtime.setAndCoerceProperty$Ex(Allbank.admobBanner1Symbol, Allbank.adUnitIdPropertyName, "ca-app-pub-0000000000000000/0000000000", Allbank.textType);
            // Selectors not listed here go to the superclass, which gives a one-argument selector
            // called with no arguments to its own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the one-argument selectors: 1, 2, 3, 5, 7, 12, 13, 14, 22, 38 and 48. Each stores
     * obj in value1, records the method and sets pc to 1. Selectors 2, 5, 7 and 14 check obj's
     * type first. The others accept any object, including null, and leave any checks to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Null passes this check because only a non-null value of the wrong class is
                // rejected. apply1 then casts null to Bundle, which Java allows, and onCreate
                // receives null.
                if (obj != null && !(obj instanceof Bundle)) {
                    // A negative return rejects the call without touching the context. The code
                    // rises by one with the failing argument's position: -786431 for the first
                    // argument here, and -786430 and -786429 for the second and third in match4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 stores its argument unchecked because androidLogForm takes a plain
            // Object.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 need a Symbol. Null fails instanceof, so a null name is
                // rejected here before the cast in apply1 can run.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only Throwables get through. apply1 then passes obj to processException without
                // casting, relying on this check.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 22, 38 and 48 accept any value because apply1 itself looks for a Package
            // instance and reports it as an unbound variable instead of rejecting the call here.
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors: 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a
     * Symbol first argument. Every second argument is stored unchecked in value2, and pc is set to
     * 2 to route the call to apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 is also accepted in match1. With two arguments, the second value is
            // passed through to the two-argument overload of lookupInFormEnvironment.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take any pair of values, null included, because the form
            // methods they call take plain Objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts the four-argument selectors: 10, 15 and 16. Selector 10 takes any values. Selector
     * 15 checks obj, obj2 and obj3 in order, storing each one as it passes, so a failure on a
     * later argument leaves the earlier ones already written to the context. Selector 16 checks
     * only the first two.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 is tested before the switch. Every other selector, including any unknown
        // one, goes through the switch and its default.
        if (selector != 10) {
            switch (selector) {
                case 15:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    // Checks are sequential: a wrong-typed obj2 returns -786430 even though value1
                    // has already been assigned.
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                // Selector 16 leaves obj3 unchecked because apply4 only compares it by identity
                // with Boolean.FALSE. obj4 is also unchecked here, and apply4 casts it later.
                case 16:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
        } else {
            // Selector 10 forwards all four values to addToComponents with no type checks.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the one-argument selectors. The framework selectors forward obj to a form method.
     * Selectors that need a typed value cast it and convert a ClassCastException into a Kawa
     * WrongType that carries the procedure name and the 1-based argument position. Selectors 22,
     * 38 and 48 build and add one list-view item.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the screen's simple-name lookup for obj directly.
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so this try block only fails for a non-null
                    // object that is not a Bundle, which match1 has already excluded.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name onCreate and argument position 1, so
                    // the runtime can report which argument was wrong.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Logging returns Values.empty, so the caller always gets an empty result whatever
            // androidLogForm does.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Returns the value bound to the symbol in the form environment. The two-argument form
            // in apply2 also passes a second value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE
                // instance, because callers may test results by identity against Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand obj to the screen unchanged and always return
            // Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // No cast is needed here because match1 has already required a Throwable for selector
            // 14.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 22: {
                // Adds the stored image, question and answer at the given index to the list view
                // noValue fills the AddItem slots this handler leaves empty. The same
                // Boolean.FALSE instance goes into each of them.
                Boolean noValue = Boolean.FALSE;
                // The argument list starts as a single pair holding noValue. chain4 later appends
                // four more entries in place, so AddItem receives five arguments with noValue in
                // the first slot.
                Pair arguments = LList.list1(noValue);
                // The list-get-item primitive is fetched once and used for all three reads, each
                // with its own type table and the error label "select list item".
                ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // Reads the IMAGE list from TinyDB, with "" as the value returned if the tag is
                // missing. This read happens before the unbound check, so it runs even when the
                // argument turns out to be unbound.
                Object images = runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                        LList.list2("IMAGE", ""), Allbank.initTextAnyTypes1);
                // A java.lang.Package argument is treated as the marker of an unbound variable.
                // The test is done once and its result is reused for all three index uses below.
                boolean unbound = obj instanceof Package;
                Object index;
                // When unbound, the index becomes whatever signalRuntimeError returns for an
                // "Unbound Variable" message naming numberParameterSymbol. Otherwise obj itself is
                // the index. For example, obj 3 selects entry 3 of each stored list.
                if (unbound) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    index = obj;
                }
                // Java evaluates these arguments left to right, so the order is: the image entry
                // is selected, then PRASHN is read and its entry selected, then ANSWER is read and
                // its entry selected. The resulting slots are noValue, image, noValue, question,
                // answer.
                LList.chain4(arguments,
                        runtime.callYailPrimitive(selectListItem, LList.list2(images, index),
                                Allbank.initListNumberTypes1, "select list item"),
                        noValue,
                        runtime.callYailPrimitive(selectListItem,
                                LList.list2(runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                                        LList.list2("PRASHN", ""), Allbank.initTextAnyTypes2),
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj),
                                Allbank.initListNumberTypes2, "select list item"),
                        runtime.callYailPrimitive(selectListItem,
                                LList.list2(runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                                        LList.list2("ANSWER", ""), Allbank.initTextAnyTypes3),
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj),
                                Allbank.initListNumberTypes3, "select list item"));
                // Adds the five-argument item to the custom list view and returns AddItem's
                // result. If any stored list is shorter than the index, the error comes from the
                // select primitive before AddItem is called.
                return runtime.callComponentMethod(Allbank.customListViewSymbol, Allbank.addItemMethodName, arguments,
                        Allbank.initFiveTextTypes);
            }
            // Same steps and slot layout as selector 22, but with the simbol type tables. Both
            // bodies must be changed together to keep the item shape the same.
            case 38: {
                Boolean noValue = Boolean.FALSE;
                Pair arguments = LList.list1(noValue);
                ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object images = runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                        LList.list2("IMAGE", ""), Allbank.simbolTextAnyTypes1);
                // As in selector 22, a Package argument stands for an unbound variable, and the
                // IMAGE read above has already run before this test.
                boolean unbound = obj instanceof Package;
                Object index;
                if (unbound) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    index = obj;
                }
                // Builds noValue, image entry, noValue, question entry and answer entry, reading
                // TinyDB three times in that order with the same index for each.
                LList.chain4(arguments,
                        runtime.callYailPrimitive(selectListItem, LList.list2(images, index),
                                Allbank.simbolListNumberTypes1, "select list item"),
                        noValue,
                        runtime.callYailPrimitive(selectListItem,
                                LList.list2(runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                                        LList.list2("PRASHN", ""), Allbank.simbolTextAnyTypes2),
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj),
                                Allbank.simbolListNumberTypes2, "select list item"),
                        runtime.callYailPrimitive(selectListItem,
                                LList.list2(runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                                        LList.list2("ANSWER", ""), Allbank.simbolTextAnyTypes3),
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj),
                                Allbank.simbolListNumberTypes3, "select list item"));
                // Returns the list view's AddItem result for the built item.
                return runtime.callComponentMethod(Allbank.customListViewSymbol, Allbank.addItemMethodName, arguments,
                        Allbank.simbolFiveTextTypes);
            }
            // Question-only item: only PRASHN and ANSWER are read, so the IMAGE tag is never
            // touched here.
            case 48: {
                // Same as above, without the image
                Boolean noValue = Boolean.FALSE;
                Pair arguments = LList.list1(noValue);
                ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // PRASHN is read first, with "" as the default for a missing tag. Its entry at the
                // index fills the fourth AddItem slot.
                Object questions = runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                        LList.list2("PRASHN", ""), Allbank.prashnTextAnyTypes1);
                boolean unbound = obj instanceof Package;
                Object index;
                if (unbound) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    index = obj;
                }
                // The first three slots are noValue, the same Boolean.FALSE instance each time,
                // followed by the question entry and the answer entry. For example, index 2 gives
                // FALSE, FALSE, FALSE, question 2, answer 2.
                LList.chain4(arguments, noValue, noValue,
                        runtime.callYailPrimitive(selectListItem, LList.list2(questions, index),
                                Allbank.prashnListNumberTypes1, "select list item"),
                        runtime.callYailPrimitive(selectListItem,
                                LList.list2(runtime.callComponentMethod(Allbank.mainTinyDbSymbol, Allbank.getValueMethodName,
                                        LList.list2("ANSWER", ""), Allbank.prashnTextAnyTypes2),
                                        unbound
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Allbank.numberParameterSymbol),
                                                        " is not bound in the current context"), "Unbound Variable")
                                                : obj),
                                Allbank.prashnListNumberTypes2, "select list item"));
                // Adds the item with the prashn type table and returns AddItem's result.
                return runtime.callComponentMethod(Allbank.customListViewSymbol, Allbank.addItemMethodName, arguments,
                        Allbank.prashnFiveTextTypes);
            }
            // Unlisted selectors go to the superclass, which handles or rejects them.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast their first argument to Symbol
     * and turn a failed cast into WrongType. The rest pass both values through to the form. The
     * forwarders that do not return a result return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds obj2 to the symbol in the form environment, replacing the behavior of a later
            // lookup of that symbol.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The second value goes to the two-argument lookup, next to the one-argument version
            // reached through apply1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Adds the symbol and its value to the global variable environment rather than the
            // form environment used by selector 4.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 record their pair of values on the form without checks and return
            // Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the form's handler lookup result directly, so any value it yields, null
            // included, reaches the caller.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 registers components. Selector 16 dispatches a
     * generic event. Selector 15 dispatches a named event and returns its outcome as a shared
     * Boolean. Each cast failure becomes WrongType carrying the procedure name and the argument's
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // addToComponents receives the four raw values unchanged, matching the unchecked
        // acceptance in match4.
        if (selector == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // The WrongType position numbers match the argument order of dispatchGenericEvent.
                // Position 3 never appears here because the flag is not cast.
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Only the exact Boolean.FALSE instance counts as false. Any other value, including
            // null or a separately constructed false Boolean, makes the flag true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                // A failed cast of obj4 is reported as argument 4. A null obj4 passes the cast, so
                // dispatchGenericEvent can receive a null array.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The generic dispatch result is not passed back. The selector always returns
            // Values.empty once dispatch completes.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // Selector 15 casts each of its four arguments in order. match4 has already checked
            // the first three, so only the Object[] cast of obj4 can still fail in normal use.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
            // Boolean.FALSE instance, so callers can compare it by identity.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
