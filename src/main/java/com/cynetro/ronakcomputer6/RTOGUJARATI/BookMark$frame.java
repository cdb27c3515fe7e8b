/*
 * Routes Kawa procedure calls for the BookMark screen by the selector number of each ModuleMethod.
 * Each matchN method takes N arguments, type-checks the ones its selector needs as a Symbol,
 * Bundle, Throwable, Component or String, stores them with the procedure in the CallContext and
 * sets pc to N. A negative return reports a failed check. The applyN methods switch on the same
 * selectors and either delegate to the BookMark held in $main, return initial global values, or
 * set designer properties through runtime.setAndCoerceProperty$Ex. Selectors not handled here go
 * to the ModuleBody superclass.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class BookMark$frame extends ModuleBody {
   /**
    * Screen instance that the delegating branches call into, such as apply0 cases 19, 27 and 28
    * and most apply1, apply2 and apply4 cases. It must be assigned before any of those selectors
    * run, or the call dereferences null. The property-setting and initial-value branches of apply0
    * do not read it.
    */
   public BookMark $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector, including the 1 to 17 range used by the argument-taking procedures,
         // is left to ModuleBody to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: {
            return null;
         }
         case 19:
            // Delegates module definition to the screen and discards its result.
            this.$main.$define();
            return Values.empty;
         case 20:
            // Cases 20 and 21 hand back the same shared static value, so both globals start out as
            // that one object.
            return BookMark.switchInitialValue;
         case 21:
            return BookMark.switchInitialValue;
         case 22: {
            // Calls the make-yail-list primitive with an empty argument list and an empty type
            // list, so the list holds no elements. The string is the label passed along with the
            // call. Cases 24 and 25 repeat this same call.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
         }
         case 23:
            // Gives the global its starting index value from the BookMark statics.
            return BookMark.indexInitialValue;
         case 24: {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
         }
         case 25: {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
         }
         case 26: {
            // Screen properties
            SimpleSymbol form = BookMark.bookMarkSymbol;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(form, BookMark.aboutScreenSymbol, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", textType);
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(form, BookMark.accentColorSymbol, BookMark.accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.alignHorizontalSymbol, BookMark.alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.appNameSymbol, "JOB_MITRA", textType);
            Boolean on = Boolean.TRUE;
            SimpleSymbol booleanType = BookMark.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(form, BookMark.bigDefaultTextSymbol, on, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.clearTextEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.highContrastSymbol, on, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.highQualityImagesSymbol, on, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.iconSymbol, "RTOLOGO2024.jpg", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.packageNameSymbol, "com.example.job", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.primaryColorSymbol, BookMark.primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.primaryColorDarkSymbol, BookMark.primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.screenOrientationSymbol, "portrait", textType);
            Boolean off = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(form, BookMark.showAboutInMenuSymbol, off, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.showListsAsJsonSymbol, on, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.showOptionsMenuSymbol, off, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.splashEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.statusBarColorSymbol, BookMark.statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.titleSymbol, "JOB MITRA", textType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.titleVisibleSymbol, off, booleanType);
            runtime.setAndCoerceProperty$Ex(form, BookMark.versionCodeSymbol, BookMark.versionCodeValue, numberType);
            return runtime.setAndCoerceProperty$Ex(form, BookMark.versionNameSymbol, "1.0.4", textType);
         }
         case 27:
            // Cases 27 and 28 run the screen's BackPressed and Initialize handlers and return
            // whatever those handlers return.
            return this.$main.BookMark$BackPressed();
         case 28:
            return this.$main.BookMark$Initialize();
         case 29: {
            // Cases 29 and 30 give this component identical settings: zero margin, zero padding
            // and hidden. Visible is passed as a Boolean under the boolean type, unlike the
            // text-typed flags in case 26.
            SimpleSymbol layout = BookMark.dammy1Label1Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 30: {
            SimpleSymbol layout = BookMark.dammy1Label1Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 31: {
            // Cases 31 and 32 apply the same three settings as cases 29 and 30, but to a different
            // component.
            SimpleSymbol layout = BookMark.dammy2Label1Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 32: {
            SimpleSymbol layout = BookMark.dammy2Label1Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 33: {
            SimpleSymbol layout = BookMark.prshnArrangement3Name;
            // The same IntNum is used for both height and width, so these dimensions always match.
            IntNum size = BookMark.valueMinus2;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heightSymbol, size, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, size, numberType);
         }
         case 34: {
            SimpleSymbol layout = BookMark.prshnArrangement3Name;
            IntNum size = BookMark.valueMinus2;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heightSymbol, size, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, size, numberType);
         }
         case 35: {
            // Configures this component with horizontal and vertical alignment, compat padding on,
            // zero margin and padding, hidden, and a width set from valueMinus2. Case 36 repeats
            // the same sequence.
            SimpleSymbol layout = BookMark.cardView1Name;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignHorizontalSymbol, BookMark.alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignVerticalSymbol, BookMark.value2, numberType);
            SimpleSymbol booleanType = BookMark.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.compatPaddingSymbol, Boolean.TRUE, booleanType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, BookMark.valueMinus2, numberType);
         }
         case 36: {
            SimpleSymbol layout = BookMark.cardView1Name;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignHorizontalSymbol, BookMark.alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignVerticalSymbol, BookMark.value2, numberType);
            SimpleSymbol booleanType = BookMark.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.compatPaddingSymbol, Boolean.TRUE, booleanType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, BookMark.valueMinus2, numberType);
         }
         case 37: {
            SimpleSymbol layout = BookMark.label2Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            // Width here comes from value320, while most other components in this class take
            // valueMinus2.
            IntNum width = BookMark.value320;
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, width, BookMark.numberSymbol);
         }
         case 38: {
            SimpleSymbol layout = BookMark.label2Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            IntNum width = BookMark.value320;
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, width, BookMark.numberSymbol);
         }
         case 39: {
            // Sets the label to bold, with zero margin and padding, fixed instruction text and
            // width valueMinus2. Case 40 repeats these exact settings.
            SimpleSymbol label = BookMark.label1Name;
            runtime.setAndCoerceProperty$Ex(label, BookMark.fontBoldSymbol, Boolean.TRUE, BookMark.booleanSymbol);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(label, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(label, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(label, BookMark.textPropertySymbol, "આપેલા વન લાઇનર પ્રશ્નો માથી બુકમાર્ક બટન પર ક્લિક કરીને પ્રશ્નો ઉમેરો", textType);
            return runtime.setAndCoerceProperty$Ex(label, BookMark.widthSymbol, BookMark.valueMinus2, BookMark.numberSymbol);
         }
         case 40: {
            SimpleSymbol label = BookMark.label1Name;
            runtime.setAndCoerceProperty$Ex(label, BookMark.fontBoldSymbol, Boolean.TRUE, BookMark.booleanSymbol);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(label, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(label, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(label, BookMark.textPropertySymbol, "આપેલા વન લાઇનર પ્રશ્નો માથી બુકમાર્ક બટન પર ક્લિક કરીને પ્રશ્નો ઉમેરો", textType);
            return runtime.setAndCoerceProperty$Ex(label, BookMark.widthSymbol, BookMark.valueMinus2, BookMark.numberSymbol);
         }
         case 41: {
            // Cases 41 and 42 hide this component and zero its margin and padding, the same
            // pattern as cases 29 to 32.
            SimpleSymbol layout = BookMark.dammyLabel2Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 42: {
            SimpleSymbol layout = BookMark.dammyLabel2Name;
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.visibleSymbol, Boolean.FALSE, BookMark.booleanSymbol);
         }
         case 43: {
            Boolean on = Boolean.TRUE;
            // Makes the image clickable and sets its picture from an asset file name. One IntNum
            // from value80 serves as both height and width, so the image is square. Scale-to-fit
            // is switched on with the same on flag. Case 44 repeats this sequence.
            SimpleSymbol image = BookMark.image1Name;
            SimpleSymbol booleanType = BookMark.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.clickableSymbol, on, booleanType);
            IntNum size = BookMark.value80;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.heightSymbol, size, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.pictureSymbol, "BOOKMARK.png", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.scalePictureToFitSymbol, on, booleanType);
            return runtime.setAndCoerceProperty$Ex(image, BookMark.widthSymbol, size, numberType);
         }
         case 44: {
            Boolean on = Boolean.TRUE;
            SimpleSymbol image = BookMark.image1Name;
            SimpleSymbol booleanType = BookMark.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.clickableSymbol, on, booleanType);
            IntNum size = BookMark.value80;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.heightSymbol, size, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(image, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.pictureSymbol, "BOOKMARK.png", textType);
            runtime.setAndCoerceProperty$Ex(image, BookMark.scalePictureToFitSymbol, on, booleanType);
            return runtime.setAndCoerceProperty$Ex(image, BookMark.widthSymbol, size, numberType);
         }
         case 45: {
            // Sets vertical alignment, a white background, zero margin and padding, and a width
            // from valueMinus2. Case 46 repeats it.
            SimpleSymbol layout = BookMark.bannerAdsArrangementName;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignVerticalSymbol, BookMark.value2, numberType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.backgroundColorSymbol, BookMark.colorWhite, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, BookMark.valueMinus2, numberType);
         }
         case 46: {
            SimpleSymbol layout = BookMark.bannerAdsArrangementName;
            SimpleSymbol numberType = BookMark.numberSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.alignVerticalSymbol, BookMark.value2, numberType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.backgroundColorSymbol, BookMark.colorWhite, numberType);
            SimpleSymbol textType = BookMark.textSymbol;
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihMarginSymbol, "0,0,0,0", textType);
            runtime.setAndCoerceProperty$Ex(layout, BookMark.heihPaddingSymbol, "0,0,0,0", textType);
            return runtime.setAndCoerceProperty$Ex(layout, BookMark.widthSymbol, BookMark.valueMinus2, numberType);
         }
         default:
            // Selectors outside 18 to 46 are passed to the ModuleBody superclass.
            return super.apply0(method);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Selector 1 accepts any value, because getSimpleName takes an Object.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // A null Bundle passes, as it does the cast in apply1.
            if (value1 != null && !(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
         // These selectors take a different number of arguments in this class, so a one-argument
         // call falls through to the superclass.
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         default:
            return super.match1(proc, value1, context);
         case 5:
            // Selector 5 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments. Both forms require a Symbol first.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selectors 12 and 13 pass their argument on untyped, because the screen methods they
            // reach take an Object.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // processException needs a Throwable, so anything else is rejected here before apply1
            // runs.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      Symbol symbol;
      BookMark form;
      Bundle bundle;
      switch (method.selector) {
         case 1:
            // Returns the name the screen reports for the given value.
            return this.$main.getSimpleName(value1);
         case 2:
            // The form is read before the cast, so $main must already be set even when the cast
            // then fails.
            form = this.$main;

            try {
               bundle = (Bundle)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value1);
            }

            form.onCreate(bundle);
            return Values.empty;
         case 3:
            // Passes the value to the screen's logging method and returns no value.
            this.$main.androidLogForm(value1);
            return Values.empty;
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         default:
            return super.apply1(method, value1);
         case 5:
            form = this.$main;

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            return form.lookupInFormEnvironment(symbol);
         case 7:
            form = this.$main;

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }

            // Turns the Java boolean into the shared Boolean constants, which are the values the
            // Scheme side treats as true and false.
            if (form.isBoundInFormEnvironment(symbol)) {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 12:
            // Cases 12, 13 and 14 forward the argument to the screen for their side effect and
            // return Values.empty.
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 13:
            this.$main.sendError(value1);
            return Values.empty;
         case 14:
            this.$main.processException(value1);
            return Values.empty;
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            // Selectors 9, 11 and 17 take both arguments untyped, because their screen methods
            // accept Objects.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      Symbol symbol;
      BookMark form;
      switch (method.selector) {
         case 4:
            form = this.$main;

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }

            // Binds the value to the symbol in the form environment and returns no value.
            form.addToFormEnvironment(symbol, value2);
            return Values.empty;
         case 5:
            form = this.$main;

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }

            // This is the two-argument overload of the lookup that apply1 case 5 calls with one.
            // Its result is returned unchanged.
            return form.lookupInFormEnvironment(symbol, value2);
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, value1, value2);
         case 8:
            form = this.$main;

            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }

            // Uses the same cast-then-delegate pattern as case 4, but the binding goes into the
            // global variable environment.
            form.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         case 9:
            // Registers an event pair with the screen. Both values are passed through unchecked.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            // Passes both values to the screen's global-vars method with no type check.
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // This is the only apply2 case that returns a computed result, the handler found for
            // the two values.
            return this.$main.lookupHandler(value1, value2);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            // addToComponents takes four Objects, so all four values are stored without checks.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 15:
            // The failure codes rise by one per argument position. -786431 rejects value1, -786430
            // value2 and -786429 value3, so the code names the first argument that failed.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // value4, the argument array, is checked by its cast in apply4.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         case 16:
            // Uses the same per-position failure codes as case 15, but only the first two
            // arguments are checked here.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // value3 is any flag and value4 is stored with no type check here, so a wrong
                  // type only shows up later as the WrongType for argument 4 thrown in apply4.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      BookMark form;
      Component component;
      String eventName;
      Object[] args;
      switch (method.selector) {
         case 10:
            // Registers a component with the screen and returns no value.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.apply4(method, value1, value2, value3, value4);
         case 15:
            // The form is read first, and each cast below must succeed before dispatchEvent is
            // reached.
            form = this.$main;

            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }

            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }

            String handlerName;
            try {
               handlerName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }

            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }

            // The boolean returned by dispatchEvent is boxed into the shared Boolean constants.
            if (form.dispatchEvent(component, eventName, handlerName, args)) {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         case 16:
            // Case 16 checks value3 by identity against Boolean.FALSE and does not cast it. Only
            // value1, value2 and value4 can raise WrongType here.
            form = this.$main;

            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }

            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }

            // Anything other than #f counts as true
            boolean flag = value3 != Boolean.FALSE;

            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }

            // The result of dispatchGenericEvent is not used, and the caller receives Values.empty
            // once the dispatch returns.
            form.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
      }
   }
}
