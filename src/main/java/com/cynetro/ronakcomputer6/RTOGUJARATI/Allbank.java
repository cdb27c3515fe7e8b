/*
 * Builds one screen of an App Inventor style app on the Kawa Scheme runtime. The screen has form
 * properties, a tree of cards, labels, images and arrangements, a TinyDB, a CustomListView, an
 * AdmobBanner, and handlers for BackPressed, Initialize and two card clicks. run(CallContext)
 * declares all of this; when the REPL flag is off, it only queues work in four cons lists: events,
 * components, global variables and after-creation thunks. $define then reverses those lists and
 * replays them, creating each component inside its already-created container and storing it both
 * in a same-named field and in the form environment. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers in that environment by symbol, apply them, and send failures
 * to processException or PermissionDenied.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import com.talmevan.admobads.AdmobBanner;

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
import kawa.standard.require;

import yt.deephost.customlistview.CustomListView;

/**
 * A Form that is also a Runnable module: run() records the screen's declarations and $define turns
 * them into live components. The static fields are symbols, class-name strings and numeric
 * constants built once in the static initializer and shared by every instance; the instance fields
 * hold the components, the two environments and the pending-work lists.
 */
public class Allbank extends Form implements Runnable {
    /**
     * Static ModuleMethods created with a null name are anonymous procedures. The *Creator and
     * *ReplCreator pairs are no-argument setup thunks, and the *Range entries are one-argument
     * loop bodies handed to runtime.yailForRange. They are static yet assigned in the constructor,
     * so each new Allbank instance replaces them with methods bound to its own frame.
     */
    public static ModuleMethod simbolCardRange;
    public static ModuleMethod image3ReplCreator;
    public static ModuleMethod admobBanner1ReplCreator;
    /**
     * Set to null near the start of run(CallContext) and to the form itself by $define only after
     * run() returns, so anything reading it during declaration sees null.
     */
    public static Allbank Allbank;
    public static ModuleMethod image3Creator;
    public static ModuleMethod admobBanner1Creator;
    public static ModuleMethod label3ReplCreator;
    /**
     * No-argument thunk that run() wraps in a Promise and queues with addToFormDoAfterCreation
     * when the REPL flag is off; $define forces it before any component is created.
     */
    public static ModuleMethod initializeThunk;
    public static ModuleMethod label3Creator;
    public static ModuleMethod verticalArrangement1ReplCreator;
    public static ModuleMethod bookmarkCardCreator;
    public static ModuleMethod horizontalArrangement3ReplCreator;
    public static ModuleMethod verticalArrangement1Creator;
    public static ModuleMethod horizontalArrangement3Creator;
    public static ModuleMethod bannerAdsReplCreator;
    public static ModuleMethod horizontalArrangement1ReplCreator;
    public static ModuleMethod horizontalArrangement1Creator;
    public static ModuleMethod image2ReplCreator;
    public static ModuleMethod bannerAdsCreator;
    public static ModuleMethod image1ReplCreator;
    public static ModuleMethod image2Creator;
    /**
     * One-argument body for the 1..110 loop started at the end of Allbank$Initialize; yailForRange
     * supplies the counter as its argument.
     */
    public static ModuleMethod initializeRange;
    public static ModuleMethod tinyDbReplCreator;
    public static ModuleMethod label2ReplCreator;
    public static ModuleMethod tinyDbCreator;
    public static ModuleMethod image1Creator;
    public static ModuleMethod customListViewReplCreator;
    public static ModuleMethod label2Creator;
    /**
     * No-argument thunk registered by $define as the value producer for the global
     * *the-null-value*; it is called once when global variables are created.
     */
    public static ModuleMethod globalVarsThunk;
    public static ModuleMethod label1ReplCreator;
    public static ModuleMethod prashnCardReplCreator;
    public static ModuleMethod prashnCardCreator;
    public static ModuleMethod prashnClickRange;
    public static ModuleMethod label1Creator;
    public static ModuleMethod bookmarkLabelReplCreator;
    public static ModuleMethod horizontalArrangement2ReplCreator;
    public static ModuleMethod horizontalArrangement2Creator;
    public static ModuleMethod bookmarkLabelCreator;
    public static ModuleMethod simbolCardReplCreator;
    public static ModuleMethod horizontalArrangement4ReplCreator;
    public static ModuleMethod bookmarkCardReplCreator;
    public static ModuleMethod simbolCardCreator;
    public static ModuleMethod horizontalArrangement4Creator;
    public static ModuleMethod customListViewCreator;
    /**
     * Symbols naming the form's helper procedures; each one becomes the name of one of the
     * ModuleMethod instance fields built in the constructor.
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
     * Fully qualified class names kept as FString. $define passes the plain one to Invoke.make to
     * build the component, while the *ReplClassName twin goes to runtime.addComponentWithinRepl.
     * Each pair holds identical text, so changing one without the other makes the REPL and the
     * built app create different classes.
     */
    public static final FString admobBannerClassName;
    /**
     * Property-name symbols are passed to runtime.setAndCoerceProperty$Ex together with a value
     * and a type symbol such as text, number or boolean, which tells the runtime how to coerce the
     * value before setting it.
     */
    public static final SimpleSymbol adUnitIdPropertyName;
    public static final FString admobBannerReplClassName;
    public static final FString customListViewClassName;
    public static final SimpleSymbol titleStylePropertyName;
    public static final SimpleSymbol titleSizePropertyName;
    public static final SimpleSymbol titlePaddingPropertyName;
    public static final SimpleSymbol titleMaxLinePropertyName;
    public static final SimpleSymbol titleFontPropertyName;
    public static final IntNum titleColorValue;
    public static final SimpleSymbol titleColorPropertyName;
    public static final SimpleSymbol subtitleVisiblePropertyName;
    public static final SimpleSymbol subtitleStylePropertyName;
    public static final IntNum subtitleSizeValue;
    public static final SimpleSymbol subtitleSizePropertyName;
    public static final SimpleSymbol subtitlePaddingPropertyName;
    public static final SimpleSymbol subtitleMaxLinePropertyName;
    public static final SimpleSymbol subtitleFontPropertyName;
    public static final IntNum subtitleColorValue;
    public static final SimpleSymbol subtitleColorPropertyName;
    public static final IntNum rippleColorValue;
    public static final SimpleSymbol rippleColorPropertyName;
    public static final SimpleSymbol rightIconVisiblePropertyName;
    public static final SimpleSymbol rightIconSizePropertyName;
    public static final SimpleSymbol offlinePropertyName;
    public static final SimpleSymbol loadingPropertyName;
    public static final SimpleSymbol listVisiblePropertyName;
    public static final SimpleSymbol listTopPropertyName;
    public static final SimpleSymbol listRightPropertyName;
    public static final SimpleSymbol listPaddingTopPropertyName;
    public static final SimpleSymbol listPaddingRightPropertyName;
    public static final SimpleSymbol listPaddingLeftPropertyName;
    public static final SimpleSymbol listPaddingBottomPropertyName;
    public static final SimpleSymbol listLeftPropertyName;
    public static final IntNum listColorValue;
    public static final SimpleSymbol listColorPropertyName;
    public static final SimpleSymbol listCenterPropertyName;
    public static final IntNum leftIconSizeValue;
    public static final SimpleSymbol leftIconSizePropertyName;
    public static final IntNum itemSizeValue;
    public static final SimpleSymbol itemSizePropertyName;
    public static final SimpleSymbol itemPaddingPropertyName;
    public static final SimpleSymbol imageVisiblePropertyName;
    public static final IntNum imageLoaderStartColorValue;
    public static final SimpleSymbol imageLoaderStartColorPropertyName;
    public static final SimpleSymbol imageLoaderRectanglePropertyName;
    public static final SimpleSymbol imageLoaderRadiusPropertyName;
    public static final IntNum imageLoaderEndColorValue;
    public static final SimpleSymbol imageLoaderEndColorPropertyName;
    public static final IntNum imageHeightValue;
    public static final SimpleSymbol imageHeightPropertyName;
    public static final SimpleSymbol imageCenterCropPropertyName;
    public static final SimpleSymbol horizontalPropertyName;
    public static final SimpleSymbol gridViewPropertyName;
    public static final SimpleSymbol gridItemPropertyName;
    public static final SimpleSymbol dividerSizePropertyName;
    public static final SimpleSymbol dividerEnablePropertyName;
    public static final IntNum dividerColorValue;
    public static final SimpleSymbol dividerColorPropertyName;
    public static final SimpleSymbol diskCacheModePropertyName;
    public static final SimpleSymbol circleIconPropertyName;
    public static final SimpleSymbol circleBorderWidthPropertyName;
    public static final IntNum circleBorderColorValue;
    public static final SimpleSymbol circleBorderColorPropertyName;
    public static final SimpleSymbol cardVisiblePropertyName;
    public static final IntNum cardRadiusValue;
    public static final SimpleSymbol cardRadiusPropertyName;
    public static final IntNum cardPaddingValue;
    public static final SimpleSymbol cardPaddingPropertyName;
    public static final SimpleSymbol cardMarginTopPropertyName;
    public static final SimpleSymbol cardMarginRightPropertyName;
    public static final SimpleSymbol cardMarginLeftPropertyName;
    public static final SimpleSymbol cardMarginBottomPropertyName;
    public static final SimpleSymbol cardElevationPropertyName;
    public static final IntNum cardBackgroundValue;
    public static final SimpleSymbol cardBackgroundPropertyName;
    public static final IntNum customListViewWhiteColor;
    public static final FString customListViewReplClassName;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol namespacePropertyName;
    public static final FString tinyDbReplClassName;
    public static final FString notifierClassName;
    /**
     * The only component declared without a creator thunk; run() passes Boolean.FALSE in its
     * creator slot.
     */
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierReplClassName;
    public static final FString bannerAdsClassName;
    public static final IntNum bannerAdsWhiteColor;
    public static final FString bannerAdsReplClassName;
    public static final FString verticalArrangement1ClassName;
    public static final FString verticalArrangement1ReplClassName;
    public static final FString label3ClassName;
    public static final IntNum label3WhiteColor;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3ReplClassName;
    public static final FString image3ClassName;
    public static final SimpleSymbol image3Symbol;
    public static final FString image3ReplClassName;
    public static final FString horizontalArrangement4ClassName;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString horizontalArrangement4ReplClassName;
    /**
     * Handler names join the component name and event name with a dollar sign. The handler is
     * stored under this symbol, and lookupHandler must rebuild the same name from the strings
     * given to registerEventForDelegation. A renamed component therefore needs this symbol and
     * those literal strings changed together.
     */
    public static final SimpleSymbol prashnCardClickName;
    /**
     * Bounds of the loop in PRASHN_Card_View2$Click: 111 to 274 with step one. It starts right
     * after simbolRangeEnd (110), so the two card clicks use adjacent, non-overlapping number
     * ranges.
     */
    public static final IntNum prashnRangeEnd;
    public static final IntNum prashnRangeStart;
    public static final SimpleSymbol textType;
    /**
     * Argument type lists: each element is a type symbol matched by position with one argument of
     * a component or primitive call. For example, prashnTextAnyTypes1 is (text any) for a
     * two-argument call and prashnFiveTextTypes is five text entries for a five-argument call.
     */
    public static final PairWithPosition prashnFiveTextTypes;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition prashnListNumberTypes2;
    public static final PairWithPosition prashnTextAnyTypes2;
    public static final PairWithPosition prashnListNumberTypes1;
    public static final PairWithPosition prashnTextAnyTypes1;
    public static final PairWithPosition prashnComponentTypes;
    public static final FString prashnCardClassName;
    public static final IntNum prashnCardIndigoColor;
    public static final SimpleSymbol prashnCardSymbol;
    public static final FString prashnCardReplClassName;
    public static final FString label2ClassName;
    public static final IntNum label2WhiteColor;
    public static final SimpleSymbol textAlignmentPropertyName;
    public static final SimpleSymbol fontTypefacePropertyName;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ReplClassName;
    public static final FString image2ClassName;
    public static final IntNum image2SizeValue;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2ReplClassName;
    public static final FString horizontalArrangement3ClassName;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final FString horizontalArrangement3ReplClassName;
    /**
     * Event name shared by both card Click registrations in run(); only the component symbol
     * differs between them.
     */
    public static final SimpleSymbol clickName;
    public static final SimpleSymbol simbolCardClickName;
    public static final PairWithPosition simbolFiveTextTypes;
    public static final PairWithPosition simbolListNumberTypes3;
    public static final PairWithPosition simbolTextAnyTypes3;
    public static final PairWithPosition simbolListNumberTypes2;
    public static final PairWithPosition simbolTextAnyTypes2;
    public static final PairWithPosition simbolListNumberTypes1;
    public static final PairWithPosition simbolTextAnyTypes1;
    public static final PairWithPosition simbolComponentTypes;
    public static final SimpleSymbol leftIconVisiblePropertyName;
    public static final FString simbolCardClassName;
    public static final IntNum simbolCardPinkColor;
    public static final SimpleSymbol simbolCardSymbol;
    public static final FString simbolCardReplClassName;
    public static final FString horizontalArrangement2ClassName;
    public static final IntNum horizontalArrangement2FillParent;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangement2ReplClassName;
    public static final FString label1ClassName;
    public static final IntNum textColorValue;
    public static final SimpleSymbol textColorPropertyName;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizePropertyName;
    public static final SimpleSymbol fontBoldPropertyName;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplClassName;
    public static final FString image1ClassName;
    public static final SimpleSymbol widthPropertyName;
    public static final SimpleSymbol scalePictureToFitPropertyName;
    public static final SimpleSymbol picturePropertyName;
    public static final IntNum heightValue;
    public static final SimpleSymbol heightPropertyName;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1ReplClassName;
    public static final FString horizontalArrangement1ClassName;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplClassName;
    public static final FString bookmarkCardClassName;
    public static final IntNum strokeWidthValue;
    public static final SimpleSymbol strokeWidthPropertyName;
    public static final IntNum strokeColorValue;
    public static final SimpleSymbol strokeColorPropertyName;
    public static final IntNum radiusValue;
    public static final SimpleSymbol radiusPropertyName;
    public static final SimpleSymbol fullClickablePropertyName;
    public static final SimpleSymbol elevationPropertyName;
    public static final SimpleSymbol compatPaddingPropertyName;
    public static final SimpleSymbol clickablePropertyName;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorPropertyName;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalPropertyName;
    public static final SimpleSymbol bookmarkCardSymbol;
    public static final FString bookmarkCardReplClassName;
    public static final FString bookmarkLabelClassName;
    public static final SimpleSymbol visiblePropertyName;
    public static final SimpleSymbol textPropertyName;
    public static final SimpleSymbol heihPaddingPropertyName;
    public static final SimpleSymbol heihMarginPropertyName;
    public static final SimpleSymbol bookmarkLabelSymbol;
    public static final FString bookmarkLabelReplClassName;
    /**
     * Name under which the Initialize handler is bound in the form environment; the event it
     * answers is (Allbank . Initialize).
     */
    public static final SimpleSymbol allbankInitializeSymbol;
    /**
     * Upper bound shared by Allbank$Initialize and SIMBOL_Card_View1$Click. Both loop from 1 to
     * 110, so startup and a SIMBOL click run their loop bodies over the same numbers.
     */
    public static final IntNum simbolRangeEnd;
    /**
     * Lower bound and step of every yailForRange call in this class, and the start of the 1..110
     * range.
     */
    public static final IntNum one;
    public static final PairWithPosition initFiveTextTypes;
    public static final PairWithPosition initListNumberTypes3;
    public static final PairWithPosition initTextAnyTypes3;
    public static final PairWithPosition initListNumberTypes2;
    public static final PairWithPosition initTextAnyTypes2;
    public static final PairWithPosition initListNumberTypes1;
    public static final SimpleSymbol numberParameterSymbol;
    public static final PairWithPosition initTextAnyTypes1;
    public static final SimpleSymbol getValueMethodName;
    /**
     * Symbol of the TinyDB component; $define stores the created instance in the MAINTiny_DB1
     * field and under this name in the form environment.
     */
    public static final SimpleSymbol mainTinyDbSymbol;
    public static final SimpleSymbol addItemMethodName;
    public static final PairWithPosition initializeComponentTypes;
    public static final SimpleSymbol simbolVerticalArrangementSymbol;
    /**
     * Used twice with different roles: as the form event name queued by addToEvents, and as the
     * method name called on CustomListView1 by the Initialize handler and both click handlers.
     */
    public static final SimpleSymbol initializeName;
    public static final SimpleSymbol customListViewSymbol;
    /**
     * (component) type list for AdmobBanner1.ShowBanner, whose single argument is the banner
     * arrangement looked up in Allbank$Initialize.
     */
    public static final PairWithPosition showBannerTypes;
    public static final SimpleSymbol bannerAdsSymbol;
    public static final SimpleSymbol showBannerMethodName;
    public static final PairWithPosition loadAdTypes;
    /**
     * Read from AdmobBanner1 with getProperty$1 and passed as the single argument of LoadAd.
     */
    public static final SimpleSymbol largeBannerSizePropertyName;
    public static final SimpleSymbol loadAdMethodName;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final SimpleSymbol backPressedName;
    public static final SimpleSymbol allbankBackPressedSymbol;
    public static final SimpleSymbol versionNamePropertyName;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol versionCodePropertyName;
    public static final SimpleSymbol titleVisiblePropertyName;
    public static final SimpleSymbol titlePropertyName;
    public static final SimpleSymbol themePropertyName;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorPropertyName;
    public static final SimpleSymbol splashEnabledPropertyName;
    public static final SimpleSymbol sizingPropertyName;
    public static final SimpleSymbol showOptionsMenuPropertyName;
    public static final SimpleSymbol showListsAsJsonPropertyName;
    /**
     * Type symbol used when setting boolean properties such as LeftIconVisible in the click
     * handlers and the REPL-only form flags.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol showAboutInMenuPropertyName;
    public static final SimpleSymbol screenOrientationPropertyName;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkPropertyName;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorPropertyName;
    public static final SimpleSymbol packageNamePropertyName;
    public static final SimpleSymbol iconPropertyName;
    public static final SimpleSymbol clearTextEnabledPropertyName;
    public static final SimpleSymbol appNamePropertyName;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalPropertyName;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorPropertyName;
    public static final SimpleSymbol aboutScreenPropertyName;
    /**
     * Symbol under which $define registers globalVarsThunk as a global variable.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageName;
    /**
     * Name of the form itself: it names both environments, serves as the container of the
     * top-level components, and is the component half of the BackPressed and Initialize events.
     */
    public static final SimpleSymbol allbankSymbol;
    /**
     * Debug flag, reset to FALSE each time run(CallContext) runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null during declaration and are filled by $define through SlotSet,
     * using the component's symbol as the field name. Each field name must therefore match its
     * symbol text exactly, as Horizontal_Arrangement1 matches the symbol Horizontal_Arrangement1.
     */
    public AdmobBanner AdmobBanner1;
    public Label BOOKMRK_DAMMYLabel1;
    public CustomListView CustomListView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public TinyDB MAINTiny_DB1;
    public Notifier Notifier1;
    public NiotronCardView PRASHN_Card_View2;
    public NiotronCardView SIMBOL_Card_View1;
    public VerticalArrangement SIMBOL_Vertical_Arrangement1;
    public HorizontalArrangement banner_ads_Horizontal_Arrangement14;
    public NiotronCardView bookmarkCard_View1;
    /**
     * The four pending-work lists are built by consing at the front, so they hold entries newest
     * first. $define reverses the component, global-variable and after-creation lists before use,
     * restoring declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. $define fills it and
     * dispatchEvent, dispatchGenericEvent and lookupHandler read it; it is created in
     * run(CallContext), so it is null until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it with the results of the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods bound to this instance's frame; the runtime invokes them as Scheme
     * procedures and the frame picks the code to run by the selector number given in the
     * constructor.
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
    /**
     * Event handlers take no arguments (arity 0); they are bound in the form environment under the
     * names created in the static initializer.
     */
    public final ModuleMethod Allbank$BackPressed;
    public final ModuleMethod Allbank$Initialize;
    public final ModuleMethod SIMBOL_Card_View1$Click;
    public final ModuleMethod PRASHN_Card_View2$Click;

