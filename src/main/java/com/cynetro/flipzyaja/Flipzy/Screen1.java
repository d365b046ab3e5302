/*
 * Builds and runs a splash-style screen on the App Inventor runtime, with Kawa Scheme data
 * structures throughout. run(CallContext) describes the screen: properties, components, event
 * handlers and event registrations. In REPL mode it applies each of these at once; otherwise it
 * queues them in the form's lists. $define runs that description and then drains the queues in a
 * fixed order: register events, force queued property thunks, create components, create globals,
 * run init thunks, call Initialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers in form$Mnenvironment. The handlers switch between a
 * loading view and an offline view by network state, and a one-shot Clock1 timer opens the next
 * screen.
 */
package com.cynetro.flipzyaja.Flipzy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * The static ModuleMethod fields start null and are assigned in the constructor, so run reads
   * whatever the most recently constructed Screen1 stored; run must not execute before
   * construction.
   */
  public static ModuleMethod verticalArrangement2Init = null;
  public static ModuleMethod web1Init = null;
  public static ModuleMethod image1Props = null;
  public static ModuleMethod web2Props = null;
  public static ModuleMethod web2Init = null;
  public static ModuleMethod image1Init = null;
  public static ModuleMethod clock2Props = null;
  public static ModuleMethod label10Props = null;
  public static ModuleMethod clock2Init = null;
  public static ModuleMethod label10Init = null;
  /**
   * Holds the live form; run resets it to null and $define assigns this only after run returns.
   */
  public static Screen1 Screen1;
  public static ModuleMethod screen1PropertiesThunk = null;
  public static ModuleMethod label2Props = null;
  public static ModuleMethod label2Init = null;
  public static ModuleMethod label3Props = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod asyncLoaderProps = null;
  public static ModuleMethod spacer3Props = null;
  public static ModuleMethod asyncLoaderInit = null;
  public static ModuleMethod spacer3Init = null;
  public static ModuleMethod image2Props = null;
  public static ModuleMethod clock1Props = null;
  public static ModuleMethod clock1Init = null;
  public static ModuleMethod image2Init = null;
  public static ModuleMethod verticalArrangement2Props = null;
  public static ModuleMethod web1Props = null;
  /**
   * Symbols built with string->symbol serve as property names, component names and
   * form-environment keys for the runtime calls below.
   */
  public static final SimpleSymbol lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = misc.string$To$Symbol("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = misc.string$To$Symbol("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
  /**
   * Each component type appears twice with the same class name; the plain copy is queued through
   * addToComponents for Invoke.make, the Repl copy goes to addComponentWithinRepl.
   */
  public static final FString asyncImageLoaderClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
  public static final SimpleSymbol placeholderSymbol = misc.string$To$Symbol("Placeholder");
  public static final SimpleSymbol asyncImageLoader1Symbol = misc.string$To$Symbol("Asynchronous_Image_Loader1");
  public static final FString asyncImageLoaderReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
  public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final SimpleSymbol tinyDb1Symbol = misc.string$To$Symbol("Tiny_DB1");
  public static final FString tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
  public static final FString notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final SimpleSymbol networkDisconnectedSymbol = misc.string$To$Symbol("NetworkDisconnected");
  public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol = misc.string$To$Symbol("Network_Tools1$NetworkDisconnected");
  public static final SimpleSymbol showSymbol = misc.string$To$Symbol("Show");
  public static final SimpleSymbol networkConnectedSymbol = misc.string$To$Symbol("NetworkConnected");
  public static final SimpleSymbol networkTools1NetworkConnectedSymbol = misc.string$To$Symbol("Network_Tools1$NetworkConnected");
  public static final FString networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString networkToolsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final SimpleSymbol activityStarter1Symbol = misc.string$To$Symbol("Activity_Starter1");
  public static final FString activityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
  public static final IntNum number4000 = IntNum.make(4000);
  public static final SimpleSymbol clock2Symbol = misc.string$To$Symbol("Clock2");
  public static final FString clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
  public static final FString web2ClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final SimpleSymbol web2Symbol = misc.string$To$Symbol("Web2");
  public static final FString web2ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final SimpleSymbol allowCookiesSymbol = misc.string$To$Symbol("AllowCookies");
  public static final SimpleSymbol web1Symbol = misc.string$To$Symbol("Web1");
  public static final FString web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
  public static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");
  public static final SimpleSymbol clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
  public static final SimpleSymbol textSymbol = misc.string$To$Symbol("text");
  /**
   * A one-element position list paired with the single argument of the "open another screen"
   * primitive call in Clock1$Timer.
   */
  public static final PairWithPosition openAnotherScreenLocation;
  public static final FString clock1ClassName;
  public static final IntNum number3000;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final FString clock1ReplClassName;
  public static final FString snackbarClassName;
  public static final SimpleSymbol snackbar1Symbol;
  public static final FString snackbarReplClassName;
  public static final FString spacerClassName;
  public static final IntNum number40;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacerReplClassName;
  public static final FString label3ClassName;
  public static final DFloNum label3FontSizeValue;
  public static final FString label3ReplClassName;
  public static final FString label2ClassName;
  public static final DFloNum label2FontSizeValue;
  public static final FString label2ReplClassName;
  public static final FString label10ClassName;
  public static final IntNum number1;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol htmlFormatSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum number20;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final SimpleSymbol label10Symbol;
  public static final FString label10ReplClassName;
  public static final FString image1ClassName;
  public static final IntNum percent40Size;
  public static final SimpleSymbol image1Symbol;
  public static final FString image1ReplClassName;
  public static final FString verticalArrangementClassName;
  public static final IntNum fillParentSize;
  public static final SimpleSymbol clickableSymbol;
  public static final IntNum whiteColorValue;
  public static final FString verticalArrangementReplClassName;
  public static final FString image2ClassName;
  public static final IntNum percent100Width;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum percent100Height;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol image2Symbol;
  public static final FString image2ReplClassName;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screen1InitializeSymbol;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final PairWithPosition joinLocation;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol label3Symbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol label2Symbol;
  public static final SimpleSymbol isConnectedSymbol;
  public static final SimpleSymbol networkTools1Symbol;
  public static final SimpleSymbol versionNameSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final SimpleSymbol statusBarLightIconsSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showStatusBarSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final SimpleSymbol screenFontTypefaceSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final SimpleSymbol openScreenAnimationSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol minSdkVersionSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol highContrastSymbol;
  public static final SimpleSymbol closeScreenAnimationSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol admobAppIdSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screen1ClassSymbol;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  public Clock Clock1;
  public Clock Clock2;
  public Image Image1;
  public Image Image2;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public NiotronSnakbar Snackbar1;
  public Spacer Spacer3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  public Web Web2;
  /**
   * Queue of (container type name init) lists built newest-first by addToComponents; $define
   * reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs registered with EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises forced in $define before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to the form itself; dispatchEvent and $define
   * depend on its bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives one value per queued global, each computed by calling its thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects built in the constructor, each pairing the shared frame with a selector
   * number.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  /**
   * Finishes the constant set; symbols and values here are read by run, the event handlers and the
   * runtime calls.
   */
  static
  {
    // Recorded in the position pairs below together with a position number and passed with
    // primitive calls.
    String sourceFile = "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/Screen1.yail";
    openAnotherScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, sourceFile, 757967);
    clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
    number3000 = IntNum.make(3000);
    timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");
    timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
    clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
    snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
    snackbarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    number40 = IntNum.make(40);
    spacer3Symbol = misc.string$To$Symbol("Spacer3");
    spacerReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label3FontSizeValue = DFloNum.make(12.0);
    label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2FontSizeValue = DFloNum.make(12.0);
    label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
    number1 = IntNum.make(1);
    textAlignmentSymbol = misc.string$To$Symbol("TextAlignment");
    htmlFormatSymbol = misc.string$To$Symbol("HTMLFormat");
    fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
    number20 = IntNum.make(20);
    fontSizeSymbol = misc.string$To$Symbol("FontSize");
    fontBoldSymbol = misc.string$To$Symbol("FontBold");
    label10Symbol = misc.string$To$Symbol("Label10");
    label10ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    percent40Size = IntNum.make(-1040);
    image1Symbol = misc.string$To$Symbol("Image1");
    image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    fillParentSize = IntNum.make(-2);
    clickableSymbol = misc.string$To$Symbol("Clickable");
    // IntNum.make with a word array builds the value from 32-bit words, low word first, so the
    // trailing 0 word keeps it non-negative even when the low word is negative.
    whiteColorValue = IntNum.make(new int[] { -1, 0 });
    verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
    percent100Width = IntNum.make(-1100);
    widthSymbol = misc.string$To$Symbol("Width");
    pictureSymbol = misc.string$To$Symbol("Picture");
    heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
    heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
    percent100Height = IntNum.make(-1100);
    heightSymbol = misc.string$To$Symbol("Height");
    image2Symbol = misc.string$To$Symbol("Image2");
    image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    initializeSymbol = misc.string$To$Symbol("Initialize");
    screen1InitializeSymbol = misc.string$To$Symbol("Screen1$Initialize");
    visibleSymbol = misc.string$To$Symbol("Visible");
    verticalArrangement2Symbol = misc.string$To$Symbol("Vertical_Arrangement2");
    timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
    clock1Symbol = misc.string$To$Symbol("Clock1");
    // Four nested position pairs form a four-element list, one position per argument of the join
    // in Screen1$Initialize.
    joinLocation = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, LList.Empty, sourceFile, 180579),
        sourceFile, 180574),
        sourceFile, 180569),
        sourceFile, 180563);
    versionCodeSymbol = misc.string$To$Symbol("VersionCode");
    label3Symbol = misc.string$To$Symbol("Label3");
    textPropertySymbol = misc.string$To$Symbol("Text");
    label2Symbol = misc.string$To$Symbol("Label2");
    isConnectedSymbol = misc.string$To$Symbol("IsConnected");
    networkTools1Symbol = misc.string$To$Symbol("Network_Tools1");
    versionNameSymbol = misc.string$To$Symbol("VersionName");
    titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    titleSymbol = misc.string$To$Symbol("Title");
    themeSymbol = misc.string$To$Symbol("Theme");
    statusBarLightIconsSymbol = misc.string$To$Symbol("StatusBarLightIcons");
    statusBarColorValue = IntNum.make(new int[] { -15368131, 0 });
    statusBarColorSymbol = misc.string$To$Symbol("StatusBarColor");
    sizingSymbol = misc.string$To$Symbol("Sizing");
    showStatusBarSymbol = misc.string$To$Symbol("ShowStatusBar");
    showOptionsMenuSymbol = misc.string$To$Symbol("ShowOptionsMenu");
    showNavigationBarSymbol = misc.string$To$Symbol("ShowNavigationBar");
    showListsAsJsonSymbol = misc.string$To$Symbol("ShowListsAsJson");
    showAboutInMenuSymbol = misc.string$To$Symbol("ShowAboutInMenu");
    screenOrientationSymbol = misc.string$To$Symbol("ScreenOrientation");
    screenFontTypefaceSymbol = misc.string$To$Symbol("ScreenFontTypeFace");
    primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
    primaryColorDarkSymbol = misc.string$To$Symbol("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[] { -769226, 0 });
    primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");
    packageNameSymbol = misc.string$To$Symbol("PackageName");
    openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");
    navigationBarColorValue = IntNum.make(new int[] { -15368131, 0 });
    navigationBarColorSymbol = misc.string$To$Symbol("NavigationBarColor");
    minSdkVersionSymbol = misc.string$To$Symbol("MinSdkVersion");
    iconSymbol = misc.string$To$Symbol("Icon");
    highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
    highContrastSymbol = misc.string$To$Symbol("HighContrast");
    closeScreenAnimationSymbol = misc.string$To$Symbol("CloseScreenAnimation");
    backgroundColorValue = IntNum.make(16777215);
    backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    appNameSymbol = misc.string$To$Symbol("AppName");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    admobAppIdSymbol = misc.string$To$Symbol("AdmobAppId");
    booleanTypeSymbol = misc.string$To$Symbol("boolean");
    actionBarSymbol = misc.string$To$Symbol("ActionBar");
    numberTypeSymbol = misc.string$To$Symbol("number");
    accentColorValue = IntNum.make(new int[] { -769226, 0 });
    accentColorSymbol = misc.string$To$Symbol("AccentColor");
    nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    getMessageSymbol = misc.string$To$Symbol("getMessage");
    screen1ClassSymbol = misc.string$To$Symbol("Screen1");
  }

  /**
   * Two modes run through the same sequence. When the runtime's REPL flag is not FALSE, each step
   * acts right away on the live form. Otherwise each step is pushed onto a queue for $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL results are written to this consumer; when entered through run() it is VoidConsumer, so
    // they are discarded.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are keyed by the form name, here "Screen1" and "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1ClassSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1ClassSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1ClassSymbol;
    // All four queues start empty, so a second run discards anything queued before.
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();

    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode: every screen property is set and coerced to its declared type (number, boolean
      // or text) straight away.
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, admobAppIdSymbol, "YOUR_ADMOB_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, appNameSymbol, "ExampleApp", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, highContrastSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, iconSymbol, "jmlogo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, minSdkVersionSymbol, "24", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, packageNameSymbol, "com.example.exampleapp", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, screenFontTypefaceSymbol, "Poppins-Light.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, themeSymbol, "Theme.MaterialComponents", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, titleSymbol, "Screen1", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Only the result of the last property setting is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1ClassSymbol, versionNameSymbol, "1.3", textSymbol), consumer);
    }
    else
    {
      // Compiled mode: the property thunk is wrapped in a Promise, and $define forces it before
      // components are created, so the screen is configured before its children exist.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }

    // Screen1.Initialize
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler procedure is bound under the full event name Screen1$Initialize; lookupHandler
      // later finds it there.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }
    else
    {
      // Queued as (Screen1 . Initialize) and registered with EventDispatcher in $define after run
      // returns.
      addToEvents(screen1ClassSymbol, initializeSymbol);
    }

    // Each component field is cleared first; in compiled mode $define later fills it through
    // SlotSet using the queued name.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode creates the component at once and passes the Props thunk; compiled mode at 489
      // queues the Init thunk instead.
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, image2ReplClassName, image2Symbol, image2Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, image2ClassName, image2Symbol, image2Init);
    }

    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, verticalArrangementReplClassName, verticalArrangement2Symbol, verticalArrangement2Props), consumer);
    }
    else
    {
      // Vertical_Arrangement2 is queued before Image1 and Label10. After reversal it is created
      // and bound before they look it up as their container.
      addToComponents(screen1ClassSymbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2Init);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container argument here is Vertical_Arrangement2, not Screen1, so Image1 and later
      // Label10 are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image1ReplClassName, image1Symbol, image1Props), consumer);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, image1ClassName, image1Symbol, image1Init);
    }

    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label10ReplClassName, label10Symbol, label10Props), consumer);
    }
    else
    {
      addToComponents(verticalArrangement2Symbol, label10ClassName, label10Symbol, label10Init);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, label2ReplClassName, label2Symbol, label2Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, label2ClassName, label2Symbol, label2Init);
    }

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, label3ReplClassName, label3Symbol, label3Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, label3ClassName, label3Symbol, label3Init);
    }

    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, spacerReplClassName, spacer3Symbol, spacer3Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, spacerClassName, spacer3Symbol, spacer3Init);
    }

    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE stands where a thunk would go, so the init loop in $define skips Snackbar1;
      // the same holds for the other components queued with FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, snackbarReplClassName, snackbar1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, snackbarClassName, snackbar1Symbol, Boolean.FALSE);
    }

    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, clock1ReplClassName, clock1Symbol, clock1Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, clock1ClassName, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding Clock1$Timer here is what lets dispatchEvent find the handler when Clock1 fires.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }
    else
    {
      addToEvents(clock1Symbol, timerSymbol);
    }

    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, web1ReplClassName, web1Symbol, web1Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, web1ClassName, web1Symbol, web1Init);
    }

    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, web2ReplClassName, web2Symbol, web2Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, web2ClassName, web2Symbol, web2Init);
    }

    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, clock2ReplClassName, clock2Symbol, clock2Props), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, clock2ClassName, clock2Symbol, clock2Init);
    }

    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, activityStarterReplClassName, activityStarter1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
    }

    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, networkToolsReplClassName, networkTools1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, networkToolsClassName, networkTools1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Network_Tools1 gets two handlers, connected and disconnected, each bound and registered
      // the same way as the timer.
      runtime.addToCurrentFormEnvironment(networkTools1NetworkConnectedSymbol, Network_Tools1$NetworkConnected);
    }
    else
    {
      addToFormEnvironment(networkTools1NetworkConnectedSymbol, Network_Tools1$NetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkConnected");
    }
    else
    {
      addToEvents(networkTools1Symbol, networkConnectedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    }
    else
    {
      addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    }
    else
    {
      addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, notifierReplClassName, notifier1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }

    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, tinyDbReplClassName, tinyDb1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }

    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen1ClassSymbol, asyncImageLoaderReplClassName, asyncImageLoader1Symbol, asyncLoaderProps), consumer);
    }
    else
    {
      addToComponents(screen1ClassSymbol, asyncImageLoaderClassName, asyncImageLoader1Symbol, asyncLoaderInit);
    }
    // Called last, after every queue and binding for this form is in place.
    runtime.initRuntime();
  }

  /**
   * Splits on the network state at startup. When connected, it shows the loading text and version,
   * starts Clock1 and hides Vertical_Arrangement2. Otherwise it hides both labels and shows
   * Vertical_Arrangement2.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form current for the runtime before any property call.
    runtime.setThisForm();
    LList emptyList = LList.Empty;
    // IsConnected is called with no arguments and no argument types; any result other than
    // Boolean.FALSE counts as connected.
    Object connected = runtime.callComponentMethod(networkTools1Symbol, isConnectedSymbol, emptyList, emptyList);
    if (connected != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Loading", textSymbol);
      ModuleMethod getProperty = runtime.get$Mnproperty;
      // With VersionName "1.3" and VersionCode 1, Label3 shows "v.1.3build  1". The four
      // parts match the four positions in joinLocation.
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("v.", getProperty.apply2(screen1ClassSymbol, versionNameSymbol), "build  ",
          getProperty.apply2(screen1ClassSymbol, versionCodeSymbol)), joinLocation, "join"), textSymbol);
      // Enabling Clock1 arms the one-shot transition in Clock1$Timer.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    // Offline path: both labels are hidden and only Vertical_Arrangement2 stays visible.
    runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Handles one timer tick, then leaves the screen.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The timer is disabled first, so the tick fires once even if opening the next screen is slow
    // or fails.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Masuk ke Akun", textSymbol);
    // Opens the screen named "splashActivity"; the one argument matches the one position in
    // openAnotherScreenLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("splashActivity"),
        openAnotherScreenLocation, "open another screen");
  }

  /**
   * Restores the same visible state as the connected branch of Screen1$Initialize and restarts
   * Clock1, so regaining the network also leads to the screen switch. Label2 text and the version
   * line are not set here; they keep whatever they held.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Reverses the connected state: shows "Koneksi Terputus" in Snackbar1, hides both labels and
   * shows Vertical_Arrangement2.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable
  {
    runtime.setThisForm();
    // Text is set before Show is called, so the snackbar displays the new message.
    runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Koneksi Terputus", textSymbol);
    LList emptyList = LList.Empty;
    runtime.callComponentMethod(snackbar1Symbol, showSymbol, emptyList, emptyList);
    runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  // (get-simple-name component) → String
  public String getSimpleName(Object component)
  {
    // dispatchGenericEvent uses this to build its handler name; for a Clock instance it yields
    // "Clock".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate runs, so the form's own creation already sees the mode.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  // (add-to-form-environment symbol component) → Unit
  public void addToFormEnvironment(Symbol symbol, Object component)
  {
    // The log text is formatted before the binding; a later put for the same symbol replaces the
    // earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  // (lookup-in-form-environment symbol default) → Object
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // The environment is read into a local and null-checked, so a lookup before run creates it
    // returns the default rather than failing.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol))
    {
      // Only bound symbols reach get; unbound ones return defaultValue. The one-argument overload
      // passes Boolean.FALSE, so callers test the result against FALSE.
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  // (is-bound-in-form-environment symbol) → Boolean
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // No null check here, unlike the two-argument lookup.
    return form$Mnenvironment.isBound(symbol);
  }

  // (add-to-global-var-environment symbol value) → Unit
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  // (add-to-events component event) → Unit
  public void addToEvents(Object component, Object event)
  {
    // Prepends, so the list holds events newest first; $define walks it without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  // (add-to-components container component-type component-name init-thunk) → Unit
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // Each entry is a four-element list (container, type, name, init thunk) that $define reads
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  // (add-to-global-vars name thunk) → Unit
  public void addToGlobalVars(Object name, Object thunk)
  {
    // Each entry is (name thunk); $define reverses the list and calls each thunk for its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  // (add-to-form-do-after-creation thunk) → Unit
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list so thunks are forced in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // (send-error message) → Unit
  public void sendError(Object message)
  {
    // A null message is passed on as null instead of calling toString on it.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  // (process-exception ex) → Unit
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup and applies the
      // resulting procedure with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // shows "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while building the alert is rethrown unchecked, so the void signature
      // declares nothing.
      throw sneakyThrow(thrown);
    }
  }

  // (dispatchEvent component component-name event-name args) → Boolean
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Acts only when the component name is bound and the bound object is this exact component,
    // compared by identity. A name bound to a different object returns false without
    // unregistering. An unbound name unregisters the event and returns false.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol))
    {
      if (lookupInFormEnvironment(symbol) == component)
      {
        // Looks up the full event name, for example Clock1 and Timer give the Clock1$Timer handler
        // bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // Event arguments are turned into a Scheme list and applied to the handler; handled
          // becomes true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop)
        {
        }
        catch (PermissionException e)
        {
          // A PermissionException is printed, then reported or turned into PermissionDenied
          // depending on who raised it.
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported instead of denied again
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and dispatch
          // returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    // Reached only when no component is bound under this name, so further deliveries of this event
    // to the form stop.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  // (dispatchGenericEvent component event-name not-already-handled args) → Unit
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is "any$" plus the component's simple class name, "$" and the event, for
    // example "any$Clock$Timer"; a missing binding yields Boolean.FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    // run binds no any$ handler in this form, so as built here nothing runs unless one is added to
    // the environment.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, the not-already-handled flag as a Scheme boolean and
        // then the event arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Same PermissionException split as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  // (lookup-handler component-name event-name) → Object
  public Object lookupHandler(Object component_name, Object event_name)
  {
    // Null names are passed on as null rather than converted, and the result is FALSE when no
    // handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null
        : component_name.toString(), event_name != null ? event_name.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so Kawa calls inside run use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but not rethrown, so $define still drains whatever the
        // queues hold.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before components are created, so components whose
      // container is Screen1 find it at 1022.
      Screen1 = this;
      addToFormEnvironment(screen1ClassSymbol, this);

      Pair eventPair;
      // Each (component . event) pair is registered for delegation; a non-pair in the list raises
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null)
        {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }

      try
      {
        // Reversed once and reused by the creation, init and Initialize loops, so all three visit
        // components in declaration order.
        Object componentsToMake = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so it is the last global created; since run queues none, it is also
        // the only one here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing the Promise runs the screen property thunk once; a second force of the same
          // Promise returns the stored result.
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and store it in the matching field
        Pair componentPair;
        for (Object components = componentsToMake; components != LList.Empty; components = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          // Fields of the four-element entry: name at caddr, type at cadr, container at car.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; declaration order plus the self-binding at 953
          // ensure that for every container used in run.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field whose name matches the component name, for
          // example the Image2 field, and then bound under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        // Run each component's property initializer, if any
        Pair initPair;
        for (Object components = componentsToMake; components != LList.Empty; components = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the init thunk; components queued with Boolean.FALSE have none
          // and are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Runs only after every component exists and has its properties, so an Initialize handler
        // can use any of them.
        for (Object components = componentsToMake; components != LList.Empty; components = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) components;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name before callInitialize receives it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError during setup is shown through processException; other throwables
        // reach the outer catch and are rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // (symbol-append symbol ...) → Symbol
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    // The arguments are copied into a list and each must be a Symbol, else WrongType names
    // symbol->string. Names are pushed onto the front, then reversed in place, so order is kept:
    // Clock1 and Timer give the symbol Clock1Timer.
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list; a result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Screen1()
  {
    // The frame gets a back reference to this screen; each ModuleMethod below pairs that frame
    // with a selector number.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.screen = this;
    // The last argument packs the argument count as maximum times 4096 plus minimum: 4097 is
    // exactly one, 8194 exactly two, 16388 exactly four, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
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
    // Thunks with a null name are anonymous; selectors 20 to 48 cover the property and init thunks
    // and the four event handlers that run queues or binds.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
    image2Props = new ModuleMethod(frame, 22, null, 0);
    image2Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2Props = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    image1Props = new ModuleMethod(frame, 26, null, 0);
    image1Init = new ModuleMethod(frame, 27, null, 0);
    label10Props = new ModuleMethod(frame, 28, null, 0);
    label10Init = new ModuleMethod(frame, 29, null, 0);
    label2Props = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    label3Props = new ModuleMethod(frame, 32, null, 0);
    label3Init = new ModuleMethod(frame, 33, null, 0);
    spacer3Props = new ModuleMethod(frame, 34, null, 0);
    spacer3Init = new ModuleMethod(frame, 35, null, 0);
    clock1Props = new ModuleMethod(frame, 36, null, 0);
    clock1Init = new ModuleMethod(frame, 37, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 38, clock1TimerSymbol, 0);
    web1Props = new ModuleMethod(frame, 39, null, 0);
    web1Init = new ModuleMethod(frame, 40, null, 0);
    web2Props = new ModuleMethod(frame, 41, null, 0);
    web2Init = new ModuleMethod(frame, 42, null, 0);
    clock2Props = new ModuleMethod(frame, 43, null, 0);
    clock2Init = new ModuleMethod(frame, 44, null, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 45, networkTools1NetworkConnectedSymbol, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 46, networkTools1NetworkDisconnectedSymbol, 0);
    asyncLoaderProps = new ModuleMethod(frame, 47, null, 0);
    asyncLoaderInit = new ModuleMethod(frame, 48, null, 0);
  }

  // (android-log-form message) → Unit
  public void androidLogForm(Object message)
  {
  }

  // (lookup-in-form-environment symbol) → Object
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE as the default is what dispatchGenericEvent and the callers of this overload
    // test for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded
  @Override
  public void run()
  {
    // The current consumer is saved and replaced with VoidConsumer so the REPL-style writes in
    // run(CallContext) produce no output.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Whether run succeeded or threw, runCleanup receives the saved consumer and the failure,
    // which is null on success.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The generic cast is erased, so any throwable, checked or not, leaves this method undeclared.
    // The method never returns normally; its RuntimeException return type only lets callers write
    // throw sneakyThrow(e).
    throw (T) thrown;
  }
}
