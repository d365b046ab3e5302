/*
 * Defines the splash screen form as a Form subclass run by the Kawa Scheme runtime. $define calls
 * run, which, outside the REPL, queues the form's property setup, handler bindings, events to
 * register and four components. $define then replays those queues in a fixed order: bind the form,
 * register events, force queued setup, create components, create globals, apply component
 * properties, and initialize components. Inside the REPL, run applies these at once through the
 * runtime. Events arrive through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * name. Initialize loads a web page until Button1$Click has stored a TinyDB flag; after that it
 * opens mainActivity directly.
 */
package com.cynetro.flipzyaja.Flipzy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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

public class splashActivity extends Form implements Runnable {
  /**
   * These static methods are reassigned by every constructor call, so after construction they
   * point at the frame of the most recently built instance.
   */
  public static ModuleMethod spacerReplCreator = null;
  
  public static ModuleMethod spacerCreator = null;
  
  public static ModuleMethod appPropertiesSetup = null;
  
  public static ModuleMethod webViewerReplCreator = null;
  
  public static ModuleMethod nullValueThunk = null;
  
  public static ModuleMethod webViewerCreator = null;
  
  public static ModuleMethod buttonReplCreator = null;
  
  /**
   * run sets this to null, and $define sets it to the instance only after run returns, so it stays
   * null while the form's blocks are being queued.
   */
  public static splashActivity splashActivity;
  
  public static ModuleMethod buttonCreator = null;
  
  /**
   * These symbols name the Scheme-level procedures; the constructor uses them as the names of the
   * frame's ModuleMethods.
   */
  public static final SimpleSymbol symLookupHandler;
  
  public static final SimpleSymbol symDispatchGenericEvent;
  
  public static final SimpleSymbol symDispatchEvent;
  
  public static final SimpleSymbol symSendError;
  
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  
  public static final SimpleSymbol symAddToGlobalVars;
  
  public static final SimpleSymbol symAddToComponents;
  
  public static final SimpleSymbol symAddToEvents;
  
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  
  public static final SimpleSymbol symLookupInFormEnvironment;
  
  public static final SimpleSymbol symAddToFormEnvironment;
  
  public static final SimpleSymbol symAndroidLogForm;
  
  public static final SimpleSymbol symGetSimpleName;
  
  /**
   * Fully qualified class names that serve as component types. $define instantiates each class
   * from this string, so the string has to name a loadable class.
   */
  public static final FString tinyDbType;
  
  public static final FString tinyDbReplType;
  
  public static final FString spacerType;
  
  public static final IntNum spacerHeight;
  
  public static final SimpleSymbol symSpacer1;
  
  public static final FString spacerReplType;
  
  public static final SimpleSymbol symClick;
  
  public static final SimpleSymbol symButton1Click;
  
  public static final SimpleSymbol textType;
  
  /**
   * Argument type lists given to callComponentMethod and callYailPrimitive, one type symbol per
   * argument. For example, storeValueTypes is (text any), for StoreValue's key and value.
   */
  public static final PairWithPosition clickOpenScreenTypes;
  
  public static final PairWithPosition storeValueTypes;
  
  public static final SimpleSymbol symStoreValue;
  
  public static final FString buttonType;
  
  public static final IntNum buttonTextColor;
  
  public static final SimpleSymbol symTextColor;
  
  public static final SimpleSymbol symText;
  
  public static final IntNum intOne;
  
  public static final SimpleSymbol symShape;
  
  public static final SimpleSymbol symFontTypeface;
  
  public static final IntNum buttonFontSize;
  
  public static final SimpleSymbol symFontSize;
  
  public static final SimpleSymbol symFontBold;
  
  public static final IntNum buttonBackgroundColor;
  
  public static final SimpleSymbol symButton1;
  
  public static final FString buttonReplType;
  
  public static final FString webViewerType;
  
  public static final SimpleSymbol symWidth;
  
  public static final SimpleSymbol symIgnoreSslErrors;
  
  public static final SimpleSymbol symHeihPadding;
  
  public static final SimpleSymbol symHeihMargin;
  
