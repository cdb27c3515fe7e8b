/*
 * Defines one App Inventor screen whose setup runs through Kawa Scheme runtime calls.
 * run(CallContext) declares the screen's global variables, screen properties, two event handlers
 * and its components. In REPL mode each declaration takes effect at once; otherwise it is queued
 * in one of four lists held on the instance. $define calls run and then drains those lists in a
 * fixed order: event registration, after-creation promises, reflective construction of each
 * component into its same-named field, global thunks, per-component init thunks and finally
 * callInitialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException or PermissionDenied.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen built by registration. Instance fields hold the component objects, the environments and
 * the pending lists. Static fields hold interned symbols, constant values and the ModuleMethod
 * handles that $define and the runtime call back through.
 */
public class BookMark extends Form implements Runnable {
      /**
       * Holds the running screen instance. run resets it to null, and $define sets it to this only
       * after run has returned, so it is null while declarations are being processed.
       */
      public static BookMark BookMark;
      /**
       * Static handles for the per-component REPL and init thunks, the global-variable thunks and
       * the startup promise. All start null and are assigned in the constructor, which must run
       * before run or $define uses them.
       */
      public static ModuleMethod prashnArrangement$Init = null;
      public static ModuleMethod cardView$Repl = null;
      public static ModuleMethod cardView$Init = null;
      public static ModuleMethod label2$Repl = null;
      public static ModuleMethod label2$Init = null;
      public static ModuleMethod label1$Repl = null;
      public static ModuleMethod label1$Init = null;
      public static ModuleMethod startupPromiseThunk = null;
      public static ModuleMethod dammyLabel2$Repl = null;
      public static ModuleMethod nullValueThunk = null;
      public static ModuleMethod dammyLabel2$Init = null;
      public static ModuleMethod imageSwitchThunk = null;
      public static ModuleMethod image1$Repl = null;
      public static ModuleMethod prasnSwitchThunk = null;
      public static ModuleMethod imageDbThunk = null;
      public static ModuleMethod dammy1$Repl = null;
      public static ModuleMethod image1$Init = null;
      public static ModuleMethod indexThunk = null;
      public static ModuleMethod javabDbThunk = null;
      public static ModuleMethod bannerRepl = null;
      public static ModuleMethod dammy1$Init = null;
      public static ModuleMethod prashnDbThunk = null;
      public static ModuleMethod dammy2$Repl = null;
      public static ModuleMethod bannerInit = null;
      public static ModuleMethod dammy2$Init = null;
      public static ModuleMethod prashnArrangement$Repl = null;
      /**
       * Interned symbols naming the form's own procedures. SimpleSymbol.valueOf returns one shared
       * object per name, so these compare by identity with symbols made from the same text
       * elsewhere.
       */
      public static final SimpleSymbol lookupHandlerSymbol;
      public static final SimpleSymbol dispatchGenericEventSymbol;
      public static final SimpleSymbol dispatchEventSymbol;
      public static final SimpleSymbol sendErrorSymbol;
      public static final SimpleSymbol addToFormDoAfterCreationSymbol;
      public static final SimpleSymbol addToGlobalVarsSymbol;
      public static final SimpleSymbol addToComponentsSymbol;
      public static final SimpleSymbol addToEventsSymbol;
      public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
      public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
      public static final SimpleSymbol lookupInFormEnvironmentSymbol;
      public static final SimpleSymbol addToFormEnvironmentSymbol;
      public static final SimpleSymbol androidLogFormSymbol;
      public static final SimpleSymbol getSimpleNameSymbol;
      /**
       * Fully qualified class names, passed to addToComponents or addComponentWithinRepl. In
       * $define, Invoke.make turns each name into a new instance of that class.
       */
      public static final FString clock1ClassName;
      public static final SimpleSymbol clock1Name;
      public static final FString clock1ReplClassName;
      public static final FString tinyDbClassName;
      public static final FString tinyDbReplClassName;
      public static final FString notifier1ClassName;
      public static final SimpleSymbol notifier1Name;
      public static final FString notifier1ReplClassName;
      public static final FString bannerAdsArrangementClassName;
      public static final IntNum colorWhite;
      public static final SimpleSymbol backgroundColorSymbol;
      public static final SimpleSymbol bannerAdsArrangementName;
      public static final FString bannerAdsArrangementReplClassName;
      public static final FString image1ClassName;
      public static final SimpleSymbol scalePictureToFitSymbol;
      public static final SimpleSymbol pictureSymbol;
      public static final IntNum value80;
      public static final SimpleSymbol clickableSymbol;
      public static final SimpleSymbol image1Name;
      public static final FString image1ReplClassName;
      public static final FString dammyLabel2ClassName;
      public static final SimpleSymbol dammyLabel2Name;
      public static final FString dammyLabel2ReplClassName;
      public static final FString label1ClassName;
      public static final SimpleSymbol textPropertySymbol;
      public static final SimpleSymbol fontBoldSymbol;
      public static final SimpleSymbol label1Name;
      public static final FString label1ReplClassName;
      public static final FString label2ClassName;
      public static final IntNum value320;
      public static final SimpleSymbol label2Name;
      public static final FString label2ReplClassName;
      public static final FString cardView1ClassName;
      public static final SimpleSymbol compatPaddingSymbol;
      public static final IntNum value2;
      public static final SimpleSymbol alignVerticalSymbol;
      public static final SimpleSymbol cardView1Name;
      public static final FString cardView1ReplClassName;
      public static final FString prshnArrangement3ClassName;
      public static final SimpleSymbol widthSymbol;
      public static final IntNum valueMinus2;
      public static final SimpleSymbol heightSymbol;
      public static final SimpleSymbol prshnArrangement3Name;
      public static final FString prshnArrangement3ReplClassName;
      public static final FString dammy2Label1ClassName;
      public static final SimpleSymbol dammy2Label1Name;
      public static final FString dammy2Label1ReplClassName;
      public static final FString dammy1Label1ClassName;
      public static final SimpleSymbol visibleSymbol;
      public static final SimpleSymbol heihPaddingSymbol;
      public static final SimpleSymbol heihMarginSymbol;
      public static final SimpleSymbol dammy1Label1Name;
      public static final FString dammy1Label1ReplClassName;
      public static final SimpleSymbol initializeSymbol;
      public static final SimpleSymbol initializeEventName;
      public static final SimpleSymbol textSymbol;
      /**
       * Argument type lists of the form (text any), one for each TinyDB GetValue call in
       * BookMark$Initialize. They are handed to callComponentMethod together with the tag and
       * default arguments.
       */
      public static final PairWithPosition prashnDbCallSignature;
      public static final PairWithPosition javabDbCallSignature;
      public static final PairWithPosition imageDbCallSignature;
      public static final SimpleSymbol getValueSymbol;
      public static final SimpleSymbol tinyDbName;
      public static final SimpleSymbol backPressedSymbol;
      public static final SimpleSymbol backPressedEventName;
      public static final SimpleSymbol versionNameSymbol;
      /**
       * Number value that the REPL branch of run passes, with the number type, to the VersionCode
       * screen property.
       */
      public static final IntNum versionCodeValue;
      public static final SimpleSymbol versionCodeSymbol;
      public static final SimpleSymbol titleVisibleSymbol;
      public static final SimpleSymbol titleSymbol;
      public static final SimpleSymbol themeSymbol;
      public static final IntNum statusBarColorValue;
      public static final SimpleSymbol statusBarColorSymbol;
      public static final SimpleSymbol splashEnabledSymbol;
      public static final SimpleSymbol sizingSymbol;
      public static final SimpleSymbol showOptionsMenuSymbol;
      public static final SimpleSymbol showListsAsJsonSymbol;
      public static final SimpleSymbol showAboutInMenuSymbol;
      public static final SimpleSymbol screenOrientationSymbol;
      public static final IntNum primaryColorDarkValue;
      public static final SimpleSymbol primaryColorDarkSymbol;
      public static final IntNum primaryColorValue;
      public static final SimpleSymbol primaryColorSymbol;
      public static final SimpleSymbol packageNameSymbol;
      public static final SimpleSymbol iconSymbol;
      public static final SimpleSymbol highQualityImagesSymbol;
      public static final SimpleSymbol highContrastSymbol;
      public static final SimpleSymbol clearTextEnabledSymbol;
      public static final SimpleSymbol booleanSymbol;
      public static final SimpleSymbol bigDefaultTextSymbol;
      public static final SimpleSymbol appNameSymbol;
      public static final IntNum alignHorizontalValue;
      public static final SimpleSymbol alignHorizontalSymbol;
      public static final SimpleSymbol numberSymbol;
      public static final IntNum accentColorValue;
      public static final SimpleSymbol accentColorSymbol;
      public static final SimpleSymbol aboutScreenSymbol;
      /**
       * Global variable symbols. run declares them, and BookMark$Initialize later rebinds the
       * three DB ones from TinyDB.
       */
      public static final SimpleSymbol prashnDbVar;
      public static final SimpleSymbol javabDbVar;
      public static final IntNum indexInitialValue;
      public static final SimpleSymbol indexVar;
      public static final SimpleSymbol imageDbVar;
      public static final SimpleSymbol prasnSwitchVar;
      public static final IntNum switchInitialValue;
      public static final SimpleSymbol imageSwitchVar;
      public static final SimpleSymbol theNullValueSymbol;
      public static final SimpleSymbol getMessageSymbol;
      public static final SimpleSymbol bookMarkSymbol;
      /**
       * Debug flag for the form, set to FALSE at the start of run.
       */
      public Boolean $Stdebug$Mnform$St;
      /**
       * Component fields. run nulls each one and $define fills it by name with SlotSet, so each
       * field name must match its component symbol exactly, for example the Card_View1 field for
       * the Card_View1 symbol.
       */
      public NiotronCardView Card_View1;
      public Clock Clock1;
      public Image Image1;
      public Label Label1;
      public Label Label2;
      public Notifier Notifier1;
      public VerticalArrangement PRSHN_BANK_Vertical_Arrangement3;
      public TinyDB Tiny_DB1;
      public HorizontalArrangement banner_ads_Horizontal_Arrangement14;
      /**
       * Pending work that run builds outside the REPL. Each list grows by cons at its head, so it
       * holds entries newest first until $define reverses it.
       */
      public LList components$Mnto$Mncreate;
      public Label dammy2_Label1;
      public Label dammyLabel2;
      public Label dammy_Label1;
      public LList events$Mnto$Mnregister;
      public LList form$Mndo$Mnafter$Mncreation;
      /**
       * Maps component names, event handler names and the screen's own symbol to their objects.
       * dispatchEvent, lookupHandler and the container lookup in $define all read it, so anything
       * they need must be put here first.
       */
      public Environment form$Mnenvironment;
      public Symbol form$Mnname$Mnsymbol;
      /**
       * Separate environment that receives the values of the queued global-variable thunks in
       * $define.
       */
      public Environment global$Mnvar$Mnenvironment;
      public LList global$Mnvars$Mnto$Mncreate;
      /**
       * ModuleMethod wrappers that expose the form's own methods to Scheme code under their symbol
       * names; all are created in the constructor.
       */
      public final ModuleMethod get$Mnsimple$Mnname;
      public final ModuleMethod onCreate;
      public final ModuleMethod android$Mnlog$Mnform;
      public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
      public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      public final ModuleMethod add$Mnto$Mnevents;
      public final ModuleMethod add$Mnto$Mncomponents;
      public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
      public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      public final ModuleMethod send$Mnerror;
      public final ModuleMethod process$Mnexception;
      public final ModuleMethod dispatchEvent;
      public final ModuleMethod dispatchGenericEvent;
      public final ModuleMethod lookup$Mnhandler;
      public final ModuleMethod $define;
      public final ModuleMethod BookMark$BackPressed;
      public final ModuleMethod BookMark$Initialize;