    static {
        // Type symbols and the file name used only to build the argument-type lists below.
        SimpleSymbol componentType = SimpleSymbol.valueOf("component");
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        SimpleSymbol listType = SimpleSymbol.valueOf("list");
        // File name recorded in every type-list pair below; the pairs use it only for source
        // positions.
        String sourcePath = "/tmp/1764576900510_0.4508487934124914-0/youngandroidproject/../src/com/cynetro/exampleuser/RTOGUJARATI/Allbank.yail";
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
        admobBannerClassName = new FString("com.talmevan.admobads.AdmobBanner");
        adUnitIdPropertyName = SimpleSymbol.valueOf("AdUnitId");
        admobBannerReplClassName = new FString("com.talmevan.admobads.AdmobBanner");
        customListViewClassName = new FString("yt.deephost.customlistview.CustomListView");
        titleStylePropertyName = SimpleSymbol.valueOf("TitleStyle");
        titleSizePropertyName = SimpleSymbol.valueOf("TitleSize");
        titlePaddingPropertyName = SimpleSymbol.valueOf("TitlePadding");
        titleMaxLinePropertyName = SimpleSymbol.valueOf("TitleMaxLine");
        titleFontPropertyName = SimpleSymbol.valueOf("TitleFont");
        // Colours are kept as unsigned 32-bit values: the low word holds the ARGB bits, the high word is zero.
        titleColorValue = IntNum.make(new int[] {-16777216, 0});
        titleColorPropertyName = SimpleSymbol.valueOf("TitleColor");
        subtitleVisiblePropertyName = SimpleSymbol.valueOf("SubtitleVisible");
        subtitleStylePropertyName = SimpleSymbol.valueOf("SubtitleStyle");
        // Plain sizes such as this are made from a single int, unlike the colour values, which use
        // the two-word array form.
        subtitleSizeValue = IntNum.make(18);
        subtitleSizePropertyName = SimpleSymbol.valueOf("SubtitleSize");
        subtitlePaddingPropertyName = SimpleSymbol.valueOf("SubtitlePadding");
        subtitleMaxLinePropertyName = SimpleSymbol.valueOf("SubtitleMaxLine");
        subtitleFontPropertyName = SimpleSymbol.valueOf("SubtitleFont");
        subtitleColorValue = IntNum.make(new int[] {-16485369, 0});
        subtitleColorPropertyName = SimpleSymbol.valueOf("SubtitleColor");
        rippleColorValue = IntNum.make(new int[] {-3355444, 0});
        rippleColorPropertyName = SimpleSymbol.valueOf("RippleColor");
        rightIconVisiblePropertyName = SimpleSymbol.valueOf("RightIconVisible");
        rightIconSizePropertyName = SimpleSymbol.valueOf("RightIconSize");
        offlinePropertyName = SimpleSymbol.valueOf("Offline");
        loadingPropertyName = SimpleSymbol.valueOf("Loading");
        listVisiblePropertyName = SimpleSymbol.valueOf("ListVisible");
        listTopPropertyName = SimpleSymbol.valueOf("ListTop");
        listRightPropertyName = SimpleSymbol.valueOf("ListRight");
        listPaddingTopPropertyName = SimpleSymbol.valueOf("ListPaddingTop");
        listPaddingRightPropertyName = SimpleSymbol.valueOf("ListPaddingRight");
        listPaddingLeftPropertyName = SimpleSymbol.valueOf("ListPaddingLeft");
        listPaddingBottomPropertyName = SimpleSymbol.valueOf("ListPaddingBottom");
        listLeftPropertyName = SimpleSymbol.valueOf("ListLeft");
        listColorValue = IntNum.make(16777215);
        listColorPropertyName = SimpleSymbol.valueOf("ListColor");
        listCenterPropertyName = SimpleSymbol.valueOf("ListCenter");
        leftIconSizeValue = IntNum.make(80);
        leftIconSizePropertyName = SimpleSymbol.valueOf("LeftIconSize");
        itemSizeValue = IntNum.make(320);
        itemSizePropertyName = SimpleSymbol.valueOf("ItemSize");
        itemPaddingPropertyName = SimpleSymbol.valueOf("ItemPadding");
        imageVisiblePropertyName = SimpleSymbol.valueOf("ImageVisible");
        imageLoaderStartColorValue = IntNum.make(new int[] {-7829368, 0});
        imageLoaderStartColorPropertyName = SimpleSymbol.valueOf("ImageLoaderStartColor");
        imageLoaderRectanglePropertyName = SimpleSymbol.valueOf("ImageLoaderRectangle");
        imageLoaderRadiusPropertyName = SimpleSymbol.valueOf("ImageLoaderRadius");
        imageLoaderEndColorValue = IntNum.make(new int[] {-3355444, 0});
        imageLoaderEndColorPropertyName = SimpleSymbol.valueOf("ImageLoaderEndColor");
        imageHeightValue = IntNum.make(200);
        imageHeightPropertyName = SimpleSymbol.valueOf("ImageHeight");
        imageCenterCropPropertyName = SimpleSymbol.valueOf("ImageCenterCrop");
        horizontalPropertyName = SimpleSymbol.valueOf("Horizontal");
        gridViewPropertyName = SimpleSymbol.valueOf("GridView");
        gridItemPropertyName = SimpleSymbol.valueOf("GridItem");
        dividerSizePropertyName = SimpleSymbol.valueOf("DividerSize");
        dividerEnablePropertyName = SimpleSymbol.valueOf("DividerEnable");
        dividerColorValue = IntNum.make(new int[] {-3355444, 0});
        dividerColorPropertyName = SimpleSymbol.valueOf("DividerColor");
        diskCacheModePropertyName = SimpleSymbol.valueOf("DiskCacheMode");
        circleIconPropertyName = SimpleSymbol.valueOf("CircleIcon");
        circleBorderWidthPropertyName = SimpleSymbol.valueOf("CircleBorderWidth");
        circleBorderColorValue = IntNum.make(new int[] {-65536, 0});
        circleBorderColorPropertyName = SimpleSymbol.valueOf("CircleBorderColor");
        cardVisiblePropertyName = SimpleSymbol.valueOf("CardVisible");
        cardRadiusValue = IntNum.make(10);
        cardRadiusPropertyName = SimpleSymbol.valueOf("CardRadius");
        cardPaddingValue = IntNum.make(0);
        cardPaddingPropertyName = SimpleSymbol.valueOf("CardPadding");
        cardMarginTopPropertyName = SimpleSymbol.valueOf("CardMarginTop");
        cardMarginRightPropertyName = SimpleSymbol.valueOf("CardMarginRight");
        cardMarginLeftPropertyName = SimpleSymbol.valueOf("CardMarginLeft");
        cardMarginBottomPropertyName = SimpleSymbol.valueOf("CardMarginBottom");
        cardElevationPropertyName = SimpleSymbol.valueOf("CardElevation");
        cardBackgroundValue = IntNum.make(new int[] {-1, 0});
        cardBackgroundPropertyName = SimpleSymbol.valueOf("CardBackground");
        customListViewWhiteColor = IntNum.make(new int[] {-1, 0});
        customListViewReplClassName = new FString("yt.deephost.customlistview.CustomListView");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespacePropertyName = SimpleSymbol.valueOf("Namespace");
        tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
        notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        bannerAdsClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        bannerAdsWhiteColor = IntNum.make(new int[] {-1, 0});
        bannerAdsReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label3WhiteColor = IntNum.make(new int[] {-1, 0});
        label3Symbol = SimpleSymbol.valueOf("Label3");
        label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
        image3Symbol = SimpleSymbol.valueOf("Image3");
        image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement4");
        horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        prashnCardClickName = SimpleSymbol.valueOf("PRASHN_Card_View2$Click");
        // End of the PRASHN loop range; prashnRangeStart (111) on the next line is its start.
        prashnRangeEnd = IntNum.make(274);
        prashnRangeStart = IntNum.make(111);
        textType = SimpleSymbol.valueOf("text");
        // Empty list that ends every type list below.
        LList list = LList.Empty;
        // PairWithPosition is a list cell that also carries a file name and a source position.
        // Nesting five of them from the innermost outward gives the five-element list (text text
        // text text text); the innermost call supplies the last element.
        prashnFiveTextTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list, sourcePath, 979712),
                sourcePath, 979707),
                sourcePath, 979702),
                sourcePath, 979697),
                sourcePath, 979691);
        numberType = SimpleSymbol.valueOf("number");
        // Two-element list (list number): the outer cell holds list and its tail holds number.
        prashnListNumberTypes2 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 979661),
                sourcePath, 979655);
        prashnTextAnyTypes2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 979623),
                sourcePath, 979617);
        prashnListNumberTypes1 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 979446),
                sourcePath, 979440);
        prashnTextAnyTypes1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 979408),
                sourcePath, 979402);
        // One-element list (component), the type list for CustomListView1.Initialize in the PRASHN
        // click.
        prashnComponentTypes = PairWithPosition.make(componentType, list, sourcePath, 979140);
        prashnCardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        prashnCardIndigoColor = IntNum.make(new int[] {-12627531, 0});
        prashnCardSymbol = SimpleSymbol.valueOf("PRASHN_Card_View2");
        prashnCardReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2WhiteColor = IntNum.make(new int[] {-1, 0});
        textAlignmentPropertyName = SimpleSymbol.valueOf("TextAlignment");
        fontTypefacePropertyName = SimpleSymbol.valueOf("FontTypeface");
        label2Symbol = SimpleSymbol.valueOf("Label2");
        label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
        image2SizeValue = IntNum.make(50);
        image2Symbol = SimpleSymbol.valueOf("Image2");
        image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Event-name symbol shared by both card click registrations made with addToEvents.
        clickName = SimpleSymbol.valueOf("Click");
        simbolCardClickName = SimpleSymbol.valueOf("SIMBOL_Card_View1$Click");
        simbolFiveTextTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list, sourcePath, 668626),
                sourcePath, 668621),
                sourcePath, 668616),
                sourcePath, 668611),
                sourcePath, 668605);
        simbolListNumberTypes3 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 668575),
                sourcePath, 668569);
        simbolTextAnyTypes3 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 668537),
                sourcePath, 668531);
        simbolListNumberTypes2 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 668360),
                sourcePath, 668354);
        simbolTextAnyTypes2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 668322),
                sourcePath, 668316);
        simbolListNumberTypes1 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 668141),
                sourcePath, 668135);
        simbolTextAnyTypes1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 668103),
                sourcePath, 668097);
        // One-element list (component) used for CustomListView1.Initialize in the SIMBOL click.
        simbolComponentTypes = PairWithPosition.make(componentType, list, sourcePath, 667844);
        leftIconVisiblePropertyName = SimpleSymbol.valueOf("LeftIconVisible");
        simbolCardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        simbolCardPinkColor = IntNum.make(new int[] {-1499549, 0});
        simbolCardSymbol = SimpleSymbol.valueOf("SIMBOL_Card_View1");
        simbolCardReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2FillParent = IntNum.make(-2);
        horizontalArrangement2Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        textColorValue = IntNum.make(new int[] {-1499549, 0});
        textColorPropertyName = SimpleSymbol.valueOf("TextColor");
        fontSizeValue = IntNum.make(20);
        fontSizePropertyName = SimpleSymbol.valueOf("FontSize");
        fontBoldPropertyName = SimpleSymbol.valueOf("FontBold");
        label1Symbol = SimpleSymbol.valueOf("Label1");
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
        widthPropertyName = SimpleSymbol.valueOf("Width");
        scalePictureToFitPropertyName = SimpleSymbol.valueOf("ScalePictureToFit");
        picturePropertyName = SimpleSymbol.valueOf("Picture");
        heightValue = IntNum.make(30);
        heightPropertyName = SimpleSymbol.valueOf("Height");
        image1Symbol = SimpleSymbol.valueOf("Image1");
        image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        bookmarkCardClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strokeWidthValue = IntNum.make(4);
        strokeWidthPropertyName = SimpleSymbol.valueOf("StrokeWidth");
        strokeColorValue = IntNum.make(new int[] {-1499549, 0});
        strokeColorPropertyName = SimpleSymbol.valueOf("StrokeColor");
        radiusValue = IntNum.make(5);
        radiusPropertyName = SimpleSymbol.valueOf("Radius");
        fullClickablePropertyName = SimpleSymbol.valueOf("FullClickable");
        elevationPropertyName = SimpleSymbol.valueOf("Elevation");
        compatPaddingPropertyName = SimpleSymbol.valueOf("CompatPadding");
        clickablePropertyName = SimpleSymbol.valueOf("Clickable");
        backgroundColorValue = IntNum.make(new int[] {-1, 0});
        backgroundColorPropertyName = SimpleSymbol.valueOf("BackgroundColor");
        alignVerticalValue = IntNum.make(2);
        alignVerticalPropertyName = SimpleSymbol.valueOf("AlignVertical");
        bookmarkCardSymbol = SimpleSymbol.valueOf("bookmarkCard_View1");
        bookmarkCardReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        bookmarkLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
        visiblePropertyName = SimpleSymbol.valueOf("Visible");
        textPropertyName = SimpleSymbol.valueOf("Text");
        heihPaddingPropertyName = SimpleSymbol.valueOf("HeihPadding");
        heihMarginPropertyName = SimpleSymbol.valueOf("HeihMargin");
        bookmarkLabelSymbol = SimpleSymbol.valueOf("BOOKMRK_DAMMYLabel1");
        bookmarkLabelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        allbankInitializeSymbol = SimpleSymbol.valueOf("Allbank$Initialize");
        // End of the range shared by startup and the SIMBOL click; together with prashnRangeStart
        // (111), the two ranges meet without overlap.
        simbolRangeEnd = IntNum.make(110);
        one = IntNum.make(1);
        initFiveTextTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list, sourcePath, 148616),
                sourcePath, 148611),
                sourcePath, 148606),
                sourcePath, 148601),
                sourcePath, 148595);
        initListNumberTypes3 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 148565),
                sourcePath, 148559);
        initTextAnyTypes3 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 148527),
                sourcePath, 148521);
        initListNumberTypes2 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 148350),
                sourcePath, 148344);
        initTextAnyTypes2 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 148312),
                sourcePath, 148306);
        initListNumberTypes1 = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list, sourcePath, 148131),
                sourcePath, 148125);
        numberParameterSymbol = SimpleSymbol.valueOf("$number");
        initTextAnyTypes1 = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list, sourcePath, 148093),
                sourcePath, 148087);
        getValueMethodName = SimpleSymbol.valueOf("GetValue");
        mainTinyDbSymbol = SimpleSymbol.valueOf("MAINTiny_DB1");
        addItemMethodName = SimpleSymbol.valueOf("addItem");
        // (component) type list for CustomListView1.Initialize in Allbank$Initialize.
        initializeComponentTypes = PairWithPosition.make(componentType, list, sourcePath, 147834);
        simbolVerticalArrangementSymbol = SimpleSymbol.valueOf("SIMBOL_Vertical_Arrangement1");
        // Shared symbol for the form's Initialize event and CustomListView1's Initialize method.
        initializeName = SimpleSymbol.valueOf("Initialize");
        customListViewSymbol = SimpleSymbol.valueOf("CustomListView1");
        showBannerTypes = PairWithPosition.make(componentType, list, sourcePath, 147703);
        bannerAdsSymbol = SimpleSymbol.valueOf("banner_ads_Horizontal_Arrangement14");
        showBannerMethodName = SimpleSymbol.valueOf("ShowBanner");
        // (any) type list for AdmobBanner1.LoadAd, whose single argument is the banner's
        // LargeBannerSize value.
        loadAdTypes = PairWithPosition.make(anyType, list, sourcePath, 147574);
        largeBannerSizePropertyName = SimpleSymbol.valueOf("LargeBannerSize");
        loadAdMethodName = SimpleSymbol.valueOf("LoadAd");
        admobBanner1Symbol = SimpleSymbol.valueOf("AdmobBanner1");
        backPressedName = SimpleSymbol.valueOf("BackPressed");
        allbankBackPressedSymbol = SimpleSymbol.valueOf("Allbank$BackPressed");
        versionNamePropertyName = SimpleSymbol.valueOf("VersionName");
        versionCodeValue = IntNum.make(225);
        versionCodePropertyName = SimpleSymbol.valueOf("VersionCode");
        titleVisiblePropertyName = SimpleSymbol.valueOf("TitleVisible");
        titlePropertyName = SimpleSymbol.valueOf("Title");
        themePropertyName = SimpleSymbol.valueOf("Theme");
        statusBarColorValue = IntNum.make(new int[] {-12627531, 0});
        statusBarColorPropertyName = SimpleSymbol.valueOf("StatusBarColor");
        splashEnabledPropertyName = SimpleSymbol.valueOf("SplashEnabled");
        sizingPropertyName = SimpleSymbol.valueOf("Sizing");
        showOptionsMenuPropertyName = SimpleSymbol.valueOf("ShowOptionsMenu");
        showListsAsJsonPropertyName = SimpleSymbol.valueOf("ShowListsAsJson");
        booleanType = SimpleSymbol.valueOf("boolean");
        showAboutInMenuPropertyName = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationPropertyName = SimpleSymbol.valueOf("ScreenOrientation");
        primaryColorDarkValue = IntNum.make(new int[] {-13217045, 0});
        primaryColorDarkPropertyName = SimpleSymbol.valueOf("PrimaryColorDark");
        primaryColorValue = IntNum.make(new int[] {-14466847, 0});
        primaryColorPropertyName = SimpleSymbol.valueOf("PrimaryColor");
        packageNamePropertyName = SimpleSymbol.valueOf("PackageName");
        iconPropertyName = SimpleSymbol.valueOf("Icon");
        clearTextEnabledPropertyName = SimpleSymbol.valueOf("ClearTextEnabled");
        appNamePropertyName = SimpleSymbol.valueOf("AppName");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalPropertyName = SimpleSymbol.valueOf("AlignHorizontal");
        accentColorValue = IntNum.make(new int[] {-12627531, 0});
        accentColorPropertyName = SimpleSymbol.valueOf("AccentColor");
        aboutScreenPropertyName = SimpleSymbol.valueOf("AboutScreen");
        // Symbol of the global variable $define creates from globalVarsThunk.
        theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageName = SimpleSymbol.valueOf("getMessage");
        // The form's own symbol; its text becomes the form environment's name and, with
        // "-global-vars" appended, the global variable environment's name.
        allbankSymbol = SimpleSymbol.valueOf("Allbank");
    }

    public Allbank() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is built.
        ModuleInfo.register(this);
        // A single frame object backs every ModuleMethod below. Its form field points back to this
        // instance, so the procedures can reach this instance's fields.
        Allbank$frame frame = new Allbank$frame();
        frame.form = this;
        // Each ModuleMethod gets the frame, a selector the frame uses to choose which code to run,
        // a name and an arity code. In the arity code, the low 12 bits are the minimum argument
        // count and the bits above are the maximum. So 4097 (0x1001) means exactly one argument,
        // 8194 (0x2002) exactly two and 16388 (0x4004) exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 (0x2001) allows one or two arguments, matching both lookupInFormEnvironment
        // overloads. Selector 6 is not assigned here, so selectors are not contiguous and must
        // match what the frame dispatches on.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous no-argument thunk for the global null value; its source-location property is
        // only metadata attached to the procedure.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2481219794514956180.scm:634");
        globalVarsThunk = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Wrapped in a Promise by run() when the REPL flag is off and forced by $define.
        initializeThunk = new ModuleMethod(frame, 20, null, 0);
        Allbank$BackPressed = new ModuleMethod(frame, 21, allbankBackPressedSymbol, 0);
        // Range bodies take exactly one argument (4097), the loop counter supplied by
        // yailForRange; the paired handlers take none.
        initializeRange = new ModuleMethod(frame, 22, null, 4097);
        Allbank$Initialize = new ModuleMethod(frame, 23, allbankInitializeSymbol, 0);
        // Creator pairs: the Repl variant is passed to addComponentWithinRepl, and the other is
        // stored as the fourth element of a component entry and called by $define after all
        // components exist.
        bookmarkLabelReplCreator = new ModuleMethod(frame, 24, null, 0);
        bookmarkLabelCreator = new ModuleMethod(frame, 25, null, 0);
        bookmarkCardReplCreator = new ModuleMethod(frame, 26, null, 0);
        bookmarkCardCreator = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplCreator = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Creator = new ModuleMethod(frame, 29, null, 0);
        image1ReplCreator = new ModuleMethod(frame, 30, null, 0);
        image1Creator = new ModuleMethod(frame, 31, null, 0);
        label1ReplCreator = new ModuleMethod(frame, 32, null, 0);
        label1Creator = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2ReplCreator = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Creator = new ModuleMethod(frame, 35, null, 0);
        simbolCardReplCreator = new ModuleMethod(frame, 36, null, 0);
        simbolCardCreator = new ModuleMethod(frame, 37, null, 0);
        simbolCardRange = new ModuleMethod(frame, 38, null, 4097);
        SIMBOL_Card_View1$Click = new ModuleMethod(frame, 39, simbolCardClickName, 0);
        horizontalArrangement3ReplCreator = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Creator = new ModuleMethod(frame, 41, null, 0);
        image2ReplCreator = new ModuleMethod(frame, 42, null, 0);
        image2Creator = new ModuleMethod(frame, 43, null, 0);
        label2ReplCreator = new ModuleMethod(frame, 44, null, 0);
        label2Creator = new ModuleMethod(frame, 45, null, 0);
        prashnCardReplCreator = new ModuleMethod(frame, 46, null, 0);
        prashnCardCreator = new ModuleMethod(frame, 47, null, 0);
        prashnClickRange = new ModuleMethod(frame, 48, null, 4097);
        PRASHN_Card_View2$Click = new ModuleMethod(frame, 49, prashnCardClickName, 0);
        horizontalArrangement4ReplCreator = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4Creator = new ModuleMethod(frame, 51, null, 0);
        image3ReplCreator = new ModuleMethod(frame, 52, null, 0);
        image3Creator = new ModuleMethod(frame, 53, null, 0);
        label3ReplCreator = new ModuleMethod(frame, 54, null, 0);
        label3Creator = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement1ReplCreator = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement1Creator = new ModuleMethod(frame, 57, null, 0);
        bannerAdsReplCreator = new ModuleMethod(frame, 58, null, 0);
        bannerAdsCreator = new ModuleMethod(frame, 59, null, 0);
        tinyDbReplCreator = new ModuleMethod(frame, 60, null, 0);
        tinyDbCreator = new ModuleMethod(frame, 61, null, 0);
        customListViewReplCreator = new ModuleMethod(frame, 62, null, 0);
        customListViewCreator = new ModuleMethod(frame, 63, null, 0);
        admobBanner1ReplCreator = new ModuleMethod(frame, 64, null, 0);
        admobBanner1Creator = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Joins the names of the given symbols and interns the result as a symbol, so {foo, bar} gives
     * the symbol foobar. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Prepends each name while walking, so names ends up reversed; reverseInPlace restores
        // input order before string-append.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list as the separate arguments of string-append; a result that is not
        // a CharSequence raises WrongType.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Callers still build their formatted message before calling this, so the formatting work
     * happens even though nothing is logged.
     */
    public void androidLogForm(Object message) {
        // Form logging is disabled.
    }

    /**
     * Stores name to value in the form environment. It requires run(CallContext) to have created
     * the environment. $define uses it for the form itself and for each created component, and
     * run() uses it for handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or failure when the name is unbound or the environment does not
     * exist yet. Trace: with env null, (1)+1=2 and 1&2=0, so isBound is skipped and failure is
     * returned. With env present, 0+1=1 and 1&1=1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object failure) {
        Environment env = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (env == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? env.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return failure;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for it, so a name
     * bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to choose between running a handler and unregistering the event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value; $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair; $define later registers delegation for each pair on this
     * form.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name creator), read back in $define with car, cadr, caddr
     * and cadddr. The creator may be Boolean.FALSE to mean no setup thunk, as for Notifier1.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define calls the thunk with no arguments and binds the result
     * under name.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise; $define forces all of them in declaration order before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Calls the error's getMessage through Kawa's named-part lookup, then shows a runtime error
     * alert on this form. The alert's title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other error, and its button reads "End Application". A null message is passed
     * on as null, and any failure while doing this is rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Runs a named component's handler. The component name must be bound in the form environment,
     * and bound to this very object (compared by identity), before anything runs. An unbound name
     * also unregisters the event from delegation and returns false. A name bound to a different
     * object returns false but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(symbol) == component) {
                // Looks the handler up by full event name. For example, SIMBOL_Card_View1 with
                // Click must find the handler bound under SIMBOL_Card_View1$Click in run().
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The argument array becomes a Scheme list applied to the handler, and only
                    // normal completion sets handled to true. A StopBlocksExecution ends the
                    // handler quietly with false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm starts at 1 and drops to 0 for any component other than this form. So
                    // only the form's own PermissionNeeded event goes to processException; every
                    // other case reports through PermissionDenied with the missing permission. For
                    // example, a denial inside a card's Click becomes PermissionDenied(card,
                    // "Click", permission).
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is passed to androidLogForm (which logs nothing), printed,
                    // and shown via processException; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        int isForm = 0;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only for the form itself; the permission
                // routing is then the same as in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning Boolean.FALSE when nothing is bound. Null names are passed on as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns the runtime class's simple name, such as "Label" for a Label instance; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so the base class's creation code
        // already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Declares the screen in a fixed order: load the runtime module, reset form state, then make
     * one decision per declaration on the runtime's REPL flag. With the flag set, properties,
     * handlers, events and components take effect at once on the current form. Otherwise
     * everything is queued, and $define must run afterwards to apply it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module must be a Runnable and is run before any runtime call below; any
        // other object raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments for each run, named from allbankSymbol: "Allbank" for the form and
        // "Allbank-global-vars" for the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(allbankSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(allbankSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference and all four queues, so a second run starts from empty
        // lists instead of appending to the previous ones.
        Allbank = null;
        form$Mnname$Mnsymbol = allbankSymbol;
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // With the REPL flag set, screen properties are applied directly, and only the final
        // call's result is written to the consumer. Otherwise the Promise over initializeThunk is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(allbankSymbol, aboutScreenPropertyName,
                    "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aa8\u0ac0 \u0aa8\u0a82\u0aac\u0ab0 \u0ae7 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8",
                    textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, accentColorPropertyName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, alignHorizontalPropertyName, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, appNamePropertyName, "JOB_MITRA", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, clearTextEnabledPropertyName, "False", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, iconPropertyName, "RTOLOGO2024.jpg", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, packageNamePropertyName, "com.exampleapps.job", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, primaryColorPropertyName, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, primaryColorDarkPropertyName, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, screenOrientationPropertyName, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, showAboutInMenuPropertyName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, showListsAsJsonPropertyName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, showOptionsMenuPropertyName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, sizingPropertyName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, splashEnabledPropertyName, "False", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, statusBarColorPropertyName, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, themePropertyName, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, titlePropertyName, "JOB MITRA", textType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, titleVisiblePropertyName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(allbankSymbol, versionCodePropertyName, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(allbankSymbol, versionNamePropertyName, "1.0.4", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initializeThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its name in either the current form environment or this
            // form's own. The matching event is then registered for delegation at once or queued
            // with addToEvents. The binding comes first, so that a dispatched event can find its
            // handler.
            runtime.addToCurrentFormEnvironment(allbankBackPressedSymbol, Allbank$BackPressed);
        } else {
            addToFormEnvironment(allbankBackPressedSymbol, Allbank$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allbank", "BackPressed");
        } else {
            addToEvents(allbankSymbol, backPressedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(allbankInitializeSymbol, Allbank$Initialize);
        } else {
            addToFormEnvironment(allbankInitializeSymbol, Allbank$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allbank", "Initialize");
        } else {
            addToEvents(allbankSymbol, initializeName);
        }
        // Components are declared parent before child. Each addToComponents names its container
        // symbol, and $define looks that container up in the form environment while creating the
        // child, so a child declared above its container finds no container. Each field is nulled
        // before its declaration and filled only by $define or the REPL creator.
        BOOKMRK_DAMMYLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, bookmarkLabelReplClassName, bookmarkLabelSymbol, bookmarkLabelReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, bookmarkLabelClassName, bookmarkLabelSymbol, bookmarkLabelCreator);
        }
        bookmarkCard_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, bookmarkCardReplClassName, bookmarkCardSymbol, bookmarkCardReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, bookmarkCardClassName, bookmarkCardSymbol, bookmarkCardCreator);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container here is the bookmark card rather than the form; Image1 and Label1 in turn
            // sit inside this arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(bookmarkCardSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplCreator), consumer);
        } else {
            addToComponents(bookmarkCardSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Creator);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplClassName, image1Symbol, image1ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1ClassName, image1Symbol, image1Creator);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Creator);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Creator);
        }
        SIMBOL_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both cards sit in Horizontal_Arrangement2. This one holds Horizontal_Arrangement3,
            // which holds Image2 and Label2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, simbolCardReplClassName, simbolCardSymbol, simbolCardReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, simbolCardClassName, simbolCardSymbol, simbolCardCreator);
        }
        // The card's Click handler is bound and its event registered right after the card's own
        // declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(simbolCardClickName, SIMBOL_Card_View1$Click);
        } else {
            addToFormEnvironment(simbolCardClickName, SIMBOL_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIMBOL_Card_View1", "Click");
        } else {
            addToEvents(simbolCardSymbol, clickName);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simbolCardSymbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplCreator), consumer);
        } else {
            addToComponents(simbolCardSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Creator);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image2ReplClassName, image2Symbol, image2ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image2ClassName, image2Symbol, image2Creator);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2ReplClassName, label2Symbol, label2ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label2ClassName, label2Symbol, label2Creator);
        }
        PRASHN_Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second child of Horizontal_Arrangement2; it holds Horizontal_Arrangement4, which
            // holds Image3 and Label3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, prashnCardReplClassName, prashnCardSymbol, prashnCardReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, prashnCardClassName, prashnCardSymbol, prashnCardCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(prashnCardClickName, PRASHN_Card_View2$Click);
        } else {
            addToFormEnvironment(prashnCardClickName, PRASHN_Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRASHN_Card_View2", "Click");
        } else {
            addToEvents(prashnCardSymbol, clickName);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(prashnCardSymbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplCreator), consumer);
        } else {
            addToComponents(prashnCardSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Creator);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image3ReplClassName, image3Symbol, image3ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, image3ClassName, image3Symbol, image3Creator);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3ReplClassName, label3Symbol, label3ReplCreator), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, label3ClassName, label3Symbol, label3Creator);
        }
        SIMBOL_Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomListView1 is initialized into this arrangement by Allbank$Initialize and by
            // both click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, verticalArrangement1ReplClassName, simbolVerticalArrangementSymbol, verticalArrangement1ReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, verticalArrangement1ClassName, simbolVerticalArrangementSymbol, verticalArrangement1Creator);
        }
        banner_ads_Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement receives the banner through AdmobBanner1.ShowBanner in
            // Allbank$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, bannerAdsReplClassName, bannerAdsSymbol, bannerAdsReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, bannerAdsClassName, bannerAdsSymbol, bannerAdsCreator);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the creator slot makes $define skip Notifier1's setup step.
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, notifierReplClassName, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(allbankSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        MAINTiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, tinyDbReplClassName, mainTinyDbSymbol, tinyDbReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, tinyDbClassName, mainTinyDbSymbol, tinyDbCreator);
        }
        CustomListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, customListViewReplClassName, customListViewSymbol, customListViewReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, customListViewClassName, customListViewSymbol, customListViewCreator);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allbankSymbol, admobBannerReplClassName, admobBanner1Symbol, admobBanner1ReplCreator), consumer);
        } else {
            addToComponents(allbankSymbol, admobBannerClassName, admobBanner1Symbol, admobBanner1Creator);
        }
        // Called at the end of both the REPL and queued paths, after every declaration has been
        // made.
        runtime.initRuntime();
    }

    /**
     * Back-button handler: selects this form as current, then calls the runtime's close-screen
     * primitive with no arguments and an empty type list.
     */
    public Object Allbank$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, noArgs, noArgs, "close screen");
    }

    /**
     * Startup handler, in order: load an ad using AdmobBanner1's LargeBannerSize, show the banner
     * inside banner_ads_Horizontal_Arrangement14, initialize CustomListView1 inside
     * SIMBOL_Vertical_Arrangement1, then run initializeRange over 1..110 with step one.
     */
    public Object Allbank$Initialize() throws Throwable {
        runtime.setThisForm();
        // The argument is read with getProperty$1 at call time, so LoadAd gets whatever
        // LargeBannerSize AdmobBanner1 holds when Initialize fires.
        Pair loadAdArgs = LList.list1(runtime.getProperty$1(admobBanner1Symbol, largeBannerSizePropertyName));
        runtime.callComponentMethod(admobBanner1Symbol, loadAdMethodName, loadAdArgs, loadAdTypes);
        // Components are fetched from the current form environment by symbol rather than from
        // their fields; once $define has run, both refer to the same object.
        Pair showBannerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(bannerAdsSymbol));
        runtime.callComponentMethod(admobBanner1Symbol, showBannerMethodName, showBannerArgs, showBannerTypes);
        Pair initializeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(simbolVerticalArrangementSymbol));
        runtime.callComponentMethod(customListViewSymbol, initializeName, initializeArgs, initializeComponentTypes);
        // The handler's value is whatever yailForRange returns.
        return runtime.yailForRange(initializeRange, one, simbolRangeEnd, one);
    }

    /**
     * SIMBOL click: turns on CustomListView1's left icons, initializes it again in the same
     * vertical arrangement, then runs simbolCardRange over 1..110, the same range used at startup.
     */
    public Object SIMBOL_Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customListViewSymbol, leftIconVisiblePropertyName, Boolean.TRUE, booleanType);
        Pair initializeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(simbolVerticalArrangementSymbol));
        runtime.callComponentMethod(customListViewSymbol, initializeName, initializeArgs, simbolComponentTypes);
        return runtime.yailForRange(simbolCardRange, one, simbolRangeEnd, one);
    }

    /**
     * PRASHN click: the same steps as the SIMBOL click, but with left icons off and
     * prashnClickRange run over 111..274. Counting both ends, that is 274-111+1 = 164 counter
     * values.
     */
    public Object PRASHN_Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(customListViewSymbol, leftIconVisiblePropertyName, Boolean.FALSE, booleanType);
        Pair initializeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(simbolVerticalArrangementSymbol));
        runtime.callComponentMethod(customListViewSymbol, initializeName, initializeArgs, prashnComponentTypes);
        return runtime.yailForRange(prashnClickRange, prashnRangeStart, prashnRangeEnd, one);
    }

    /**
     * Turns the queued declarations into a live screen, strictly in order: run the module body,
     * publish this form, register events, force after-creation thunks, create components, create
     * global variables, run creator thunks, then initialize each component. Exceptions escaping
     * run() go to processException and the rest still executes. A YailRuntimeError in the creation
     * phase is reported and ends that phase, and any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "Allbank" before any component is created, because the
            // top-level components name allbankSymbol as their container and need this binding.
            Allbank = this;
            addToFormEnvironment(allbankSymbol, this);
            Pair eventPair;
            // Events are walked in stored order, newest first, without a reverse; each pair is
            // registered for delegation on this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentId = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Both halves of the pair are turned into strings; a null car or cdr is passed as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentId, eventName);
            }
            try {
                // The reversed component list is kept and walked three times (create, run
                // creators, initialize), so every phase sees declaration order.
                Object reversedComponents = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has filled the queue, so this pair sits at the front of the
                // global-variable list; after the reverse, it is created last.
                addToGlobalVars(theNullValueSymbol, globalVarsThunk);
                Pair thunkPair;
                // After-creation thunks run before any component exists; when the REPL flag is
                // off, this is the Promise wrapping initializeThunk, evaluated through misc.force.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object components = reversedComponents; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createPair.getCar();
                    // Entry fields: caddr is the component name, cadr the class name, car the
                    // container symbol; a container that is not a Symbol raises WrongType.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form itself was bound above, and
                    // every other container was created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its single argument. For Image1, that container is
                    // Horizontal_Arrangement1, created a few entries earlier.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the same-named field and then in the form
                    // environment, so later children can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is called with no arguments, and the result is bound in
                    // the global variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object components = reversedComponents; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Only entries with a creator thunk run one; FALSE entries such as Notifier1
                    // are skipped. Creators run after every component and global variable exists,
                    // so a creator can refer to any of them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass consumes reversedComponents itself. Each component is read back
                // from its field with SlotGet and passed to callInitialize.
                for (; reversedComponents != LList.Empty; reversedComponents = callPair.getCdr()) {
                    try {
                        callPair = (Pair) reversedComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, reversedComponents);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here; only a YailRuntimeError from these loops reaches
                // the processException below.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that don't declare it.
        // The RuntimeException return type only lets callers write throw, since the method never
        // returns normally.
        throw (T) thrown;
    }
}