  public static final IntNum fillParent;
  
  public static final SimpleSymbol symHeight;
  
  public static final FString webViewerReplType;
  
  public static final SimpleSymbol symBackPressed;
  
  public static final SimpleSymbol symBackPressedHandler;
  
  public static final SimpleSymbol symInitialize;
  
  public static final SimpleSymbol symInitializeHandler;
  
  public static final PairWithPosition initializeOpenScreenTypes;
  
  public static final PairWithPosition goToUrlTypes;
  
  public static final SimpleSymbol symGoToUrl;
  
  public static final SimpleSymbol symWebView1;
  
  public static final PairWithPosition equalTypes;
  
  public static final PairWithPosition getValueTypes;
  
  public static final SimpleSymbol symGetValue;
  
  public static final SimpleSymbol symTinyDb1;
  
  public static final SimpleSymbol symVersionName;
  
  public static final IntNum versionCode;
  
  public static final SimpleSymbol symVersionCode;
  
  public static final SimpleSymbol symTitleVisible;
  
  public static final SimpleSymbol symTitle;
  
  public static final SimpleSymbol symTheme;
  
  public static final SimpleSymbol symStatusBarLightIcons;
  
  public static final IntNum statusBarColor;
  
  public static final SimpleSymbol symStatusBarColor;
  
  public static final SimpleSymbol symSizing;
  
  public static final SimpleSymbol symShowStatusBar;
  
  public static final SimpleSymbol symShowListsAsJson;
  
  public static final SimpleSymbol symScreenOrientation;
  
  public static final IntNum primaryColorDark;
  
  public static final SimpleSymbol symPrimaryColorDark;
  
  public static final IntNum primaryColor;
  
  public static final SimpleSymbol symPrimaryColor;
  
  public static final IntNum navigationBarColor;
  
  public static final SimpleSymbol symNavigationBarColor;
  
  public static final SimpleSymbol symMinSdkVersion;
  
  public static final SimpleSymbol symHighQualityImages;
  
  public static final SimpleSymbol symCloseScreenAnimation;
  
  public static final IntNum backgroundColor;
  
  public static final SimpleSymbol symBackgroundColor;
  
  public static final SimpleSymbol symAppName;
  
  public static final SimpleSymbol booleanType;
  
  public static final SimpleSymbol symActionBar;
  
  public static final SimpleSymbol numberType;
  
  public static final IntNum accentColor;
  
  public static final SimpleSymbol symAccentColor;
  
  public static final SimpleSymbol symTheNullValue;
  
  public static final SimpleSymbol symGetMessage;
  
  public static final SimpleSymbol symSplashActivity;
  