    static {
        // Local symbol used only as the second element of the GetValue argument type lists built
        // below.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        clock1Name = SimpleSymbol.valueOf("Clock1");
        clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Name = SimpleSymbol.valueOf("Notifier1");
        notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        bannerAdsArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        colorWhite = IntNum.make(new int[] {-1, 0});
        backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
        bannerAdsArrangementName = SimpleSymbol.valueOf("banner_ads_Horizontal_Arrangement14");
        bannerAdsArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSymbol = SimpleSymbol.valueOf("ScalePictureToFit");
        pictureSymbol = SimpleSymbol.valueOf("Picture");
        value80 = IntNum.make(80);
        clickableSymbol = SimpleSymbol.valueOf("Clickable");
        image1Name = SimpleSymbol.valueOf("Image1");
        image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        dammyLabel2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        dammyLabel2Name = SimpleSymbol.valueOf("dammyLabel2");
        dammyLabel2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        textPropertySymbol = SimpleSymbol.valueOf("Text");
        fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
        label1Name = SimpleSymbol.valueOf("Label1");
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        value320 = IntNum.make(320);
        label2Name = SimpleSymbol.valueOf("Label2");
        label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        cardView1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
        value2 = IntNum.make(2);
        alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
        cardView1Name = SimpleSymbol.valueOf("Card_View1");
        cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        prshnArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = SimpleSymbol.valueOf("Width");
        valueMinus2 = IntNum.make(-2);
        heightSymbol = SimpleSymbol.valueOf("Height");
        prshnArrangement3Name = SimpleSymbol.valueOf("PRSHN_BANK_Vertical_Arrangement3");
        prshnArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        dammy2Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        dammy2Label1Name = SimpleSymbol.valueOf("dammy2_Label1");
        dammy2Label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        dammy1Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        visibleSymbol = SimpleSymbol.valueOf("Visible");
        heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
        heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
        dammy1Label1Name = SimpleSymbol.valueOf("dammy_Label1");
        dammy1Label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        initializeSymbol = SimpleSymbol.valueOf("Initialize");
        initializeEventName = SimpleSymbol.valueOf("BookMark$Initialize");
        textSymbol = SimpleSymbol.valueOf("text");
        LList empty = LList.Empty;
        // Each signature is the two-element list (text any). PairWithPosition also records a
        // source file and position alongside each pair.
        prashnDbCallSignature = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184670),
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184664);
        javabDbCallSignature = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184551),
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184545);
        imageDbCallSignature = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184439),
                "/tmp/1758452902098_0.13948292578318977-0/youngandroidproject/../src/com/cynetro/sampleuser/RTOGUJARATI/BookMark.yail",
                184433);
        // GetValue is invoked on the component named Tiny_DB1 by symbol, not through the Tiny_DB1
        // field.
        getValueSymbol = SimpleSymbol.valueOf("GetValue");
        tinyDbName = SimpleSymbol.valueOf("Tiny_DB1");
        backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
        backPressedEventName = SimpleSymbol.valueOf("BookMark$BackPressed");
        versionNameSymbol = SimpleSymbol.valueOf("VersionName");
        versionCodeValue = IntNum.make(209);
        versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
        titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
        titleSymbol = SimpleSymbol.valueOf("Title");
        themeSymbol = SimpleSymbol.valueOf("Theme");
        statusBarColorValue = IntNum.make(new int[] {-12627531, 0});
        statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
        splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
        sizingSymbol = SimpleSymbol.valueOf("Sizing");
        showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
        showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
        primaryColorDarkValue = IntNum.make(new int[] {-13217045, 0});
        primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[] {-14466847, 0});
        primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
        packageNameSymbol = SimpleSymbol.valueOf("PackageName");
        iconSymbol = SimpleSymbol.valueOf("Icon");
        highQualityImagesSymbol = SimpleSymbol.valueOf("HighQualityImages");
        highContrastSymbol = SimpleSymbol.valueOf("HighContrast");
        clearTextEnabledSymbol = SimpleSymbol.valueOf("ClearTextEnabled");
        booleanSymbol = SimpleSymbol.valueOf("boolean");
        bigDefaultTextSymbol = SimpleSymbol.valueOf("BigDefaultText");
        appNameSymbol = SimpleSymbol.valueOf("AppName");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
        numberSymbol = SimpleSymbol.valueOf("number");
        accentColorValue = IntNum.make(new int[] {-12627531, 0});
        accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
        aboutScreenSymbol = SimpleSymbol.valueOf("AboutScreen");
        prashnDbVar = SimpleSymbol.valueOf("g$PRASHN_PRSN_DB");
        javabDbVar = SimpleSymbol.valueOf("g$JAVAB_DB");
        // g$Index starts at 1, while both switch globals start at the 0 defined just below.
        indexInitialValue = IntNum.make(1);
        indexVar = SimpleSymbol.valueOf("g$Index");
        imageDbVar = SimpleSymbol.valueOf("g$SIIMBOL_IMAGE_DB");
        prasnSwitchVar = SimpleSymbol.valueOf("g$PRASNSWICH");
        switchInitialValue = IntNum.make(0);
        imageSwitchVar = SimpleSymbol.valueOf("g$IMAGESWICH");
        // Name of the extra global that $define queues itself after run has finished, bound
        // through nullValueThunk.
        theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        bookMarkSymbol = SimpleSymbol.valueOf("BookMark");
    }

    /**
     * Declares everything the screen needs. Each declaration checks the runtime's REPL flag. When
     * the flag is set, the effect is applied to the current form at once and any result is written
     * to consumer; otherwise it is queued on this instance for $define. Because of this split,
     * adding a component, global or handler means editing both branches.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module body runs before any form state is touched, so runtime procedures and
        // flags such as the REPL flag are ready for the checks below.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = bookMarkSymbol;
        // Each screen gets its own environment named after its symbol, here BookMark.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global environment's name is derived from the same symbol: "BookMark" plus
        // "-global-vars" gives "BookMark-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        BookMark = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty here, so running run again discards any earlier pending
        // registrations.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Global variables: set at once in the REPL, otherwise queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the global is bound in the current form's environment right away.
            // writeValues sends the result to consumer, which run() has replaced with a void
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageSwitchVar, switchInitialValue), consumer);
        } else {
            addToGlobalVars(imageSwitchVar, imageSwitchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prasnSwitchVar, switchInitialValue), consumer);
        } else {
            addToGlobalVars(prasnSwitchVar, prasnSwitchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode each DB global starts as an empty list, made by calling the
            // make-yail-list primitive with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageDbVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(imageDbVar, imageDbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$Index is declared between the image and answer DB globals. Its position in this
            // sequence decides its binding order in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVar, indexInitialValue), consumer);
        } else {
            addToGlobalVars(indexVar, indexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(javabDbVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(javabDbVar, javabDbThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prashnDbVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
        } else {
            addToGlobalVars(prashnDbVar, prashnDbThunk);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Screen properties are set one by one here only in REPL mode. Each call names a
            // property, a value and the type the value is coerced to: text, number or boolean.
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenSymbol,
                    "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aa8\u0ac0 \u0aa8\u0a82\u0aac\u0ab0 \u0ae7 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8",
                    textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "JOB_MITRA", textSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, bigDefaultTextSymbol, trueValue, booleanSymbol);
            // ClearTextEnabled and SplashEnabled are given the text "False" with the text type
            // rather than a Boolean with the boolean type.
            runtime.setAndCoerceProperty$Ex(formName, clearTextEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highContrastSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "RTOLOGO2024.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.job", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "JOB MITRA", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, versionCodeValue, numberSymbol);
            // Only the last property write has its result written to consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1.0.4", textSymbol), consumer);
        } else {
            // Outside the REPL the property settings are not made here. Instead a Promise over
            // startupPromiseThunk is queued, which $define forces after events are registered and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(startupPromiseThunk));
        }
        // Event handlers
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is stored under BookMark$BackPressed, the symbol that lookupHandler must
            // produce from "BookMark" and "BackPressed" when the event fires.
            runtime.addToCurrentFormEnvironment(backPressedEventName, BookMark$BackPressed);
        } else {
            addToFormEnvironment(backPressedEventName, BookMark$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the event is registered for delegation on the current form at once.
            // Otherwise the (component . event) pair is queued and registered in the first loop of
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookMark",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeEventName, BookMark$Initialize);
        } else {
            addToFormEnvironment(initializeEventName, BookMark$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookMark",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Components
        dammy_Label1 = null;
        // Components declared directly on the screen use formName as their container. In $define
        // that symbol resolves to this form, because $define binds it before creating any
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dammy1Label1ReplClassName, dammy1Label1Name, dammy1$Repl), consumer);
        } else {
            addToComponents(formName, dammy1Label1ClassName, dammy1Label1Name, dammy1$Init);
        }
        dammy2_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dammy2Label1ReplClassName, dammy2Label1Name, dammy2$Repl), consumer);
        } else {
            addToComponents(formName, dammy2Label1ClassName, dammy2Label1Name, dammy2$Init);
        }
        PRSHN_BANK_Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, prshnArrangement3ReplClassName, prshnArrangement3Name, prashnArrangement$Repl), consumer);
        } else {
            addToComponents(formName, prshnArrangement3ClassName, prshnArrangement3Name, prashnArrangement$Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplClassName, cardView1Name, cardView$Repl), consumer);
        } else {
            addToComponents(formName, cardView1ClassName, cardView1Name, cardView$Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label2, Label1, dammyLabel2 and Image1 name Card_View1 as their container, so
            // Card_View1 must be queued before them. $define resolves the container by looking
            // Card_View1 up in the form environment, which succeeds only after that component has
            // been created.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label2ReplClassName, label2Name, label2$Repl), consumer);
        } else {
            addToComponents(cardView1Name, label2ClassName, label2Name, label2$Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1ReplClassName, label1Name, label1$Repl), consumer);
        } else {
            addToComponents(cardView1Name, label1ClassName, label1Name, label1$Init);
        }
        dammyLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, dammyLabel2ReplClassName, dammyLabel2Name, dammyLabel2$Repl), consumer);
        } else {
            addToComponents(cardView1Name, dammyLabel2ClassName, dammyLabel2Name, dammyLabel2$Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, image1ReplClassName, image1Name, image1$Repl), consumer);
        } else {
            addToComponents(cardView1Name, image1ClassName, image1Name, image1$Init);
        }
        banner_ads_Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bannerAdsArrangementReplClassName, bannerAdsArrangementName, bannerRepl), consumer);
        } else {
            addToComponents(formName, bannerAdsArrangementClassName, bannerAdsArrangementName, bannerInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier1, Tiny_DB1 and Clock1 pass FALSE instead of an init thunk, so $define's
            // init loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClassName, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1ClassName, notifier1Name, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClassName, tinyDbName, falseValue), consumer);
        } else {
            addToComponents(formName, tinyDbClassName, tinyDbName, falseValue);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClassName, clock1Name, falseValue), consumer);
        } else {
            addToComponents(formName, clock1ClassName, clock1Name, falseValue);
        }
        // Runtime initialization comes last, after every REPL-mode effect or queue entry is in
        // place.
        runtime.initRuntime();
    }

    /**
     * BackPressed handler for the screen. It makes this the runtime's current form, then calls the
     * close-screen primitive with an empty argument list and an empty type list.
     */
    public Object BookMark$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /**
     * Initialize handler. It reads the IMAGEDB, JAVABDB and PRASHNDB tags from Tiny_DB1 and
     * rebinds g$SIIMBOL_IMAGE_DB, g$JAVAB_DB and g$PRASHN_PRSN_DB in the current form's
     * environment. It returns the result of the last binding.
     */
    public Object BookMark$Initialize() throws Throwable {
        runtime.setThisForm();
        // The second GetValue argument, "", is what TinyDB returns when the tag is absent. The
        // component is found by its symbol, so Tiny_DB1 must already be bound by $define.
        Object imageDb = runtime.callComponentMethod(tinyDbName, getValueSymbol, LList.list2("IMAGEDB", ""), imageDbCallSignature);
        // The stored value replaces the empty list the global got at startup; for an absent tag
        // the global becomes the empty text instead.
        runtime.addGlobalVarToCurrentFormEnvironment(imageDbVar, imageDb);
        Object javabDb = runtime.callComponentMethod(tinyDbName, getValueSymbol, LList.list2("JAVABDB", ""), javabDbCallSignature);
        runtime.addGlobalVarToCurrentFormEnvironment(javabDbVar, javabDb);
        Object prashnDb = runtime.callComponentMethod(tinyDbName, getValueSymbol, LList.list2("PRASHNDB", ""), prashnDbCallSignature);
        return runtime.addGlobalVarToCurrentFormEnvironment(prashnDbVar, prashnDb);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Label for a Label
     * component; dispatchGenericEvent uses it to build the handler name. Passing null throws
     * NullPointerException.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so it is already set while the base
     * activity sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted message to androidLogForm, then binds name to component in the form
     * environment. A later put with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns the bound value. It returns default$Mnvalue when the environment has not been built
     * yet or the name is unbound, so callers can probe names safely before run has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value; dispatchGenericEvent tests for that exact object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global variable environment; $define uses it
     * to bind each global to its thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Prepends the pair (component_name . event_name). $define walks this list without reversing
     * it, so events are registered in reverse of the order queued: Initialize before BackPressed.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk). The first
     * argument is the container's symbol, which $define looks up and passes to the component
     * constructor. init_thunk may be FALSE to mean none.
     */
    public void addToComponents(Object component_object, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_object, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list and binds each name to its thunk's result
     * in declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces, oldest first, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * GetNamedPart. The title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $ex) {
            // Any failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow$.
            throw rethrow$($ex);
        }
    }

    /**
     * Handles a component event. The component name must be bound in the form environment to this
     * exact component object; then the handler from lookupHandler is applied to args. Returns true
     * only when the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Identity check. An object bound under the same name but different from component is
            // ignored, and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args is turned into a Scheme list starting at index 0 and spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when apply returns. A StopBlocksExecution thrown by the handler
                    // skips this line and is swallowed, leaving handled false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Only the form's own PermissionNeeded event goes to the error alert. Every
                    // other permission failure fires PermissionDenied with the component, the
                    // event name and the permission that was needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // Reached for every bound name, whether or not the bound object matched.
            return handled;
        }
        // For an unbound component name the delegation is removed, so later events of this kind
        // are no longer sent to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler shared by all components of one class. The handler name is any$ + simple
     * class name + $ + event, so a Label's Click event looks up any$Label$Click. The handler
     * receives the component, then notAlreadyHandled as a Boolean, then the event args. Failures
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = simpleName;
        parts[2] = "$";
        parts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this identity test
        // means no generic handler is defined and nothing happens.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For the
     * screen's Initialize event the result must be the symbol BookMark$Initialize that run stored
     * the handler under. Null names are passed on as null, and Boolean.FALSE is returned when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after construction. The order matters: run queues everything, the form is
     * bound under its own symbol, events are registered, after-creation promises are forced,
     * components are created and bound, globals are bound, init thunks run, and callInitialize is
     * called on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions that escape run are logged and shown, and building then continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under BookMark lets components whose container is the screen symbol
            // find this form in the creation loop below.
            BookMark = this;
            addToFormEnvironment(bookMarkSymbol, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation to this form. A
            // list element that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // The component name and event symbol are converted to strings with toString, and
                // null stays null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // The list is reversed once so that creation, init thunks and callInitialize all
                // follow declaration order, with dammy_Label1 first and Clock1 last. The same
                // reversed list is walked three times.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after run has finished, so after reversal *the-null-value*
                // is the last global bound, after g$PRASHN_PRSN_DB.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the promise that run queued in place of setting the
                    // screen properties directly.
                    misc.force(thunkPair.getCar());
                }
                // Create the components and bind them to their fields
                Pair createPair;
                // For each entry, the container symbol is looked up, an instance of the named
                // class is made with that container as its argument, and the result is stored into
                // the same-named field and bound in the form environment. For example, Label2's
                // entry names Card_View1, which an earlier iteration has already bound, so Label2
                // is created inside that card view.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element is the container symbol; a value that is not a symbol
                    // raises WrongType naming lookup-in-form-environment.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field is chosen by the component's name, so this fails if the class has
                    // no field with exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent's identity check and later container
                    // lookups compare against.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Each global is bound to the value its thunk returns when called with no
                // arguments, in declaration order.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object globalThunk = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                // Second pass over the components: each init thunk is called only after every
                // component exists and every global is bound.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without an init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass; it reuses the components variable itself, since this is the last
                // walk over the list.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the creation loop, so callInitialize receives
                    // the same object that is bound in the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. Only a YailRuntimeError from the passes above is
                // shown through processException; other failures are rethrown unchanged by the
                // outer handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // For example, the symbols any$, Label and $Click give any$Label$Click. An argument that
        // is not a symbol raises WrongType naming symbol->string.
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Names are consed onto the front, so the list ends up reversed; reverseInPlace restores
        // argument order before string-append is applied to it.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so equal results give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then creates a frame whose $main points back here. Every ModuleMethod
     * is bound to that frame with its own selector number, which the frame uses to choose which
     * body to run.
     */
    public BookMark() {
        ModuleInfo.register(this);
        BookMark$frame bookMark$frame = new BookMark$frame();
        bookMark$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(bookMark$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(bookMark$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(bookMark$frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(bookMark$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(bookMark$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(bookMark$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(bookMark$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(bookMark$frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(bookMark$frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(bookMark$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(bookMark$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(bookMark$frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(bookMark$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(bookMark$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(bookMark$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(bookMark$frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is the thunk for *the-null-value*; it also carries a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(bookMark$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueThunk = moduleMethod;
        // Selectors 19 to 46 follow. Each must be unique within the frame, since the selector
        // alone identifies the body to run.
        this.$define = new ModuleMethod(bookMark$frame, 19, "$define", 0);
        // Global-variable thunks, which run queues with addToGlobalVars when not in the REPL.
        imageSwitchThunk = new ModuleMethod(bookMark$frame, 20, null, 0);
        prasnSwitchThunk = new ModuleMethod(bookMark$frame, 21, null, 0);
        imageDbThunk = new ModuleMethod(bookMark$frame, 22, null, 0);
        indexThunk = new ModuleMethod(bookMark$frame, 23, null, 0);
        javabDbThunk = new ModuleMethod(bookMark$frame, 24, null, 0);
        prashnDbThunk = new ModuleMethod(bookMark$frame, 25, null, 0);
        startupPromiseThunk = new ModuleMethod(bookMark$frame, 26, null, 0);
        // The two event-handler handles carry the same names that run stores them under in the
        // form environment.
        this.BookMark$BackPressed = new ModuleMethod(bookMark$frame, 27, backPressedEventName, 0);
        this.BookMark$Initialize = new ModuleMethod(bookMark$frame, 28, initializeEventName, 0);
        // Each component has a REPL handle, passed to addComponentWithinRepl, and an init handle,
        // queued by addToComponents.
        dammy1$Repl = new ModuleMethod(bookMark$frame, 29, null, 0);
        dammy1$Init = new ModuleMethod(bookMark$frame, 30, null, 0);
        dammy2$Repl = new ModuleMethod(bookMark$frame, 31, null, 0);
        dammy2$Init = new ModuleMethod(bookMark$frame, 32, null, 0);
        prashnArrangement$Repl = new ModuleMethod(bookMark$frame, 33, null, 0);
        prashnArrangement$Init = new ModuleMethod(bookMark$frame, 34, null, 0);
        cardView$Repl = new ModuleMethod(bookMark$frame, 35, null, 0);
        cardView$Init = new ModuleMethod(bookMark$frame, 36, null, 0);
        label2$Repl = new ModuleMethod(bookMark$frame, 37, null, 0);
        label2$Init = new ModuleMethod(bookMark$frame, 38, null, 0);
        label1$Repl = new ModuleMethod(bookMark$frame, 39, null, 0);
        label1$Init = new ModuleMethod(bookMark$frame, 40, null, 0);
        dammyLabel2$Repl = new ModuleMethod(bookMark$frame, 41, null, 0);
        dammyLabel2$Init = new ModuleMethod(bookMark$frame, 42, null, 0);
        image1$Repl = new ModuleMethod(bookMark$frame, 43, null, 0);
        image1$Init = new ModuleMethod(bookMark$frame, 44, null, 0);
        bannerRepl = new ModuleMethod(bookMark$frame, 45, null, 0);
        bannerInit = new ModuleMethod(bookMark$frame, 46, null, 0);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with output discarded, then lets
     * ModuleBody.runCleanup restore the saved consumer and deal with any failure.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        // VoidConsumer drops the values that the REPL-mode steps write with Values.writeValues.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        // The failure is captured rather than thrown here, so runCleanup always gets the saved
        // consumer back.
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without wrapping it, by casting it to the inferred unchecked type. It
     * never returns; the declared RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
