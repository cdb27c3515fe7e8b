/*
 * Runs the first screen of an app built on the App Inventor runtime: on start it loads six lists
 * from TinyDB, and if they are empty it reads a bundled CSV file, splits its rows into those
 * lists, stores them back and opens the HOME screen. run(CallContext) builds the form and
 * global-variable environments and, outside the REPL, queues globals, form properties, components
 * and events that $define later creates in a fixed order. Events reach the handler methods through
 * dispatchEvent, which looks up a handler bound under a name such as File1$GotText. The load path
 * is a chain: Screen1$Initialize starts File1.ReadFrom and enables RELOADClock1, and File1$GotText
 * fills g$CSV_DATA. Once more than 272 rows exist the RELOADClock1 timer applies rowForEachProc to
 * each row, splitRow appends a row's columns to the lists and enables DBSTORE_Clock1, and that
 * timer persists the lists and opens HOME.
 */
package com.cynetro.ronakcomputer6.RTOGUJARATI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.talmevan.admobads.AdmobSdk;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

import io.shreyash.phase.Phase;
import io.shreyash.phase.helpers.Technique;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes run(CallContext), which records everything the
 * screen needs, and $define turns those records into live components, variables and event
 * registrations. The static ModuleMethod fields hold argument-less thunks that the constructor
 * creates and that are passed around as values.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Applied by RELOADClock1$Timer to each row of g$CSV_DATA through runtime.yailForEach; the
   * constructor creates it with selector 41.
   */
  public static ModuleMethod rowForEachProc = null;
  public static ModuleMethod imageDefault = null;
  public static ModuleMethod admobSdkInit = null;
  public static ModuleMethod imageCreate = null;
  /**
   * The running instance; run(CallContext) clears it and $define assigns this to it only after the
   * recording step has finished.
   */
  public static Screen1 Screen1;
  public static ModuleMethod imageInit = null;
  public static ModuleMethod labelCreate = null;
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod dbstoreClockCreate = null;
  public static ModuleMethod allRowDefault = null;
  public static ModuleMethod dbstoreClockInit = null;
  public static ModuleMethod csvDataDefault = null;
  public static ModuleMethod labelInit = null;
  public static ModuleMethod tinyDbCreate = null;
  public static ModuleMethod switchDefault = null;
  public static ModuleMethod tinyDbInit = null;
  public static ModuleMethod indexDefault = null;
  public static ModuleMethod noDefault = null;
  public static ModuleMethod formPropertiesThunk = null;
  public static ModuleMethod reloadClockCreate = null;
  public static ModuleMethod prashnDefault = null;
  public static ModuleMethod aDefault = null;
  public static ModuleMethod bDefault = null;
  public static ModuleMethod reloadClockInit = null;
  public static ModuleMethod cDefault = null;
  public static ModuleMethod admobSdkCreate = null;
  public static ModuleMethod answerDefault = null;
  /**
   * Symbols naming runtime helpers, component properties, methods and events, passed to the
   * runtime when setting properties, calling component methods and binding handlers.
   */
  public static final SimpleSymbol PROC;
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Component class names held as strings; $define instantiates the class each one names, while
   * the *_REPL_TYPE twins go to addComponentWithinRepl instead.
   */
  public static final FString ADMOB_SDK_TYPE;
  public static final SimpleSymbol LICENSE_KEY;
  public static final SimpleSymbol ADMOB_SDK1;
  public static final FString ADMOB_SDK_REPL_TYPE;
  public static final SimpleSymbol DBSTORE_CLOCK1_TIMER;
  public static final SimpleSymbol TEXT;
  /**
   * Argument type lists, one per primitive or component-method call, that the runtime uses to
   * coerce each argument before the call; each list has exactly as many entries as the call has
   * arguments.
   */
  public static final PairWithPosition OPEN_HOME_AFTER_STORE_TYPES;
  public static final PairWithPosition STORE_IMAGE_TYPES;
  public static final PairWithPosition COPY_IMAGE_TYPES;
  public static final PairWithPosition STORE_ANSWER_TYPES;
  public static final PairWithPosition COPY_ANSWER_TYPES;
  public static final PairWithPosition STORE_C_TYPES;
  public static final PairWithPosition COPY_C_TYPES;
  public static final PairWithPosition STORE_B_TYPES;
  public static final PairWithPosition COPY_B_TYPES;
  public static final PairWithPosition STORE_A_TYPES;
  public static final PairWithPosition COPY_A_TYPES;
  public static final PairWithPosition STORE_PRASHN_TYPES;
  public static final PairWithPosition COPY_PRASHN_TYPES;
  public static final SimpleSymbol STORE_VALUE;
  public static final FString DBSTORE_CLOCK_TYPE;
  public static final IntNum INT_200;
  public static final FString DBSTORE_CLOCK_REPL_TYPE;
  public static final SimpleSymbol GOT_TEXT;
  public static final SimpleSymbol FILE1_GOT_TEXT;
  public static final PairWithPosition CSV_TABLE_TYPES;
  public static final SimpleSymbol TEXT_PARAM;
  public static final FString FILE_TYPE;
  public static final FString FILE_REPL_TYPE;
  public static final SimpleSymbol TIMER;
  public static final SimpleSymbol RELOAD_CLOCK1_TIMER;
  public static final SimpleSymbol DBSTORE_CLOCK1;
  public static final PairWithPosition ADD_IMAGE_TYPES;
  public static final SimpleSymbol NUMBER;
  public static final PairWithPosition SELECT_IMAGE_TYPES;
  public static final IntNum INT_6;
  public static final PairWithPosition ADD_ANSWER_TYPES;
  public static final PairWithPosition SELECT_ANSWER_TYPES;
  public static final IntNum INT_5;
  public static final PairWithPosition ADD_C_TYPES;
  public static final PairWithPosition SELECT_C_TYPES;
  public static final IntNum INT_4;
  public static final PairWithPosition ADD_B_TYPES;
  public static final PairWithPosition SELECT_B_TYPES;
  public static final PairWithPosition ADD_A_TYPES;
  public static final PairWithPosition SELECT_A_TYPES;
  public static final PairWithPosition ADD_PRASHN_TYPES;
  public static final PairWithPosition SELECT_PRASHN_TYPES;
  public static final PairWithPosition ROW_COMPARE_TYPES;
  public static final PairWithPosition SELECT_FIRST_TYPES;
  public static final SimpleSymbol ROW_PARAM;
  public static final PairWithPosition SELECT_ALLROW_TYPES;
  public static final PairWithPosition GREATER_TYPES;
  /**
   * Row count that g$CSV_DATA must exceed before RELOADClock1$Timer processes the file.
   */
  public static final IntNum INT_272;
  public static final PairWithPosition CSV_LENGTH_TYPES;
  public static final FString RELOAD_CLOCK_TYPE;
  public static final IntNum INT_1500;
  public static final SimpleSymbol TIMER_INTERVAL;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final FString RELOAD_CLOCK_REPL_TYPE;
  public static final FString PHASE_TYPE;
  public static final FString PHASE_REPL_TYPE;
  public static final FString TINYDB_TYPE;
  public static final SimpleSymbol NAMESPACE;
  public static final FString TINYDB_REPL_TYPE;
  public static final FString LABEL_TYPE;
  public static final SimpleSymbol TEXT_PROPERTY;
  public static final IntNum INT_20;
  public static final SimpleSymbol FONT_SIZE;
  public static final SimpleSymbol FONT_BOLD;
  public static final SimpleSymbol LABEL1;
  public static final FString LABEL_REPL_TYPE;
  public static final FString IMAGE_TYPE;
  public static final SimpleSymbol WIDTH;
  public static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  public static final SimpleSymbol PICTURE;
  public static final SimpleSymbol HEIH_PADDING;
  public static final SimpleSymbol HEIH_MARGIN;
  public static final IntNum INT_100;
  public static final SimpleSymbol HEIGHT;
  public static final FString IMAGE_REPL_TYPE;
  public static final SimpleSymbol INITIALIZE;
  public static final SimpleSymbol SCREEN1_INITIALIZE;
  public static final PairWithPosition OPEN_HOME_TYPES;
  public static final SimpleSymbol TIMER_ENABLED;
  public static final SimpleSymbol RELOAD_CLOCK1;
  public static final PairWithPosition READ_FROM_TYPES;
  public static final SimpleSymbol READ_FROM;
  public static final SimpleSymbol FILE1;
  public static final PairWithPosition ANIMATE_TYPES;
  public static final IntNum INT_1000;
  public static final SimpleSymbol IMAGE1;
  public static final SimpleSymbol ANIMATE_COMPONENT;
  public static final SimpleSymbol PHASE1;
  public static final PairWithPosition EQUAL_TYPES;
  public static final PairWithPosition PRASHN_LENGTH_TYPES;
  public static final PairWithPosition GET_PRASHN_CHECK_TYPES;
  public static final PairWithPosition GET_ANSWER_TYPES;
  public static final PairWithPosition GET_IMAGE_TYPES;
  public static final PairWithPosition GET_C_TYPES;
  public static final PairWithPosition GET_B_TYPES;
  public static final PairWithPosition GET_A_TYPES;
  public static final PairWithPosition GET_PRASHN_TYPES;
  public static final SimpleSymbol GET_VALUE;
  public static final SimpleSymbol TINY_DB1;
  public static final SimpleSymbol VERSION_NAME;
  public static final IntNum INT_245;
  public static final SimpleSymbol VERSION_CODE;
  public static final SimpleSymbol TITLE_VISIBLE;
  public static final SimpleSymbol TITLE;
  public static final SimpleSymbol THEME;
  public static final IntNum STATUS_BAR_COLOR_VALUE;
  public static final SimpleSymbol STATUS_BAR_COLOR;
  public static final SimpleSymbol SPLASH_ENABLED;
  public static final SimpleSymbol SIZING;
  public static final SimpleSymbol SHOW_STATUS_BAR;
  public static final SimpleSymbol SHOW_OPTIONS_MENU;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  public static final SimpleSymbol SCREEN_ORIENTATION;
  public static final IntNum PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_DARK;
  public static final IntNum PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR;
  public static final SimpleSymbol PACKAGE_NAME;
  public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol ICON;
  public static final SimpleSymbol HIGH_QUALITY_IMAGES;
  public static final SimpleSymbol HIGH_CONTRAST;
  public static final SimpleSymbol CLEAR_TEXT_ENABLED;
  public static final SimpleSymbol BOOLEAN;
  public static final SimpleSymbol BIG_DEFAULT_TEXT;
  public static final SimpleSymbol APP_NAME;
  public static final IntNum INT_2;
  public static final SimpleSymbol ALIGN_VERTICAL;
  public static final IntNum INT_3;
  public static final SimpleSymbol ALIGN_HORIZONTAL;
  public static final SimpleSymbol ADMOB_APP_ID;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol ACCENT_COLOR;
  public static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Symbols with a g$ prefix name the screen's global variables; the handlers read and write them
   * through the runtime by these symbols.
   */
  public static final SimpleSymbol GLOBAL_IMAGE;
  public static final SimpleSymbol GLOBAL_ANSWER;
  public static final SimpleSymbol GLOBAL_C;
  public static final SimpleSymbol GLOBAL_B;
  public static final SimpleSymbol GLOBAL_A;
  public static final SimpleSymbol GLOBAL_PRASHN;
  public static final SimpleSymbol GLOBAL_NO;
  public static final IntNum INT_1;
  public static final SimpleSymbol GLOBAL_INDEX;
  public static final IntNum INT_0;
  public static final SimpleSymbol GLOBAL_SWICH;
  public static final SimpleSymbol GLOBAL_CSV_DATA;
  public static final SimpleSymbol GLOBAL_ALLROW;
  /**
   * Extra global that $define queues with nullValueThunk after all of the screen's own globals.
   */
  public static final SimpleSymbol THE_NULL_VALUE;
  public static final SimpleSymbol GET_MESSAGE;
  public static final SimpleSymbol SCREEN1;
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, set to null in run(CallContext) and filled by $define, which writes each
   * created component into the field whose name matches its symbol.
   */
  public AdmobSdk AdmobSdk1;
  public Clock DBSTORE_Clock1;
  public File File1;
  public Image Image1;
  public Label Label1;
  public Phase Phase1;
  public Clock RELOADClock1;
  public TinyDB Tiny_DB1;
  /**
   * Pending work recorded by run(CallContext) outside the REPL; each add-to method conses onto the
   * front, so entries are newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments named after the screen: one maps component and handler names to their values,
   * the other receives the global variables in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers and handlers, each tied to the frame with its own selector
   * in the constructor.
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
   * Event handlers, bound in the form environment under names such as Screen1$Initialize, which is
   * the name dispatchEvent looks up.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod RELOADClock1$Timer;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod DBSTORE_Clock1$Timer;

  static {
    // Type tags used inside the argument type lists below; the text, number, component and boolean
    // tags are created further down.
    SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    PROC = SimpleSymbol.valueOf("proc");
    LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
    DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
    DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
    SEND_ERROR = SimpleSymbol.valueOf("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
    ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
    ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
    ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
    GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
    ADMOB_SDK_TYPE = new FString("com.talmevan.admobads.AdmobSdk");
    LICENSE_KEY = SimpleSymbol.valueOf("LicenseKey");
    ADMOB_SDK1 = SimpleSymbol.valueOf("AdmobSdk1");
    ADMOB_SDK_REPL_TYPE = new FString("com.talmevan.admobads.AdmobSdk");
    DBSTORE_CLOCK1_TIMER = SimpleSymbol.valueOf("DBSTORE_Clock1$Timer");
    TEXT = SimpleSymbol.valueOf("text");
    LList empty = LList.Empty;
    // (text) for open another screen, called with the screen name HOME once the lists are stored.
    OPEN_HOME_AFTER_STORE_TYPES = PairWithPosition.make(TEXT, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529611);
    // (text any) for TinyDB StoreValue: the tag and a value of any type, here a copied list.
    STORE_IMAGE_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529468),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529462);
    // (list) for copy list, applied to each global list just before it is stored.
    COPY_IMAGE_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529440);
    STORE_ANSWER_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529284),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529278);
    COPY_ANSWER_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529256);
    STORE_C_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529098),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529092);
    COPY_C_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        529070);
    STORE_B_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528922),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528916);
    COPY_B_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528894);
    STORE_A_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528746),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528740);
    COPY_A_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528718);
    STORE_PRASHN_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528570),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528564);
    COPY_PRASHN_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        528542);
    STORE_VALUE = SimpleSymbol.valueOf("StoreValue");
    DBSTORE_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    INT_200 = IntNum.make(200);
    DBSTORE_CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    GOT_TEXT = SimpleSymbol.valueOf("GotText");
    FILE1_GOT_TEXT = SimpleSymbol.valueOf("File1$GotText");
    // (text) for list from csv table, applied to the file contents in File1$GotText.
    CSV_TABLE_TYPES = PairWithPosition.make(TEXT, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        475253);
    TEXT_PARAM = SimpleSymbol.valueOf("$text");
    FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
    FILE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.File");
    TIMER = SimpleSymbol.valueOf("Timer");
    RELOAD_CLOCK1_TIMER = SimpleSymbol.valueOf("RELOADClock1$Timer");
    DBSTORE_CLOCK1 = SimpleSymbol.valueOf("DBSTORE_Clock1");
    // (list any) for add items to list: the target global list and the single value appended to
    // it.
    ADD_IMAGE_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448482),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448476);
    NUMBER = SimpleSymbol.valueOf("number");
    // (list number) for select list item: a row and the column index, 1 to 6 across the six
    // SELECT_*_TYPES lists.
    SELECT_IMAGE_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448445),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448439);
    INT_6 = IntNum.make(6);
    ADD_ANSWER_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448246),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448240);
    SELECT_ANSWER_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448209),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448203);
    INT_5 = IntNum.make(5);
    ADD_C_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448009),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        448003);
    SELECT_C_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447972),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447966);
    INT_4 = IntNum.make(4);
    ADD_B_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447777),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447771);
    SELECT_B_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447740),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447734);
    ADD_A_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447545),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447539);
    SELECT_A_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447508),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447502);
    ADD_PRASHN_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447313),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447307);
    SELECT_PRASHN_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447276),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447270);
    // (any any) for the not-equal test of a row's first cell against the header text in splitRow.
    ROW_COMPARE_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447083),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447078);
    // (list number) for selecting column 1 of a row before that header test.
    SELECT_FIRST_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447038),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        447032);
    ROW_PARAM = SimpleSymbol.valueOf("$ROW");
    // (list number) for picking item 2 of g$CSV_DATA into g$ALLROW.
    SELECT_ALLROW_TYPES = PairWithPosition.make(listSymbol,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        446835),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        446829);
    // (number number) for the > test of the CSV row count against 272.
    GREATER_TYPES = PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        446637),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        446629);
    INT_272 = IntNum.make(272);
    // (list) for the length of g$CSV_DATA read on each RELOADClock1 tick.
    CSV_LENGTH_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        446598);
    RELOAD_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    INT_1500 = IntNum.make(1500);
    TIMER_INTERVAL = SimpleSymbol.valueOf("TimerInterval");
    TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires");
    RELOAD_CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    PHASE_TYPE = new FString("io.shreyash.phase.Phase");
    PHASE_REPL_TYPE = new FString("io.shreyash.phase.Phase");
    TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE = SimpleSymbol.valueOf("Namespace");
    TINYDB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
    INT_20 = IntNum.make(20);
    FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    FONT_BOLD = SimpleSymbol.valueOf("FontBold");
    LABEL1 = SimpleSymbol.valueOf("Label1");
    LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    WIDTH = SimpleSymbol.valueOf("Width");
    SCALE_PICTURE_TO_FIT = SimpleSymbol.valueOf("ScalePictureToFit");
    PICTURE = SimpleSymbol.valueOf("Picture");
    HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
    HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
    INT_100 = IntNum.make(100);
    HEIGHT = SimpleSymbol.valueOf("Height");
    IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    INITIALIZE = SimpleSymbol.valueOf("Initialize");
    SCREEN1_INITIALIZE = SimpleSymbol.valueOf("Screen1$Initialize");
    OPEN_HOME_TYPES = PairWithPosition.make(TEXT, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214942);
    TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
    RELOAD_CLOCK1 = SimpleSymbol.valueOf("RELOADClock1");
    READ_FROM_TYPES = PairWithPosition.make(TEXT, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214788);
    READ_FROM = SimpleSymbol.valueOf("ReadFrom");
    FILE1 = SimpleSymbol.valueOf("File1");
    // Six argument types for Phase1.AnimateComponent: number, component, text, then three numbers,
    // matching the six values Screen1$Initialize passes in that order.
    ANIMATE_TYPES = PairWithPosition.make(NUMBER,
        PairWithPosition.make(SimpleSymbol.valueOf("component"),
        PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214605),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214598),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214591),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214586),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214576),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214568);
    INT_1000 = IntNum.make(1000);
    IMAGE1 = SimpleSymbol.valueOf("Image1");
    ANIMATE_COMPONENT = SimpleSymbol.valueOf("AnimateComponent");
    PHASE1 = SimpleSymbol.valueOf("Phase1");
    // (any any) for the = test of the stored PRASHN count against 0.
    EQUAL_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214379),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214374);
    // (list) for the length of the PRASHN list returned by GetValue.
    PRASHN_LENGTH_TYPES = PairWithPosition.make(listSymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214345);
    // (text any) for the TinyDB GetValue calls: the tag and the value returned when that tag has
    // nothing stored.
    GET_PRASHN_CHECK_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214336),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214330);
    GET_ANSWER_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214057),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        214051);
    GET_IMAGE_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213874),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213868);
    GET_C_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213693),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213687);
    GET_B_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213520),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213514);
    GET_A_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213347),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213341);
    GET_PRASHN_TYPES = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213174),
        "/tmp/1770985281866_0.7182117630623193-0/youngandroidproject/../src/com/cynetro/appdev1/RTOGUJARATI/Screen1.yail",
        213168);
    // Method and component symbols used by every TinyDB read in Screen1$Initialize.
    GET_VALUE = SimpleSymbol.valueOf("GetValue");
    TINY_DB1 = SimpleSymbol.valueOf("Tiny_DB1");
    VERSION_NAME = SimpleSymbol.valueOf("VersionName");
    INT_245 = IntNum.make(245);
    VERSION_CODE = SimpleSymbol.valueOf("VersionCode");
    TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
    TITLE = SimpleSymbol.valueOf("Title");
    THEME = SimpleSymbol.valueOf("Theme");
    // Colour properties are IntNum values built from int word arrays and set on the form with the
    // number type.
    STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
    STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
    SPLASH_ENABLED = SimpleSymbol.valueOf("SplashEnabled");
    SIZING = SimpleSymbol.valueOf("Sizing");
    SHOW_STATUS_BAR = SimpleSymbol.valueOf("ShowStatusBar");
    SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
    SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
    SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-13217045, 0});
    PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
    PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14466847, 0});
    PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
    PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
    NAVIGATION_BAR_COLOR = SimpleSymbol.valueOf("NavigationBarColor");
    ICON = SimpleSymbol.valueOf("Icon");
    HIGH_QUALITY_IMAGES = SimpleSymbol.valueOf("HighQualityImages");
    HIGH_CONTRAST = SimpleSymbol.valueOf("HighContrast");
    CLEAR_TEXT_ENABLED = SimpleSymbol.valueOf("ClearTextEnabled");
    BOOLEAN = SimpleSymbol.valueOf("boolean");
    BIG_DEFAULT_TEXT = SimpleSymbol.valueOf("BigDefaultText");
    APP_NAME = SimpleSymbol.valueOf("AppName");
    INT_2 = IntNum.make(2);
    ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
    INT_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
    ADMOB_APP_ID = SimpleSymbol.valueOf("AdmobAppId");
    ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
    ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
    ABOUT_SCREEN = SimpleSymbol.valueOf("AboutScreen");
    // Names of the global variables; the handlers look them up with the runtime null value as the
    // default.
    GLOBAL_IMAGE = SimpleSymbol.valueOf("g$IMAGE");
    GLOBAL_ANSWER = SimpleSymbol.valueOf("g$Answer");
    GLOBAL_C = SimpleSymbol.valueOf("g$C");
    GLOBAL_B = SimpleSymbol.valueOf("g$B");
    GLOBAL_A = SimpleSymbol.valueOf("g$A");
    GLOBAL_PRASHN = SimpleSymbol.valueOf("g$PRASHN");
    GLOBAL_NO = SimpleSymbol.valueOf("g$NO");
    INT_1 = IntNum.make(1);
    GLOBAL_INDEX = SimpleSymbol.valueOf("g$INDEX");
    INT_0 = IntNum.make(0);
    GLOBAL_SWICH = SimpleSymbol.valueOf("g$SWICH");
    GLOBAL_CSV_DATA = SimpleSymbol.valueOf("g$CSV_DATA");
    GLOBAL_ALLROW = SimpleSymbol.valueOf("g$ALLROW");
    THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    SCREEN1 = SimpleSymbol.valueOf("Screen1");
  }

  /**
   * Records the whole screen: each global, the form properties, each handler binding, each event
   * and each component is applied at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false,
   * and queued for $define otherwise. The queued order matters, because $define replays
   * components, globals and property thunks in that order after reversing the lists.
   */
  public final void run(CallContext context) throws Throwable {
    SimpleSymbol admobSdk1Symbol = ADMOB_SDK1;
    SimpleSymbol dbstoreTimerSymbol = DBSTORE_CLOCK1_TIMER;
    SimpleSymbol fileGotTextSymbol = FILE1_GOT_TEXT;
    SimpleSymbol timerSymbol = TIMER;
    SimpleSymbol reloadTimerSymbol = RELOAD_CLOCK1_TIMER;
    // Results of REPL-mode steps are written to this consumer; run() installs VoidConsumer first,
    // so when called through run() they are discarded.
    Consumer consumer = context.consumer;
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol screenSymbol = SCREEN1;
    // Both environments are made fresh here, so the bindings of any earlier run are not carried
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the static field is set again only by $define once recording has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    LList empty = LList.Empty;
    // The four queues start empty; every add-to call below prepends to them.
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // In the REPL globals, properties and components are applied at once; otherwise they are queued for $define.
    Object allRowRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    // Outside the REPL each global gets a default thunk that $define runs later; in the REPL the
    // value is set directly, e.g. g$ALLROW becomes an empty YAIL list and, below, g$SWICH 0 and
    // g$INDEX 1.
    SimpleSymbol allRowSymbol = GLOBAL_ALLROW;
    if (allRowRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(allRowSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(allRowSymbol, allRowDefault);
    }
    Object csvDataRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol csvDataSymbol = GLOBAL_CSV_DATA;
    if (csvDataRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(csvDataSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(csvDataSymbol, csvDataDefault);
    }
    Object swichRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol swichSymbol = GLOBAL_SWICH;
    if (swichRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(swichSymbol, INT_0), consumer);
    } else {
      addToGlobalVars(swichSymbol, switchDefault);
    }
    Object indexRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol indexSymbol = GLOBAL_INDEX;
    if (indexRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, INT_1), consumer);
    } else {
      addToGlobalVars(indexSymbol, indexDefault);
    }
    Object noRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol noSymbol = GLOBAL_NO;
    if (noRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(noSymbol, noDefault);
    }
    Object prashnRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol prashnSymbol = GLOBAL_PRASHN;
    if (prashnRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prashnSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(prashnSymbol, prashnDefault);
    }
    Object aRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol aSymbol = GLOBAL_A;
    if (aRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(aSymbol, aDefault);
    }
    Object bRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol bSymbol = GLOBAL_B;
    if (bRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(bSymbol, bDefault);
    }
    Object cRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cSymbol = GLOBAL_C;
    if (cRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(cSymbol, cDefault);
    }
    Object answerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol answerSymbol = GLOBAL_ANSWER;
    if (answerRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(answerSymbol, answerDefault);
    }
    Object imageVarRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol imageSymbol = GLOBAL_IMAGE;
    if (imageVarRepl != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
    } else {
      addToGlobalVars(imageSymbol, imageDefault);
    }
    // Form properties: in the REPL each one is set and coerced now; otherwise formPropertiesThunk
    // is wrapped in a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol aboutScreen = ABOUT_SCREEN;
      SimpleSymbol textType = TEXT;
      runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreen,
          "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aa8\u0ac0 \u0aa8\u0a82\u0aac\u0ab0 \u0ae7 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8",
          textType);
      SimpleSymbol accentColor = ACCENT_COLOR;
      IntNum accentColorValue = ACCENT_COLOR_VALUE;
      SimpleSymbol numberType = NUMBER;
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ALIGN_HORIZONTAL, INT_3, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ALIGN_VERTICAL, INT_2, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, APP_NAME, "RTO Gujarati", textType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol bigDefaultText = BIG_DEFAULT_TEXT;
      SimpleSymbol booleanType = BOOLEAN;
      runtime.setAndCoerceProperty$Ex(screenSymbol, bigDefaultText, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, CLEAR_TEXT_ENABLED, "False", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, HIGH_CONTRAST, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, HIGH_QUALITY_IMAGES, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, ICON, "LOGO.png", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, PACKAGE_NAME, "com.example.RTO", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_ABOUT_IN_MENU, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_LISTS_AS_JSON, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_OPTIONS_MENU, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SHOW_STATUS_BAR, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, SPLASH_ENABLED, "False", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, THEME, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, TITLE, "RTOGUJARAT", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, TITLE_VISIBLE, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, VERSION_CODE, INT_245, numberType);
      // Only the result of the last property setting is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, VERSION_NAME, "1.0.3", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler produces for
    // the Screen1 Initialize event.
    Object initializeRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol initializeSymbol = SCREEN1_INITIALIZE;
    if (initializeRepl != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Screen1$Initialize);
    }
    // Registers the Screen1 Initialize event; the queued form is a (Screen1 . Initialize) pair
    // that $define reads back as two strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screenSymbol, INITIALIZE);
    }
    // Each component follows the same pattern: clear its field, then either create it in the REPL
    // or queue (container type name init-thunk) for $define.
    Image1 = null;
    Object image1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol image1Symbol = IMAGE1;
    if (image1Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, IMAGE_REPL_TYPE, image1Symbol, imageCreate),
          consumer);
    } else {
      addToComponents(screenSymbol, IMAGE_TYPE, image1Symbol, imageInit);
    }
    Label1 = null;
    Object label1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol label1Symbol = LABEL1;
    if (label1Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, LABEL_REPL_TYPE, label1Symbol, labelCreate),
          consumer);
    } else {
      addToComponents(screenSymbol, LABEL_TYPE, label1Symbol, labelInit);
    }
    Tiny_DB1 = null;
    Object tinyDbRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tinyDbSymbol = TINY_DB1;
    if (tinyDbRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TINYDB_REPL_TYPE, tinyDbSymbol, tinyDbCreate),
          consumer);
    } else {
      addToComponents(screenSymbol, TINYDB_TYPE, tinyDbSymbol, tinyDbInit);
    }
    Phase1 = null;
    Object phaseRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol phase1Symbol = PHASE1;
    if (phaseRepl != falseValue) {
      // Phase1 gets false instead of an init thunk, so $define creates it and calls callInitialize
      // on it but runs no property thunk; File1 is handled the same way below.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, PHASE_REPL_TYPE, phase1Symbol, falseValue),
          consumer);
    } else {
      addToComponents(screenSymbol, PHASE_TYPE, phase1Symbol, falseValue);
    }
    RELOADClock1 = null;
    Object reloadClockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol reloadClock1Symbol = RELOAD_CLOCK1;
    if (reloadClockRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, RELOAD_CLOCK_REPL_TYPE, reloadClock1Symbol,
          reloadClockCreate), consumer);
    } else {
      addToComponents(screenSymbol, RELOAD_CLOCK_TYPE, reloadClock1Symbol, reloadClockInit);
    }
    // Both steps are needed for the handler to run: the registration asks for Timer events from
    // RELOADClock1, and the binding is what dispatchEvent finds under RELOADClock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(reloadTimerSymbol, RELOADClock1$Timer);
    } else {
      addToFormEnvironment(reloadTimerSymbol, RELOADClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RELOADClock1", "Timer");
    } else {
      addToEvents(reloadClock1Symbol, timerSymbol);
    }
    File1 = null;
    Object fileRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol file1Symbol = FILE1;
    if (fileRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, FILE_REPL_TYPE, file1Symbol, falseValue),
          consumer);
    } else {
      addToComponents(screenSymbol, FILE_TYPE, file1Symbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(fileGotTextSymbol, File1$GotText);
    } else {
      addToFormEnvironment(fileGotTextSymbol, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
          "GotText");
    } else {
      addToEvents(file1Symbol, GOT_TEXT);
    }
    // DBSTORE_Clock1 follows the same pattern as RELOADClock1; in the code shown its timer is
    // enabled only by splitRow.
    DBSTORE_Clock1 = null;
    Object dbstoreClockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol dbstoreClock1Symbol = DBSTORE_CLOCK1;
    if (dbstoreClockRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, DBSTORE_CLOCK_REPL_TYPE, dbstoreClock1Symbol,
          dbstoreClockCreate), consumer);
    } else {
      addToComponents(screenSymbol, DBSTORE_CLOCK_TYPE, dbstoreClock1Symbol, dbstoreClockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(dbstoreTimerSymbol, DBSTORE_Clock1$Timer);
    } else {
      addToFormEnvironment(dbstoreTimerSymbol, DBSTORE_Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DBSTORE_Clock1", "Timer");
    } else {
      addToEvents(dbstoreClock1Symbol, timerSymbol);
    }
    // AdmobSdk1 is the last component queued, so after the reversal in $define it is created,
    // initialised and passed to callInitialize last.
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ADMOB_SDK_REPL_TYPE, admobSdk1Symbol,
          admobSdkCreate), consumer);
    } else {
      addToComponents(screenSymbol, ADMOB_SDK_TYPE, admobSdk1Symbol, admobSdkInit);
    }
    // Runtime initialisation happens only after every global, property, handler, event and
    // component has been recorded.
    runtime.initRuntime();
  }

  /**
   * Handles the Initialize event. Loads six lists from TinyDB into globals, each tag defaulting to
   * a new empty list, then decides from the PRASHN count whether the CSV must be loaded. With no
   * stored questions it starts an animation, reads the CSV and enables RELOADClock1, returning the
   * result of that property setting; otherwise it opens HOME.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current so the current-form environment calls below use this screen.
    runtime.setThisForm();
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    LList empty = LList.Empty;
    // GetValue receives (tag default); the default is a fresh empty list for each read, so an
    // absent tag yields an empty list rather than an error value.
    Pair prashnArgs = LList.list2("PRASHN", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list"));
    PairWithPosition prashnTypes = GET_PRASHN_TYPES;
    SimpleSymbol tinyDb = TINY_DB1;
    SimpleSymbol getValue = GET_VALUE;
    Object prashn = runtime.callComponentMethod(tinyDb, getValue, prashnArgs, prashnTypes);
    // Each value read replaces the global of the same name, so g$PRASHN, g$A, g$B, g$C, g$IMAGE
    // and g$ANSWER mirror the stored data before the check below.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PRASHN, prashn);
    Object aValues = runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("A", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")), GET_A_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_A, aValues);
    Object bValues = runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("B", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")), GET_B_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_B, bValues);
    Object cValues = runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("C", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")), GET_C_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_C, cValues);
    Object imageValues = runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("IMAGE", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")), GET_IMAGE_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_IMAGE, imageValues);
    Object answerValues = runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("ANSWER", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")), GET_ANSWER_TYPES);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANSWER, answerValues);
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // The count comes from a second GetValue on PRASHN rather than from g$PRASHN, with the same
    // empty-list default, so a tag never stored gives length 0.
    Object prashnLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(tinyDb, getValue,
        LList.list2("PRASHN", runtime.callYailPrimitive(makeYailList, empty, empty, "make a list")),
        GET_PRASHN_CHECK_TYPES)), PRASHN_LENGTH_TYPES,
        "length of list");
    IntNum zero = INT_0;
    // Nothing stored yet: load the questions from the bundled CSV file, otherwise go straight to HOME.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(prashnLength, zero), EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Worked example: on first launch no PRASHN tag exists, GetValue returns the empty default,
      // its length is 0, 0 = 0 is true and this branch runs.
      IntNum one = INT_1;
      // The argument list is built in place: list1(1) is extended by chain4 with Image1, ZoomIn, 0
      // and 1000, then by chain1 with 1, giving (1 Image1 ZoomIn 0 1000 1) to match ANIMATE_TYPES.
      Pair animateArgs = LList.list1(one);
      LList.chain1(LList.chain4(animateArgs, runtime.lookupInCurrentFormEnvironment(IMAGE1), Technique.ZoomIn, zero,
          INT_1000), one);
      PairWithPosition animateTypes = ANIMATE_TYPES;
      runtime.callComponentMethod(PHASE1, ANIMATE_COMPONENT, animateArgs, animateTypes);
      // Clears g$CSV_DATA so RELOADClock1$Timer sees length 0 until File1$GotText stores the
      // parsed table.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CSV_DATA,
          runtime.callYailPrimitive(makeYailList, empty, empty, "make a list"));
      Pair readArgs = LList.list1("//RTOALL.csv");
      PairWithPosition readTypes = READ_FROM_TYPES;
      // ReadFrom does not return the text here; it arrives later through the GotText event, which
      // is why a timer waits for it instead of reading the result directly.
      runtime.callComponentMethod(FILE1, READ_FROM, readArgs, readTypes);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = BOOLEAN;
      // Enabling RELOADClock1 starts the polling that waits for g$CSV_DATA to fill.
      return runtime.setAndCoerceProperty$Ex(RELOAD_CLOCK1, TIMER_ENABLED, trueValue, booleanType);
    }
    // Stored questions exist, so the CSV load path is skipped entirely and HOME opens at once.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_HOME_TYPES,
        "open another screen");
  }

  /**
   * Polls for the parsed CSV: while g$CSV_DATA holds 272 rows or fewer it returns Values.empty and
   * the timer stays enabled. Once it holds more, the timer is turned off before anything else, so
   * a later tick cannot process the rows a second time, g$ALLROW gets the second row and
   * rowForEachProc is applied to every row, header included.
   */
  public Object RELOADClock1$Timer() throws Throwable {
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    SimpleSymbol csvData = GLOBAL_CSV_DATA;
    // Example: a table of 273 rows gives 273 > 272, true; a table of 272 rows gives false and
    // nothing happens on this tick.
    Object hasEnoughRows = runtime.callYailPrimitive(numGrt,
        LList.list2(runtime.callYailPrimitive(listLength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(csvData, nullValue)), CSV_LENGTH_TYPES,
        "length of list"), INT_272), GREATER_TYPES,
        ">");
    Boolean falseValue = Boolean.FALSE;
    // Waits until the CSV has been read, then splits every row into the question lists.
    if (hasEnoughRows != falseValue) {
      SimpleSymbol booleanType = BOOLEAN;
      runtime.setAndCoerceProperty$Ex(RELOAD_CLOCK1, TIMER_ENABLED, falseValue, booleanType);
      // Item 2 of the table, i.e. its second row, using the 1-based indexing of select list item.
      Object allRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(csvData, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_2), SELECT_ALLROW_TYPES, "select list item");
      // g$ALLROW is replaced by that row; it is not read again in the handlers shown.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ALLROW, allRow);
      Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(csvData, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The table is looked up again rather than reused, and the for-each result becomes the
      // handler's result.
      return runtime.yailForEach(rowForEachProc, rows);
    }
    return Values.empty;
  }

  /**
   * Takes one CSV row and, unless its first cell equals the header text Quetion, appends columns 1
   * to 6 to g$PRASHN, g$A, g$B, g$C, g$ANSWER and g$IMAGE in that order, then enables
   * DBSTORE_Clock1. Example: row (q x y z n p) adds q to g$PRASHN, x to g$A, y to g$B, z to g$C, n
   * to g$ANSWER and p to g$IMAGE. A data row needs at least six cells, since each of the six
   * indexes is selected.
   */
  public static Object splitRow(Object row) throws Throwable {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object rowValue = row;
    // A row that is a Package signals an Unbound Variable runtime error naming $ROW; the same test
    // is repeated at every read of the row below.
    boolean unbound = row instanceof Package;
    SimpleSymbol rowParam = ROW_PARAM;
    Object checkedRow = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"), "Unbound Variable")
        : rowValue;
    IntNum one = INT_1;
    // The header row starts with "Quetion" and is skipped.
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedRow, one), SELECT_FIRST_TYPES,
        "select list item"), "Quetion"),
        ROW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // add items to list changes the global list itself, which is why the globals are never
      // reassigned in this method.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRASHN, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, one), SELECT_PRASHN_TYPES, "select list item")), ADD_PRASHN_TYPES,
          "add items to list");
      // Column 2 goes to g$A, and columns 3 and 4 to g$B and g$C below.
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, INT_2), SELECT_A_TYPES, "select list item")), ADD_A_TYPES,
          "add items to list");
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, INT_3), SELECT_B_TYPES, "select list item")), ADD_B_TYPES,
          "add items to list");
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_C, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, INT_4), SELECT_C_TYPES, "select list item")), ADD_C_TYPES,
          "add items to list");
      // Column 5 goes to g$ANSWER; column 6, below, goes to g$IMAGE.
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, INT_5), SELECT_ANSWER_TYPES, "select list item")), ADD_ANSWER_TYPES,
          "add items to list");
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItem,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(rowParam), " is not bound in the current context"),
          "Unbound Variable") : rowValue, INT_6), SELECT_IMAGE_TYPES, "select list item")), ADD_IMAGE_TYPES,
          "add items to list");
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = BOOLEAN;
      // Set for every data row and skipped for the header; in the code shown only
      // DBSTORE_Clock1$Timer turns it off again.
      return runtime.setAndCoerceProperty$Ex(DBSTORE_CLOCK1, TIMER_ENABLED, trueValue, booleanType);
    }
    // The header row adds nothing and leaves DBSTORE_Clock1 as it was.
    return Values.empty;
  }

  /**
   * Handles GotText from File1: parses the file text as a CSV table, a list of rows each holding a
   * list of cells, and stores it in g$CSV_DATA, where RELOADClock1$Timer picks it up on its next
   * tick.
   */
  public Object File1$GotText(Object text) throws Throwable {
    // The event value is sanitized before use; a Package value for $text signals Unbound Variable
    // instead of being parsed.
    Object sanitized = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Each CSV line becomes one row, so the header line counts toward the 272-row threshold in
    // RELOADClock1$Timer.
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
        LList.list1(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TEXT_PARAM),
        " is not bound in the current context"), "Unbound Variable") : sanitized), CSV_TABLE_TYPES,
        "list from csv table");
    // Replaces the empty list that Screen1$Initialize put in g$CSV_DATA, which is what lets the
    // length test in RELOADClock1$Timer pass.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CSV_DATA, table);
  }

  /**
   * Persists the six lists to TinyDB under PRASHN, A, B, C, ANSWER and IMAGE, the same tags
   * Screen1$Initialize reads, then turns its own timer off and opens HOME. On the next launch the
   * stored PRASHN list is non-empty, so Initialize goes straight to HOME.
   */
  public Object DBSTORE_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    ModuleMethod copyList = runtime.yail$Mnlist$Mncopy;
    // Each list is passed through copy list before StoreValue, so the value handed to TinyDB is a
    // copy rather than the global list itself.
    Pair prashnArgs = LList.list2("PRASHN",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PRASHN, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_PRASHN_TYPES,
        "copy list"));
    PairWithPosition prashnTypes = STORE_PRASHN_TYPES;
    SimpleSymbol tinyDb = TINY_DB1;
    SimpleSymbol storeValue = STORE_VALUE;
    // StoreValue gets (tag value), mirroring the (tag default) pairs used by GetValue in
    // Screen1$Initialize.
    runtime.callComponentMethod(tinyDb, storeValue, prashnArgs, prashnTypes);
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("A",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_A, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_A_TYPES,
        "copy list")), STORE_A_TYPES);
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("B",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_B, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_B_TYPES,
        "copy list")), STORE_B_TYPES);
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("C",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_C, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_C_TYPES,
        "copy list")), STORE_C_TYPES);
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("ANSWER",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_ANSWER_TYPES,
        "copy list")), STORE_ANSWER_TYPES);
    // IMAGE is stored last among the tags, just before the timer is disabled.
    runtime.callComponentMethod(tinyDb, storeValue,
        LList.list2("IMAGE",
        runtime.callYailPrimitive(copyList,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COPY_IMAGE_TYPES,
        "copy list")), STORE_IMAGE_TYPES);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = BOOLEAN;
    // Disabling before opening HOME means a later tick of this timer cannot store the lists and
    // open the screen again.
    runtime.setAndCoerceProperty$Ex(DBSTORE_CLOCK1, TIMER_ENABLED, falseValue, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_HOME_AFTER_STORE_TYPES,
        "open another screen");
  }

  /**
   * Class simple name, e.g. Clock for a Clock component; dispatchGenericEvent builds handler names
   * from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the runtime into classic mode before the base Form onCreate runs; the form's Theme
   * property is also set to Classic.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds a symbol in the form environment; the log message is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the binding of symbol, or defaultValue when the environment has not been created or
   * the symbol is unbound; the one-argument overload passes false as the default, which callers
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it relies on run(CallContext) having created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Used by $define to install each global with the value its init thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event); $define walks this list without reversing it, so registration
   * runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk); $define reverses the list so components are created
   * in the order they were added.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name init-thunk); $define reverses it so globals receive their values in the order
   * they were declared.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces, oldest first, before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception: the message comes from calling its getMessage
   * through Kawa's named-part lookup, and the error type is YailRuntimeError.getErrorType or
   * Runtime Error for anything else. Any failure inside is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart yields the getMessage method bound to the exception, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert's button text is End Application; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event to the handler named componentName$eventName. The component name must be
   * bound in the form environment to this very component object; then the handler is applied to
   * the event arguments and true is returned if it completes. An unbound name unregisters the
   * event and returns false; a name bound to another object, a StopBlocksExecution or any caught
   * failure also returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The string name is turned into the symbol the component was bound under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison, so a name rebound to a different object does not receive this
      // component's events.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // isForm stays 1 only when the failing component is this form itself.
        int isForm = 1;
        try {
          // args becomes a Scheme list from index 0, so handler parameters match the event
          // arguments in order; File1$GotText, for example, receives the text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Both parts must hold: the component is this form and the event is PermissionNeeded;
          // otherwise PermissionDenied is called.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
      // Reached whenever the name is bound, whether or not the handler ran.
      return handled;
    }
    // Without a binding for the name, this form removes its delegation for the component and event
    // pair.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Delivers an event to a handler for all components of one class, named any$<class>$<event>;
   * e.g. a Timer from a Clock looks up any$Clock$Timer. If nothing is bound the lookup yields
   * false and the event is dropped. The handler receives the component, notAlreadyHandled as a
   * Boolean, then the event arguments; errors are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The four parts are joined in order, so the class name sits between the any$ prefix and the $
    // before the event name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        // The component and the Boolean are consed onto the front of the argument list, so a
        // generic handler always has two more parameters than the event itself.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // isForm starts at 0 here and becomes 1 only when the component is this form, the same
        // test dispatchEvent makes from the other side.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
   * Builds the full event name from the two names, e.g. File1 and GotText give the File1$GotText
   * symbol under which run(CallContext) bound the handler, and returns its binding or false. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the records left by run. Order: run the recording, publish this as
   * Screen1 and bind it under its name, register queued events, force queued form-property thunks,
   * create every component, give each global its initial value, run component init thunks, then
   * call callInitialize on every component. Screen1 is bound first because each component's
   * container is looked up by name. A YailRuntimeError during the build is shown through
   * processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any recorded code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported but does not stop the build; whatever was queued
        // before it is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the Screen1 symbol so the container lookup in the creation loop returns this form.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; both halves are turned into strings, a null half
      // staying null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object first = lists.car.apply1(event);
        String eventName = null;
        String componentName = first == null ? null : first.toString();
        Object second = lists.cdr.apply1(event);
        if (second != null) {
          eventName = second.toString();
        }
        // Registration uses this form, the same object whose dispatchEvent then receives the
        // events.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three later loops: creation, init thunks and callInitialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the globals list is reversed, so *the-null-value* becomes the last global
        // created.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
            cursor = thunkPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, cursor);
          }
          // Forcing each Promise runs formPropertiesThunk once, so form properties are set before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
          try {
            createPair = (Pair) cursor;
            cursor = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, cursor);
          }
          Object info = createPair.getCar();
          // Entries are (container type name init-thunk): caddr is the name and cadr the type.
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object container = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
            container = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, container);
          }
          // A container symbol that is not bound yields false from the lookup, which then becomes
          // the constructor argument.
          Object parent = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the parent as its argument, e.g.
          // an Image with this form as parent.
          Object component = Invoke.make.apply2(componentType, parent);
          // The field with the same name, such as Image1, receives the component, and the symbol
          // is then bound to it, which is the object dispatchEvent's identity check compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair varPair;
        // Globals are evaluated only after all components exist, each from its default thunk, e.g.
        // g$ALLROW first and *the-null-value* last.
        for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
            cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
            cursor = varPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, cursor);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // The init thunk is called with no arguments and its result is stored as the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
            cursor = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, cursor);
          }
          Object info = initPair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // false marks a component without an init thunk, such as Phase1 or File1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The components variable itself serves as the cursor here, so this must stay the last
        // pass over that list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object info = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Reads the component back from its field and runs its Initialize step through the
          // form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates symbol names into one symbol, e.g. symbols Image1 and $Timer give Image1$Timer.
   * Names are collected in reverse and reversed in place before the string append, which restores
   * argument order. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Prepending keeps each step constant-time; the reversal below puts the names back in
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The joined text is interned as a symbol, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates a frame pointing back at this screen and wraps each procedure in
   * a ModuleMethod with a fixed selector. The static fields are reassigned by every instance, so
   * they refer to the frame of the most recently constructed screen.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.screen = this;
    SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME;
    // In Kawa's ModuleMethod the last argument packs the maximum argument count above bit 12 and
    // the minimum below it: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388
    // four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
    // 8193 lets lookup-in-form-environment take the symbol alone or with a default, matching the
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = SEND_ERROR;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk carries a source-location property; the other thunks below have a null
    // name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    allRowDefault = new ModuleMethod(frame, 20, null, 0);
    csvDataDefault = new ModuleMethod(frame, 21, null, 0);
    switchDefault = new ModuleMethod(frame, 22, null, 0);
    indexDefault = new ModuleMethod(frame, 23, null, 0);
    noDefault = new ModuleMethod(frame, 24, null, 0);
    prashnDefault = new ModuleMethod(frame, 25, null, 0);
    aDefault = new ModuleMethod(frame, 26, null, 0);
    bDefault = new ModuleMethod(frame, 27, null, 0);
    cDefault = new ModuleMethod(frame, 28, null, 0);
    answerDefault = new ModuleMethod(frame, 29, null, 0);
    imageDefault = new ModuleMethod(frame, 30, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol initializeSymbol = SCREEN1_INITIALIZE;
    // Registered with zero arguments, matching Screen1$Initialize, which takes none.
    Screen1$Initialize = new ModuleMethod(frame, 32, initializeSymbol, 0);
    imageCreate = new ModuleMethod(frame, 33, null, 0);
    imageInit = new ModuleMethod(frame, 34, null, 0);
    labelCreate = new ModuleMethod(frame, 35, null, 0);
    labelInit = new ModuleMethod(frame, 36, null, 0);
    tinyDbCreate = new ModuleMethod(frame, 37, null, 0);
    tinyDbInit = new ModuleMethod(frame, 38, null, 0);
    reloadClockCreate = new ModuleMethod(frame, 39, null, 0);
    reloadClockInit = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol procSymbol = PROC;
    // The per-row procedure takes exactly one argument, the row.
    rowForEachProc = new ModuleMethod(frame, 41, procSymbol, 4097);
    SimpleSymbol reloadTimerSymbol = RELOAD_CLOCK1_TIMER;
    RELOADClock1$Timer = new ModuleMethod(frame, 42, reloadTimerSymbol, 0);
    SimpleSymbol fileGotTextSymbol = FILE1_GOT_TEXT;
    File1$GotText = new ModuleMethod(frame, 43, fileGotTextSymbol, 4097);
    dbstoreClockCreate = new ModuleMethod(frame, 44, null, 0);
    dbstoreClockInit = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol dbstoreTimerSymbol = DBSTORE_CLOCK1_TIMER;
    DBSTORE_Clock1$Timer = new ModuleMethod(frame, 46, dbstoreTimerSymbol, 0);
    admobSdkCreate = new ModuleMethod(frame, 47, null, 0);
    admobSdkInit = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Logging hook with an empty body, so every message passed to it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Lookup with false as the default, the value dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called from $define: runs run(CallContext) with output sent to VoidConsumer,
   * catches whatever it throws and passes that, with the previous consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swapping the consumer means results written by REPL-mode steps during recording are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Receives a null error when recording completed normally.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass through, and the declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