  /**
   * Set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  
  public Spacer Spacer1;
  
  public TinyDB Tiny_DB1;
  
  public WebViewer Web_View1;
  
  /**
   * Each entry is (container type name setup), consed onto the front, so the newest entry is first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (component . event) pairs. $define walks this list without reversing it, so registration
   * happens in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises or thunks that $define forces in the order they were queued, after reversing the
   * list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps handler names, component names and the form's own name to objects. It is created by run;
   * the lookup methods fall back to a default before then, while isBoundInFormEnvironment needs it
   * to be non-null.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (name thunk) entries; $define calls each thunk with no arguments and stores the result
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each of these wraps one selector of the shared frame; the matching case in
   * splashActivity$frame holds the body that runs.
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
  
  public final ModuleMethod splashActivity$Initialize;
  
  public final ModuleMethod splashActivity$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  static {
    String yailFile = "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/splashActivity.yail";
    // Names here must match the names used elsewhere. symButton1Click must equal the full event
    // name that lookupHandler builds for Button1 and Click. symWebView1 and symTinyDb1 must equal
    // the Web_View1 and Tiny_DB1 field names, because $define reads and writes fields by these
    // names.
    SimpleSymbol anyType = misc.string$To$Symbol("any");
    symLookupHandler = misc.string$To$Symbol("lookup-handler");
    symDispatchGenericEvent = misc.string$To$Symbol("dispatchGenericEvent");
    symDispatchEvent = misc.string$To$Symbol("dispatchEvent");
    symSendError = misc.string$To$Symbol("send-error");
    symAddToFormDoAfterCreation = misc.string$To$Symbol("add-to-form-do-after-creation");
    symAddToGlobalVars = misc.string$To$Symbol("add-to-global-vars");
    symAddToComponents = misc.string$To$Symbol("add-to-components");
    symAddToEvents = misc.string$To$Symbol("add-to-events");
    symAddToGlobalVarEnvironment = misc.string$To$Symbol("add-to-global-var-environment");
    symIsBoundInFormEnvironment = misc.string$To$Symbol("is-bound-in-form-environment");
    symLookupInFormEnvironment = misc.string$To$Symbol("lookup-in-form-environment");
    symAddToFormEnvironment = misc.string$To$Symbol("add-to-form-environment");
    symAndroidLogForm = misc.string$To$Symbol("android-log-form");
    symGetSimpleName = misc.string$To$Symbol("get-simple-name");
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
    // Height given to Spacer1 by the spacer setup bodies in the frame.
    spacerHeight = IntNum.make(40);
    symSpacer1 = misc.string$To$Symbol("Spacer1");
    spacerReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    symClick = misc.string$To$Symbol("Click");
    symButton1Click = misc.string$To$Symbol("Button1$Click");
    textType = misc.string$To$Symbol("text");
    LList empty = LList.Empty;
    // Type lists are built right to left: storeValueTypes nests the any entry inside the text
    // entry to give (text any), and clickOpenScreenTypes is the one-element (text).
    clickOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 311469);
    storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 311386), yailFile, 311380);
    symStoreValue = misc.string$To$Symbol("StoreValue");
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    buttonTextColor = IntNum.make(new int[] { -1, 0 });
    symTextColor = misc.string$To$Symbol("TextColor");
    symText = misc.string$To$Symbol("Text");
    intOne = IntNum.make(1);
    symShape = misc.string$To$Symbol("Shape");
    symFontTypeface = misc.string$To$Symbol("FontTypeface");
    buttonFontSize = IntNum.make(18);
    symFontSize = misc.string$To$Symbol("FontSize");
    symFontBold = misc.string$To$Symbol("FontBold");
    buttonBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
    symButton1 = misc.string$To$Symbol("Button1");
    buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
    webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    symWidth = misc.string$To$Symbol("Width");
    symIgnoreSslErrors = misc.string$To$Symbol("IgnoreSslErrors");
    symHeihPadding = misc.string$To$Symbol("HeihPadding");
    symHeihMargin = misc.string$To$Symbol("HeihMargin");
    fillParent = IntNum.make(-2);
    symHeight = misc.string$To$Symbol("Height");
    webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
    symBackPressed = misc.string$To$Symbol("BackPressed");
    symBackPressedHandler = misc.string$To$Symbol("splashActivity$BackPressed");
    symInitialize = misc.string$To$Symbol("Initialize");
    symInitializeHandler = misc.string$To$Symbol("splashActivity$Initialize");
    initializeOpenScreenTypes = PairWithPosition.make(textType, empty, yailFile, 139652);
    goToUrlTypes = PairWithPosition.make(textType, empty, yailFile, 139556);
    symGoToUrl = misc.string$To$Symbol("GoToUrl");
    symWebView1 = misc.string$To$Symbol("Web_View1");
    equalTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, yailFile, 139426), yailFile, 139421);
    getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, empty, yailFile, 139410), yailFile, 139404);
    symGetValue = misc.string$To$Symbol("GetValue");
    symTinyDb1 = misc.string$To$Symbol("Tiny_DB1");
    symVersionName = misc.string$To$Symbol("VersionName");
    versionCode = IntNum.make(10);
    symVersionCode = misc.string$To$Symbol("VersionCode");
    symTitleVisible = misc.string$To$Symbol("TitleVisible");
    symTitle = misc.string$To$Symbol("Title");
    symTheme = misc.string$To$Symbol("Theme");
    symStatusBarLightIcons = misc.string$To$Symbol("StatusBarLightIcons");
    statusBarColor = IntNum.make(new int[] { -11751600, 0 });
    symStatusBarColor = misc.string$To$Symbol("StatusBarColor");
    symSizing = misc.string$To$Symbol("Sizing");
    symShowStatusBar = misc.string$To$Symbol("ShowStatusBar");
    symShowListsAsJson = misc.string$To$Symbol("ShowListsAsJson");
    symScreenOrientation = misc.string$To$Symbol("ScreenOrientation");
    primaryColorDark = IntNum.make(new int[] { -1, 0 });
    symPrimaryColorDark = misc.string$To$Symbol("PrimaryColorDark");
    primaryColor = IntNum.make(new int[] { -769226, 0 });
    symPrimaryColor = misc.string$To$Symbol("PrimaryColor");
    navigationBarColor = IntNum.make(new int[] { -11751600, 0 });
    symNavigationBarColor = misc.string$To$Symbol("NavigationBarColor");
    symMinSdkVersion = misc.string$To$Symbol("MinSdkVersion");
    symHighQualityImages = misc.string$To$Symbol("HighQualityImages");
    symCloseScreenAnimation = misc.string$To$Symbol("CloseScreenAnimation");
    backgroundColor = IntNum.make(new int[] { -7683254, 0 });
    symBackgroundColor = misc.string$To$Symbol("BackgroundColor");
    symAppName = misc.string$To$Symbol("AppName");
    booleanType = misc.string$To$Symbol("boolean");
    symActionBar = misc.string$To$Symbol("ActionBar");
    numberType = misc.string$To$Symbol("number");
    accentColor = IntNum.make(new int[] { -769226, 0 });
    symAccentColor = misc.string$To$Symbol("AccentColor");
    symTheNullValue = misc.string$To$Symbol("*the-null-value*");
    symGetMessage = misc.string$To$Symbol("getMessage");
    symSplashActivity = misc.string$To$Symbol("splashActivity");
  }
  
  /**
   * The selectors passed here must equal the case labels in splashActivity$frame. The frame routes
   * calls back to this instance through frame.activity, so that field is set before any
   * method is built.
   */
  public splashActivity() {
    // The selectors below must match the case labels in the frame's match and apply switches, or a
    // call runs the wrong body.
    ModuleInfo.register(this);
    splashActivity$frame frame = new splashActivity$frame();
    frame.activity = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Selector 18 returns null. $define queues it as the initializer of the null-value global.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesSetup = new ModuleMethod(frame, 20, null, 0);
    // The three handlers are named with the same symbols that run binds them under in the form
    // environment. dispatchEvent finds them through those bindings.
    this.splashActivity$Initialize = new ModuleMethod(frame, 21, symInitializeHandler, 0);
    this.splashActivity$BackPressed = new ModuleMethod(frame, 22, symBackPressedHandler, 0);
    webViewerReplCreator = new ModuleMethod(frame, 23, null, 0);
    webViewerCreator = new ModuleMethod(frame, 24, null, 0);
    buttonReplCreator = new ModuleMethod(frame, 25, null, 0);
    buttonCreator = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, symButton1Click, 0);
    spacerReplCreator = new ModuleMethod(frame, 28, null, 0);
    spacerCreator = new ModuleMethod(frame, 29, null, 0);
  }
  
  @Override
  public void run() {
    // The current consumer is swapped for a VoidConsumer while the body runs. The saved one goes
    // to runCleanup together with any failure, so values written inside run(CallContext) are
    // discarded and the error is settled by Kawa's cleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  public final void run(CallContext context) throws Throwable {
    // This picks up the VoidConsumer installed by run(), so every writeValues below writes into
    // it.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the global var environment after the form
    // plus a suffix, for example "splashActivity-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSplashActivity));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symSplashActivity), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Kept null until $define finishes run, so nothing queued here can reach the instance through
    // this static.
    splashActivity = null;
    this.form$Mnname$Mnsymbol = symSplashActivity;
    // The four queues are reset each time run executes, so a second run does not carry entries
    // over from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is a Scheme boolean, and anything other than Boolean.FALSE selects the REPL
    // branch. The same test guards each item below: properties, handlers, events and components
    // are applied at once in the REPL and queued for $define otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symAccentColor, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symActionBar, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symAppName, "Flipzy", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symBackgroundColor, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symCloseScreenAnimation, "fade", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symHighQualityImages, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symMinSdkVersion, "24", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symNavigationBarColor, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symPrimaryColor, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symPrimaryColorDark, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symScreenOrientation, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symShowListsAsJson, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symShowStatusBar, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symSizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symStatusBarColor, statusBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symStatusBarLightIcons, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symTheme, "Theme.MaterialComponents", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symTitle, "splashActivity", textType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symTitleVisible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symSplashActivity, symVersionCode, versionCode, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSplashActivity, symVersionName, "1.0.6", textType), consumer);
    } 
    else {
      // The Promise delays selector 20 until $define forces the do-after-creation list. That
      // happens after the form has been bound in its own environment and before any component
      // exists.
      addToFormDoAfterCreation(new Promise(appPropertiesSetup));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, this.splashActivity$Initialize);
    } 
    else {
      // Each handler is bound before its event is queued, so dispatch can always find the handler
      // once the event is registered.
      addToFormEnvironment(symInitializeHandler, this.splashActivity$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "splashActivity", "Initialize");
    } 
    else {
      addToEvents(symSplashActivity, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.splashActivity$BackPressed);
    } 
    else {
      addToFormEnvironment(symBackPressedHandler, this.splashActivity$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "splashActivity", "BackPressed");
    } 
    else {
      addToEvents(symSplashActivity, symBackPressed);
    } 
    // The field stays null until $define builds the component and sets it by name.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplashActivity, webViewerReplType, symWebView1, webViewerReplCreator), consumer);
    } 
    else {
      addToComponents(symSplashActivity, webViewerType, symWebView1, webViewerCreator);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplashActivity, buttonReplType, symButton1, buttonReplCreator), consumer);
    } 
    else {
      addToComponents(symSplashActivity, buttonType, symButton1, buttonCreator);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } 
    else {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } 
    else {
      addToEvents(symButton1, symClick);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplashActivity, spacerReplType, symSpacer1, spacerReplCreator), consumer);
    } 
    else {
      addToComponents(symSplashActivity, spacerType, symSpacer1, spacerCreator);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets Boolean.FALSE as its setup, which the property pass in $define skips, so it
      // gets no properties applied.
      Values.writeValues(runtime.addComponentWithinRepl(symSplashActivity, tinyDbReplType, symTinyDb1, Boolean.FALSE), consumer);
    } 
    else {
      addToComponents(symSplashActivity, tinyDbType, symTinyDb1, Boolean.FALSE);
    } 
    // Runs after all queuing is done.
    runtime.initRuntime();
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, Button1 and Click
   * give Button1Click. A non-Symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      } 
      // Names are pushed onto the front, so the list is reversed in place before string-append to
      // keep the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  public Object splashActivity$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads key splash from Tiny_DB1, using as default the same value it is then compared with.
    // While nothing is stored, the test holds and the web view loads its page. Once Button1$Click
    // has stored 1, the test fails and mainActivity opens instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("splash", ""), getValueTypes), ""), equalTypes, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1("https://app.splash-host.example/splash.html"), goToUrlTypes); 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainActivity"), initializeOpenScreenTypes, "open another screen");
  }
  
  public Object splashActivity$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the type list are empty; the whole
    // application closes.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Storing 1 under splash makes later Initialize calls skip the web page. The store comes
    // before the screen switch, so the flag is already set when the screen changes.
    runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("splash", intOne), storeValueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainActivity"), clickOpenScreenTypes, "open another screen");
  }
  
  /**
   * Does nothing with the message, so the log calls in this class that route here have no output.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding of the same symbol, so adding a name again overwrites its
    // value.
    this.form$Mnenvironment.put(symbol, value);
  }
  
  // Falls back to the given default when the form environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The test computes 0x1 & (n + 1), where n is 1 if the environment is null. For a null
    // environment that is 2 & 1 = 0, so the default is returned; otherwise it is 1 & 1 = 1 and
    // isBound decides.
    return ((0x1 & ((this.form$Mnenvironment == null) ? 1 : 0) + 1) != 0) ? ((0x1 & ((this.form$Mnenvironment == null) ? 1 : 0) + 1) != 0) ? (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue) : defaultValue : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which dispatchGenericEvent and callers of lookupHandler test
    // for to mean no binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs run to have created the form environment; it has no null fallback, unlike
    // lookupInFormEnvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object component, Object event) {
    // There is no duplicate check here, so adding the same pair twice makes $define register it
    // twice.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object setup) {
    // The list order (container, type, name, setup) is what $define reads with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, setup), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    // $define reads the name with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these entries after reversing the list, so they run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object message) {
    // A null message is passed on as null, not as the text "null".
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup. The alert is titled with the
      // YailRuntimeError's error type when the error is one, and "Runtime Error" otherwise.
      // Checked failures inside this are rethrown unchecked through sneakyThrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name must be bound to this exact component instance, compared with ==. If the name is
    // bound to another object, no handler runs and false is returned, without unregistering.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list. handled turns true only if the
          // handler returns normally; StopBlocksExecution is swallowed and leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event on the form itself is reported through processException.
          // Any other permission failure is passed to PermissionDenied with the permission that
          // was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      return handled;
    } 
    // An unbound name means no block handles this component, so delegation for the pair is removed
    // before false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, and the event; a Button
    // raising Click looks up any$Button$Click. An unbound name yields Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler is called with the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts are passed on as null. The resulting name must match a symbol bound in run, such
    // as Button1$Click, or the lookup yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * component must not be null.
   */
  public String getSimpleName(Object component) {
    // A Button instance gives Button, which dispatchGenericEvent puts into its any$ handler name.
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls in run and in the steps
      // below run with it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define goes on, so whatever run queued
        // before the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      splashActivity = this;
      // Binding the form under its own name lets the component loop find the container, since
      // every component queued in run names splashActivity as its container.
      addToFormEnvironment(symSplashActivity, this);
      Object events = this.events$Mnto$Mnregister;
      // Each (component . event) pair is turned into two strings for registration, with null parts
      // passed as null.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      } 
      try {
        // Reversing the list restores declaration order: Web_View1, Button1, Spacer1, Tiny_DB1.
        // That order is used by the creation, property and initialize passes alike.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is the only global here. Its value comes from
        // nullValueThunk, which returns null.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (pending != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)pending;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pending);
          } 
          // Outside the REPL, this forces the queued appPropertiesSetup, so the form's properties
          // are set before any component exists.
          misc.force(pair.getCar());
          pending = pair.getCdr();
        } 
        // Create each component inside its container and bind it to its field.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // The class named by componentType is instantiated with the container as its argument,
          // then stored in the field whose name equals the component symbol. A symbol that names
          // no field makes SlotSet fail.
          Object instance = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, instance);
          remaining = pair.getCdr();
        } 
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          } 
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // Each init thunk is applied with no arguments, and its result is stored under the name
          // in the global var environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
          globalVars = pair.getCdr();
        } 
        // Apply the designer properties of each component.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component = pair.getCar();
          Object setup = lists.cadddr.apply1(component);
          // Tiny_DB1's setup is Boolean.FALSE, so it is skipped. The other three run frame
          // selectors 24, 26 and 29, which set their designer properties.
          if (setup != Boolean.FALSE)
            Scheme.applyToArgs.apply1(setup); 
          remaining = pair.getCdr();
        } 
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // The field is read back by component name. Initialize runs only after every component
          // has its properties, in the same declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here. Any other Throwable from the steps above escapes
        // through the outer catch and sneakyThrow.
        processException(e);
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Form's onCreate runs only after classic mode has been switched off.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // declared RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T)thrown;
  }
}
