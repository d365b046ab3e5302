/*
 * Builds one App Inventor screen that hosts a web view and reacts to page starts, back presses,
 * network changes, barcode scans, download errors and web responses. Setup has two stages:
 * run(CallContext) binds the event handlers in a per-form symbol environment and, outside the
 * REPL, queues form settings, components and events in cons lists; $define then replays those
 * queues, creating each component inside its container, storing it in the matching public field
 * and binding it by name. When an event arrives, dispatchEvent maps the component and event names
 * to a bound handler symbol and applies it, sending failures to processException or
 * PermissionDenied. The handlers drive components only through runtime property and method calls
 * keyed by symbol, passing URLs, scanned text and decoded JSON fields to the web view or to the
 * activity starter. The constructor must run before run(CallContext), because it assigns the
 * static ModuleMethod fields that run queues.
 */
package com.cynetro.flipzyaja.Flipzy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_WebView.Custom_WebView;

/**
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) in Kawa's
 * consumer swap and cleanup.
 */
public class mainActivity extends Form implements Runnable {
    /**
     * Component init thunks stay null until the constructor assigns them. Each one is queued as
     * the fourth item of its component entry and applied in $define's init pass. Because these
     * fields are static, every new instance's constructor replaces them.
     */
    public static ModuleMethod verticalArrangement2Method = null;
    public static ModuleMethod formInitThunk = null;
    public static ModuleMethod image1ReplMethod = null;
    public static ModuleMethod clock1ReplMethod = null;
    public static ModuleMethod image1Method = null;
    public static ModuleMethod clock1Method = null;
    public static ModuleMethod label1ReplMethod = null;
    public static ModuleMethod label1Method = null;
    public static ModuleMethod label2ReplMethod = null;
    public static ModuleMethod label2Method = null;
    public static ModuleMethod verticalArrangement1ReplMethod = null;
    public static ModuleMethod barcodeScanner1ReplMethod = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod verticalArrangement1Method = null;
    public static ModuleMethod barcodeScanner1Method = null;
    public static ModuleMethod customWebView1ReplMethod = null;
    /**
     * Cleared by run(CallContext) and set to this by $define as soon as run returns, before any
     * component has been created.
     */
    public static mainActivity mainActivityInstance;
    public static ModuleMethod verticalArrangement2ReplMethod = null;
    public static ModuleMethod customWebView1Method = null;
    /**
     * Symbols are interned once in the static block. The handlers and run pass them to the runtime
     * to name components, properties, methods and events, so each must be spelled exactly as the
     * runtime looks it up, for example Custom_WebView1 or loadUrl.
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
    public static final SimpleSymbol gotTextSymbol;
    public static final SimpleSymbol web1GotTextSymbol;
    public static final SimpleSymbol numberSymbol;
    /**
     * Each PairWithPosition constant is a short list of type names (list, number, text, any or
     * component) given to one runtime call as the argument types for that call. The two extra
     * values passed to make attach a file position to each cell of the list.
     */
    public static final PairWithPosition dataUriOuterSelectPosition;
    public static final PairWithPosition dataUriInnerSelectPosition;
    public static final SimpleSymbol textSymbol;
    public static final PairWithPosition dataUriDecodePosition;
    public static final PairWithPosition resultNameOuterSelectPosition;
    public static final PairWithPosition resultNameInnerSelectPosition;
    /**
     * List positions read by Web1$GotText, where each index constant picks a top-level item of the
     * decoded reply and twoIndex also picks the inner item. Initialize passes eightIndex to the
     * is-a-number test.
     */
    public static final IntNum nineIndex;
    public static final PairWithPosition resultNameDecodePosition;
    public static final SimpleSymbol resultNameSymbol;
    public static final PairWithPosition extraValueOuterSelectPosition;
    public static final PairWithPosition extraValueInnerSelectPosition;
    public static final PairWithPosition extraValueDecodePosition;
    public static final SimpleSymbol extraValueSymbol;
    public static final PairWithPosition extraKeyOuterSelectPosition;
    public static final PairWithPosition extraKeyInnerSelectPosition;
    public static final IntNum sevenIndex;
    public static final PairWithPosition extraKeyDecodePosition;
    public static final SimpleSymbol extraKeySymbol;
    public static final PairWithPosition dataTypeOuterSelectPosition;
    public static final PairWithPosition dataTypeInnerSelectPosition;
    public static final IntNum sixIndex;
    public static final PairWithPosition dataTypeDecodePosition;
    public static final SimpleSymbol dataTypeSymbol;
    public static final PairWithPosition activityPackageOuterSelectPosition;
    public static final PairWithPosition activityPackageInnerSelectPosition;
    public static final IntNum fiveIndex;
    public static final PairWithPosition activityPackageDecodePosition;
    public static final SimpleSymbol activityPackageSymbol;
    public static final PairWithPosition activityClassOuterSelectPosition;
    public static final PairWithPosition activityClassInnerSelectPosition;
    public static final IntNum fourIndex;
    public static final PairWithPosition activityClassDecodePosition;
    public static final SimpleSymbol activityClassSymbol;
    public static final PairWithPosition actionOuterSelectPosition;
    public static final PairWithPosition actionInnerSelectPosition;
    public static final PairWithPosition actionDecodePosition;
    public static final SimpleSymbol jsonTextDecodeSymbol;
    public static final PairWithPosition emptyContentComparePosition;
    public static final PairWithPosition responseContentCheckPosition;
    public static final SimpleSymbol responseContentSymbol;
    public static final PairWithPosition responseCodeComparePosition;
    public static final IntNum httpOkCode;
    public static final SimpleSymbol responseCodeSymbol;
    /**
     * Fully qualified component class names. $define hands the queued copy to Invoke.make, so each
     * must name a loadable class. The copies ending in 2 are the ones given to the runtime in the
     * REPL branch of run.
     */
    public static final FString webClassName;
    public static final SimpleSymbol web1Symbol;
    public static final FString webClassName2;
    public static final FString notifierClassName;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifierClassName2;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final FString tinyDbClassName2;
    public static final SimpleSymbol afterScanSymbol;
    public static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    public static final PairWithPosition scanLoadUrlPosition;
    public static final PairWithPosition scanJoinPosition;
    public static final PairWithPosition scanReplaceAllPosition;
    public static final SimpleSymbol resultSymbol;
    public static final FString barcodeScannerClassName;
    public static final SimpleSymbol useExternalScannerSymbol;
    public static final FString barcodeScannerClassName2;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol downloader1ErrorOccurredSymbol;
    public static final SimpleSymbol errorMessageSymbol;
    public static final FString downloaderClassName;
    public static final SimpleSymbol downloader1Symbol;
    public static final FString downloaderClassName2;
    public static final SimpleSymbol networkDisconnectedSymbol;
    public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    public static final SimpleSymbol networkConnectedSymbol;
    public static final SimpleSymbol networkTools1NetworkConnectedSymbol;
    public static final PairWithPosition networkConnectedLoadUrlPosition;
    public static final FString networkToolsClassName;
    public static final FString networkToolsClassName2;
    public static final FString clockClassName;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockClassName2;
    public static final SimpleSymbol onPageStartedSymbol;
    public static final SimpleSymbol customWebView1OnPageStartedSymbol;
    public static final SimpleSymbol doScanSymbol;
    public static final SimpleSymbol barcodeScanner1Symbol;
    public static final PairWithPosition scannerPageContainsPosition;
    public static final PairWithPosition mailtoJoinPosition;
    public static final PairWithPosition mailtoContainsPosition;
    public static final PairWithPosition chatWhatsappContainsPosition;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final PairWithPosition apiWhatsappContainsPosition;
    public static final FString customWebViewClassName;
    public static final IntNum textSizeValue;
    public static final SimpleSymbol textSizeSymbol;
    public static final IntNum textColorValue;
    public static final SimpleSymbol textColorSymbol;
    public static final IntNum selectColorValue;
    public static final SimpleSymbol selectColorSymbol;
    public static final SimpleSymbol iconSizeSymbol;
    public static final IntNum closeSizeValue;
    public static final SimpleSymbol closeSizeSymbol;
    public static final FString customWebViewClassName2;
    public static final FString snackbarClassName;
    public static final FString snackbarClassName2;
    public static final FString activityStarterClassName;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString activityStarterClassName2;
    public static final FString verticalArrangement1ClassName;
    public static final FString verticalArrangement1ClassName2;
    public static final FString label2ClassName;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ClassName2;
    public static final FString label1ClassName;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol ellipsizeSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ClassName2;
    public static final FString imageClassName;
    public static final SimpleSymbol pictureSymbol;
    public static final IntNum imageHeightValue;
    public static final SimpleSymbol image1Symbol;
    public static final FString imageClassName2;
    public static final FString verticalArrangement2ClassName;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum bgColorValue;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum twoIndex;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum threeIndex;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final FString verticalArrangement2ClassName2;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol mainActivityBackPressedSymbol;
    public static final SimpleSymbol goBackSymbol;
    public static final PairWithPosition backPressedLoadUrlPosition;
    public static final PairWithPosition transactionPageComparePosition;
    public static final PairWithPosition loginPageComparePosition;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final PairWithPosition homePageComparePosition;
    public static final SimpleSymbol getUrlSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol mainActivityInitializeSymbol;
    public static final SimpleSymbol vertical2Symbol;
    public static final SimpleSymbol visibleSymbol;
    public static final PairWithPosition homeUrlLoadPosition;
    public static final SimpleSymbol getHomeUrlSymbol;
    public static final SimpleSymbol homeUrlSymbol;
    public static final SimpleSymbol zoomEnableSymbol;
    public static final SimpleSymbol desktopModeSymbol;
    public static final SimpleSymbol adBlockSymbol;
    public static final PairWithPosition componentPosition;
    public static final SimpleSymbol vertical1Symbol;
    public static final SimpleSymbol customWebViewSymbol;
    public static final SimpleSymbol isConnectedSymbol;
    public static final SimpleSymbol networkTools1Symbol;
    public static final PairWithPosition startUrlLoadPosition;
    public static final PairWithPosition startUrlJoinPosition;
    public static final SimpleSymbol loadUrlSymbol;
    public static final SimpleSymbol customWebView1Symbol;
    public static final PairWithPosition startValueContainsPosition;
    public static final PairWithPosition isNumberPosition;
    public static final IntNum eightIndex;
    public static final SimpleSymbol versionNameSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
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
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol mainActivitySymbol;
    /**
     * Debug flag of the form, set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using the queued component symbol as the field
     * name, so each field name must match its symbol exactly. run(CallContext) resets each one to
     * null just before queueing it.
     */
    public ActivityStarter Activity_Starter1;
    public BarcodeScanner Barcode_Scanner1;
    public Clock Clock1;
    public Custom_WebView Custom_WebView1;
    public Downloader Downloader1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public NiotronSnakbar Snackbar1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Queues built by run(CallContext) with cons, so each one holds its entries newest first.
     * $define reverses the component, after-creation and global-variable queues so it can work
     * through them in queuing order, and walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-form symbol table that holds the form itself, the created components and the event
     * handlers. dispatchEvent, dispatchGenericEvent and lookupHandler resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers created by the constructor, so the Scheme side can call these Java
     * methods and the event handlers as procedures. The handler wrappers are bound in the form
     * environment under names such as Web1$GotText.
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
    public final ModuleMethod mainActivity$Initialize;
    public final ModuleMethod mainActivity$BackPressed;
    public final ModuleMethod Custom_WebView1$onPageStarted;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Downloader1$ErrorOccurred;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Web1$GotText;

    static {
        // Type names used inside the argument-type lists below. They are locals because nothing
        // needs them once those lists are built.
        SimpleSymbol anySymbol = misc.string$To$Symbol("any");
        SimpleSymbol listSymbol = misc.string$To$Symbol("list");
        lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
        dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
        dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
        sendErrorSymbol = misc.string$To$Symbol("send-error");
        addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
        addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
        addToEventsSymbol = misc.string$To$Symbol("add-to-events");
        addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
        addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
        androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
        getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
        gotTextSymbol = misc.string$To$Symbol("GotText");
        web1GotTextSymbol = misc.string$To$Symbol("Web1$GotText");
        numberSymbol = misc.string$To$Symbol("number");
        LList empty = LList.Empty;
        // Argument types for the outer and inner select-list-item calls that pull DataUri out of
        // the reply in Web1$GotText: a list, then a number. Every Outer and Inner constant below
        // has this same two-item shape, one pair for each Activity Starter property.
        dataUriOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818396),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818390);
        dataUriInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818358),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818352);
        textSymbol = misc.string$To$Symbol("text");
        // Single text argument type for the JsonTextDecode call whose result feeds the selects
        // above. Each DecodePosition constant has this one-item shape.
        dataUriDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818340);
        resultNameOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818032),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                818026);
        resultNameInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817994),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817988);
        nineIndex = IntNum.make(9);
        resultNameDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817976);
        resultNameSymbol = misc.string$To$Symbol("ResultName");
        extraValueOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817665),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817659);
        extraValueInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817627),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817621);
        extraValueDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817609);
        extraValueSymbol = misc.string$To$Symbol("ExtraValue");
        extraKeyOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817298),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817292);
        extraKeyInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817260),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817254);
        sevenIndex = IntNum.make(7);
        extraKeyDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                817242);
        extraKeySymbol = misc.string$To$Symbol("ExtraKey");
        dataTypeOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816933),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816927);
        dataTypeInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816895),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816889);
        sixIndex = IntNum.make(6);
        dataTypeDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816877);
        dataTypeSymbol = misc.string$To$Symbol("DataType");
        activityPackageOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816568),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816562);
        activityPackageInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816530),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816524);
        fiveIndex = IntNum.make(5);
        activityPackageDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816512);
        activityPackageSymbol = misc.string$To$Symbol("ActivityPackage");
        activityClassOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816196),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816190);
        activityClassInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816158),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816152);
        fourIndex = IntNum.make(4);
        activityClassDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                816140);
        activityClassSymbol = misc.string$To$Symbol("ActivityClass");
        actionOuterSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815826),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815820);
        actionInnerSelectPosition = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815788),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815782);
        actionDecodePosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815770);
        jsonTextDecodeSymbol = misc.string$To$Symbol("JsonTextDecode");
        // Two any-typed arguments for an equality test. The empty-body check in Web1$GotText and
        // the three URL comparisons in BackPressed use this shape.
        emptyContentComparePosition = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815467),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815462);
        responseContentCheckPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815332),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815326);
        responseContentSymbol = misc.string$To$Symbol("$responseContent");
        responseCodeComparePosition = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815220),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                815215);
        httpOkCode = IntNum.make(200);
        responseCodeSymbol = misc.string$To$Symbol("$responseCode");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        web1Symbol = misc.string$To$Symbol("Web1");
        webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = misc.string$To$Symbol("Notifier1");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1Symbol = misc.string$To$Symbol("Tiny_DB1");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        afterScanSymbol = misc.string$To$Symbol("AfterScan");
        barcodeScanner1AfterScanSymbol = misc.string$To$Symbol("Barcode_Scanner1$AfterScan");
        // Argument types for the scan handler: one text for loadUrl, two texts for the join, and
        // three for replace all (the text, the marker and the replacement).
        scanLoadUrlPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745814);
        scanJoinPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745797),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745791);
        scanReplaceAllPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745767),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745762),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                745756);
        resultSymbol = misc.string$To$Symbol("$result");
        barcodeScannerClassName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        useExternalScannerSymbol = misc.string$To$Symbol("UseExternalScanner");
        barcodeScannerClassName2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        errorOccurredSymbol = misc.string$To$Symbol("ErrorOccurred");
        downloader1ErrorOccurredSymbol = misc.string$To$Symbol("Downloader1$ErrorOccurred");
        errorMessageSymbol = misc.string$To$Symbol("$errorMessage");
        downloaderClassName = new FString("com.google.appinventor.components.runtime.Downloader");
        downloader1Symbol = misc.string$To$Symbol("Downloader1");
        downloaderClassName2 = new FString("com.google.appinventor.components.runtime.Downloader");
        networkDisconnectedSymbol = misc.string$To$Symbol("NetworkDisconnected");
        networkTools1NetworkDisconnectedSymbol = misc.string$To$Symbol("Network_Tools1$NetworkDisconnected");
        networkConnectedSymbol = misc.string$To$Symbol("NetworkConnected");
        networkTools1NetworkConnectedSymbol = misc.string$To$Symbol("Network_Tools1$NetworkConnected");
        networkConnectedLoadUrlPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                672000);
        networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        networkToolsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = misc.string$To$Symbol("TimerAlwaysFires");
        clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
        onPageStartedSymbol = misc.string$To$Symbol("onPageStarted");
        customWebView1OnPageStartedSymbol = misc.string$To$Symbol("Custom_WebView1$onPageStarted");
        doScanSymbol = misc.string$To$Symbol("DoScan");
        barcodeScanner1Symbol = misc.string$To$Symbol("Barcode_Scanner1");
        scannerPageContainsPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                608077),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                608071);
        // Four text arguments, matching the four pieces joined into the mail URI in onPageStarted.
        mailtoJoinPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607727),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607722),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607717),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607711);
        mailtoContainsPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607383),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                607377);
        chatWhatsappContainsPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                606878),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                606872);
        startActivitySymbol = misc.string$To$Symbol("StartActivity");
        dataUriSymbol = misc.string$To$Symbol("DataUri");
        actionSymbol = misc.string$To$Symbol("Action");
        apiWhatsappContainsPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                606354),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                606348);
        customWebViewClassName = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
        textSizeValue = IntNum.make(12);
        textSizeSymbol = misc.string$To$Symbol("Text_size");
        // A two-word array with a zero high word makes IntNum.make read the low word as unsigned,
        // so a negative int literal becomes a positive value. For example, the words {-1, 0} give
        // 4294967295 rather than -1. The other two-word arrays below are built the same way.
        int[] textColorWords = new int[2];
        textColorWords[0] = -16777216;
        textColorValue = IntNum.make(textColorWords);
        textColorSymbol = misc.string$To$Symbol("Text_color");
        int[] selectColorWords = new int[2];
        selectColorWords[0] = -16121;
        selectColorValue = IntNum.make(selectColorWords);
        selectColorSymbol = misc.string$To$Symbol("Select_color");
        iconSizeSymbol = misc.string$To$Symbol("Icon_size");
        closeSizeValue = IntNum.make(1);
        closeSizeSymbol = misc.string$To$Symbol("Close_size");
        customWebViewClassName2 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
        snackbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbarClassName2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1Symbol = misc.string$To$Symbol("Activity_Starter1");
        activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label2Symbol = misc.string$To$Symbol("Label2");
        label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        fontTypefaceSymbol = misc.string$To$Symbol("FontTypeface");
        fontSizeValue = IntNum.make(20);
        fontSizeSymbol = misc.string$To$Symbol("FontSize");
        fontBoldSymbol = misc.string$To$Symbol("FontBold");
        ellipsizeSymbol = misc.string$To$Symbol("Ellipsize");
        label1Symbol = misc.string$To$Symbol("Label1");
        label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = misc.string$To$Symbol("Picture");
        imageHeightValue = IntNum.make(-1040);
        image1Symbol = misc.string$To$Symbol("Image1");
        imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = misc.string$To$Symbol("Width");
        heihPaddingSymbol = misc.string$To$Symbol("HeihPadding");
        heihMarginSymbol = misc.string$To$Symbol("HeihMargin");
        fillParentValue = IntNum.make(-2);
        heightSymbol = misc.string$To$Symbol("Height");
        int[] bgColorWords = new int[2];
        bgColorWords[0] = -1;
        bgColorValue = IntNum.make(bgColorWords);
        backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
        twoIndex = IntNum.make(2);
        alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
        threeIndex = IntNum.make(3);
        alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
        verticalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        backPressedSymbol = misc.string$To$Symbol("BackPressed");
        mainActivityBackPressedSymbol = misc.string$To$Symbol("mainActivity$BackPressed");
        goBackSymbol = misc.string$To$Symbol("goBack");
        backPressedLoadUrlPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                140436);
        transactionPageComparePosition = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                140301),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                140296);
        loginPageComparePosition = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                140018),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                140013);
        showSymbol = misc.string$To$Symbol("Show");
        textPropertySymbol = misc.string$To$Symbol("Text");
        snackbar1Symbol = misc.string$To$Symbol("Snackbar1");
        timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
        clock1Symbol = misc.string$To$Symbol("Clock1");
        homePageComparePosition = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                139417),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                139412);
        getUrlSymbol = misc.string$To$Symbol("getUrl");
        initializeSymbol = misc.string$To$Symbol("Initialize");
        mainActivityInitializeSymbol = misc.string$To$Symbol("mainActivity$Initialize");
        vertical2Symbol = misc.string$To$Symbol("Vertical_Arrangement2");
        visibleSymbol = misc.string$To$Symbol("Visible");
        homeUrlLoadPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                132267);
        getHomeUrlSymbol = misc.string$To$Symbol("getHome_url");
        homeUrlSymbol = misc.string$To$Symbol("Home_URL");
        zoomEnableSymbol = misc.string$To$Symbol("Zoom_Enable");
        desktopModeSymbol = misc.string$To$Symbol("DesktopMode");
        adBlockSymbol = misc.string$To$Symbol("AdBlock");
        // The one argument type, component, for the Custom_WebView call in Initialize, which
        // receives the arrangement object itself rather than its name.
        componentPosition = PairWithPosition.make(misc.string$To$Symbol("component"), empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131836);
        vertical1Symbol = misc.string$To$Symbol("Vertical_Arrangement1");
        customWebViewSymbol = misc.string$To$Symbol("Custom_WebView");
        isConnectedSymbol = misc.string$To$Symbol("IsConnected");
        networkTools1Symbol = misc.string$To$Symbol("Network_Tools1");
        startUrlLoadPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131620);
        startUrlJoinPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131603),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131597);
        loadUrlSymbol = misc.string$To$Symbol("loadUrl");
        customWebView1Symbol = misc.string$To$Symbol("Custom_WebView1");
        startValueContainsPosition = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131307),
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131301);
        isNumberPosition = PairWithPosition.make(textSymbol, empty,
                "/tmp/1770342034014_0.49479874530078916-0/youngandroidproject/../src/com/cynetro/flipzyaja/Flipzy/mainActivity.yail",
                131276);
        eightIndex = IntNum.make(8);
        versionNameSymbol = misc.string$To$Symbol("VersionName");
        titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
        titleSymbol = misc.string$To$Symbol("Title");
        themeSymbol = misc.string$To$Symbol("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -15368131;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = misc.string$To$Symbol("StatusBarColor");
        sizingSymbol = misc.string$To$Symbol("Sizing");
        showListsAsJsonSymbol = misc.string$To$Symbol("ShowListsAsJson");
        screenOrientationSymbol = misc.string$To$Symbol("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -1;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = misc.string$To$Symbol("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -769226;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = misc.string$To$Symbol("PrimaryColor");
        packageNameSymbol = misc.string$To$Symbol("PackageName");
        openScreenAnimationSymbol = misc.string$To$Symbol("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -15368131;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = misc.string$To$Symbol("NavigationBarColor");
        minSdkVersionSymbol = misc.string$To$Symbol("MinSdkVersion");
        iconSymbol = misc.string$To$Symbol("Icon");
        highQualityImagesSymbol = misc.string$To$Symbol("HighQualityImages");
        appNameSymbol = misc.string$To$Symbol("AppName");
        booleanSymbol = misc.string$To$Symbol("boolean");
        actionBarSymbol = misc.string$To$Symbol("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -769226;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = misc.string$To$Symbol("AccentColor");
        nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
        getMessageSymbol = misc.string$To$Symbol("getMessage");
        mainActivitySymbol = misc.string$To$Symbol("mainActivity");
    }

    /**
     * Body of the form definition. It builds the form and global environments, then takes each
     * form setting, handler and component in turn: it either applies it at once when the runtime's
     * REPL flag is set or queues it for $define. Queuing order matters, because $define creates
     * components in that order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module before any runtime call below. It is run a second time after the
        // queues are reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = mainActivitySymbol;
        // Both environments are named from the form symbol. The form environment is named
        // mainActivity, and the globals get that name with -global-vars appended, which gives
        // mainActivity-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Left null here. $define stores this instance only after run returns.
        mainActivityInstance = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // Each queue starts empty, so it holds only what the calls below add during this run.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The flag is compared by identity with the Boolean.FALSE instance, so any other object
        // takes the REPL branch. In that branch the form properties are set right away. Otherwise
        // formInitThunk is queued and applied by $define before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Demoapp", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "juraganmudaku.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "24", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.sampleco.demoapp", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Theme.MaterialComponents", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "mainActivity", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol);
            // Only the result of the last property set is written to the consumer. When this body
            // is entered through run(), that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1", textSymbol), consumer);
        } else {
            // The thunk is wrapped in a Promise so that misc.force in $define evaluates it once,
            // ahead of component creation.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound in two steps: first its procedure under a Component$Event symbol,
        // then its event for delegation. dispatchEvent needs both, because it finds the handler by
        // that combined name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mainActivityInitializeSymbol, mainActivity$Initialize);
        } else {
            addToFormEnvironment(mainActivityInitializeSymbol, mainActivity$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mainActivity", "Initialize");
        } else {
            // Outside the REPL the form's own events are queued as (component . event) pairs.
            // $define registers them after binding mainActivity to the form, and dispatchEvent
            // checks that binding before calling a handler.
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mainActivityBackPressedSymbol, mainActivity$BackPressed);
        } else {
            addToFormEnvironment(mainActivityBackPressedSymbol, mainActivity$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mainActivity", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        // Cleared before queueing. $define later stores the created component here by name.
        Vertical_Arrangement2 = null;
        SimpleSymbol vertical2 = vertical2Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Vertical_Arrangement2 is queued on the form first, so it is already bound when
            // $define looks it up as the container of Image1, Label1 and Label2 below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ClassName2, vertical2,
                    verticalArrangement2ReplMethod), consumer);
        } else {
            addToComponents(formName, verticalArrangement2ClassName, vertical2, verticalArrangement2Method);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children of Vertical_Arrangement2 use its symbol as their container. If they were
            // queued before that arrangement, the container lookup in $define would return
            // Boolean.FALSE, and that value would reach the component constructor.
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, imageClassName2, image1Symbol, image1ReplMethod),
                    consumer);
        } else {
            addToComponents(vertical2, imageClassName, image1Symbol, image1Method);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, label1ClassName2, label1Symbol, label1ReplMethod),
                    consumer);
        } else {
            addToComponents(vertical2, label1ClassName, label1Symbol, label1Method);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2, label2ClassName2, label2Symbol, label2ReplMethod),
                    consumer);
        } else {
            addToComponents(vertical2, label2ClassName, label2Symbol, label2Method);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ClassName2, vertical1Symbol,
                    verticalArrangement1ReplMethod), consumer);
        } else {
            addToComponents(formName, verticalArrangement1ClassName, vertical1Symbol, verticalArrangement1Method);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE in the init-thunk slot marks a component with no init thunk. $define
            // skips it in its init pass but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName2, activityStarter1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, activityStarterClassName, activityStarter1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbarClassName2, snackbar1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, snackbarClassName, snackbar1Symbol, falseValue);
        }
        Custom_WebView1 = null;
        SimpleSymbol webView = customWebView1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, customWebViewClassName2, webView,
                    customWebView1ReplMethod), consumer);
        } else {
            addToComponents(formName, customWebViewClassName, webView, customWebView1Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(customWebView1OnPageStartedSymbol, Custom_WebView1$onPageStarted);
        } else {
            addToFormEnvironment(customWebView1OnPageStartedSymbol, Custom_WebView1$onPageStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_WebView1", "onPageStarted");
        } else {
            addToEvents(webView, onPageStartedSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName2, clock1Symbol, clock1ReplMethod),
                    consumer);
        } else {
            addToComponents(formName, clockClassName, clock1Symbol, clock1Method);
        }
        Network_Tools1 = null;
        SimpleSymbol networkTools = networkTools1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkToolsClassName2, networkTools, falseValue),
                    consumer);
        } else {
            addToComponents(formName, networkToolsClassName, networkTools, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkConnectedSymbol, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(networkTools1NetworkConnectedSymbol, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(networkTools, networkConnectedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools, networkDisconnectedSymbol);
        }
        Downloader1 = null;
        SimpleSymbol downloader = downloader1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, downloaderClassName2, downloader, falseValue),
                    consumer);
        } else {
            addToComponents(formName, downloaderClassName, downloader, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(downloader1ErrorOccurredSymbol, Downloader1$ErrorOccurred);
        } else {
            addToFormEnvironment(downloader1ErrorOccurredSymbol, Downloader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Downloader1", "ErrorOccurred");
        } else {
            addToEvents(downloader, errorOccurredSymbol);
        }
        Barcode_Scanner1 = null;
        SimpleSymbol scanner = barcodeScanner1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, barcodeScannerClassName2, scanner,
                    barcodeScanner1ReplMethod), consumer);
        } else {
            addToComponents(formName, barcodeScannerClassName, scanner, barcodeScanner1Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(scanner, afterScanSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName2, tinyDb1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, tinyDbClassName, tinyDb1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName2, notifier1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, notifierClassName, notifier1Symbol, falseValue);
        }
        Web1 = null;
        SimpleSymbol web = web1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webClassName2, web, falseValue), consumer);
        } else {
            addToComponents(formName, webClassName, web, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web, gotTextSymbol);
        }
        // Called last, once every binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event. When the start-value test passes it first loads a
     * transfer page. Then, if the network tools report a connection, it attaches the web view to
     * Vertical_Arrangement1, sets its options and loads the home URL; with no connection it shows
     * Vertical_Arrangement2 instead.
     */
    public Object mainActivity$Initialize() throws Throwable {
        // Makes this form the runtime's current form so the symbol lookups below resolve against
        // it. Every event handler in this class starts this way.
        runtime.setThisForm();
        ModuleMethod stringContains = runtime.string$Mncontains;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // String-contains test on the start value. Any result other than the Boolean.FALSE
        // instance leads to the transfer-page load below.
        Object startValueMatches = runtime.callYailPrimitive(stringContains,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"),
                runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(eightIndex), isNumberPosition,
                "is a number?")), startValueContainsPosition, "string contains");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol loadUrl = loadUrlSymbol;
        SimpleSymbol webView = customWebView1Symbol;
        if (startValueMatches != falseValue) {
            // Reads the start value a second time and appends it to the transfer-page prefix. A
            // start value of abc therefore opens that page with p=abc.
            runtime.callComponentMethod(webView, loadUrl,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://app.demoshop.example/transfer/?p=",
                    runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")), startUrlJoinPosition,
                    "join")), startUrlLoadPosition);
        }
        // IsConnected is read only once, here. Later changes in connectivity arrive through the
        // NetworkConnected and NetworkDisconnected handlers, which swap the same two arrangements.
        Object connected = runtime.callComponentMethod(networkTools1Symbol, isConnectedSymbol, empty, empty);
        SimpleSymbol vertical1 = vertical1Symbol;
        if (connected != falseValue) {
            // Looks Vertical_Arrangement1 up in the current form environment and passes the
            // component object, not its symbol, as the only argument of the Custom_WebView call.
            Pair container = LList.list1(runtime.lookupInCurrentFormEnvironment(vertical1));
            runtime.callComponentMethod(webView, customWebViewSymbol, container, componentPosition);
            Boolean trueValue = Boolean.TRUE;
            // Turns ad blocking and zoom on and desktop mode off, coercing each value as a
            // boolean.
            runtime.setAndCoerceProperty$Ex(webView, adBlockSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(webView, desktopModeSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(webView, zoomEnableSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(webView, homeUrlSymbol, "https://app.demoshop.example/index.php", textSymbol);
            // After Home_URL is set, reads the home URL back through getHome_url and loads it. The
            // result of loadUrl becomes the handler's result.
            return runtime.callComponentMethod(webView, loadUrl,
                    LList.list1(runtime.get$Mnproperty.apply2(webView, getHomeUrlSymbol)), homeUrlLoadPosition);
        }
        // Offline path: hides the web view's arrangement and shows Vertical_Arrangement2, the one
        // that holds Image1, Label1 and Label2.
        runtime.setAndCoerceProperty$Ex(vertical1, visibleSymbol, falseValue, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Back-key handler that chooses its action from the web view's current URL. On the home page
     * it needs a second press before closing, on the login page it closes the app at once, and on
     * the transaction-result page it goes back to the home URL. On any other page it goes back one
     * step in the web view.
     */
    public Object mainActivity$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol webView = customWebView1Symbol;
        // Reads the current URL and compares it with the runtime's = test, so the match must be
        // exact. A home URL with an extra query string or fragment fails this test and falls
        // through to the later ones.
        Object onHomePage = runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(webView, getUrlSymbol), "https://app.demoshop.example/index.php"),
                homePageComparePosition, "=");
        Boolean falseValue = Boolean.FALSE;
        if (onHomePage != falseValue) {
            // The clock's TimerEnabled flag marks that back was already pressed once
            if (getProperty.apply2(clock1Symbol, timerEnabledSymbol) != falseValue) {
                // On a second press the flag is cleared first and then the application is closed.
                runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanSymbol);
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
            }
            // First press on the home page: shows the snackbar message and sets the flag, so the
            // next press on the home page takes the branch above.
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, "Tekan sekali lagi untuk keluar aplikasi!",
                    textSymbol);
            LList empty = LList.Empty;
            runtime.callComponentMethod(snackbar1Symbol, showSymbol, empty, empty);
            return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        }
        // Login page: the application closes on the first press, with no second-press step.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(webView, getUrlSymbol), "https://app.demoshop.example/login.php"),
                loginPageComparePosition, "=") != falseValue) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(getProperty.apply2(webView, getUrlSymbol),
                "https://app.demoshop.example/api-ppob/transaksi_berhasil.php"), transactionPageComparePosition,
                "=") != falseValue) {
            // Transaction-result page: loads the home URL read through getHome_url instead of
            // stepping back.
            Pair homeUrl = LList.list1(getProperty.apply2(webView, getHomeUrlSymbol));
            return runtime.callComponentMethod(webView, loadUrlSymbol, homeUrl, backPressedLoadUrlPosition);
        }
        LList empty = LList.Empty;
        // Any page not matched above goes back one step in the web view.
        return runtime.callComponentMethod(webView, goBackSymbol, empty, empty);
    }

    /**
     * Page-start handler that sends some links out of the web view. It tests the web view's
     * current URL property: messaging links and mailto pages are opened through Activity_Starter1
     * with the VIEW action, and the scanner page starts a barcode scan. Any other page returns
     * Values.empty untouched. Each branch that sends a link out or starts a scan ends by taking
     * the web view back one page.
     */
    public Object Custom_WebView1$onPageStarted(Object url) throws Throwable {
        // The sanitized argument is discarded; every test below reads the getUrl property again
        // instead.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        ModuleMethod stringContains = runtime.string$Mncontains;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol webView = customWebView1Symbol;
        // This is a substring test, so any URL that contains the prefix matches, including ones
        // with extra path or query text.
        Object isApiWhatsapp = runtime.callYailPrimitive(stringContains,
                LList.list2(getProperty.apply2(webView, getUrlSymbol), "https://api.whatsapp.com/send"),
                apiWhatsappContainsPosition, "string contains");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol starter = activityStarter1Symbol;
        Object dataUri;
        LList empty;
        // Either of the two messaging prefixes matches. When the first test already holds, ||
        // skips the second getUrl read.
        if (isApiWhatsapp != falseValue || runtime.callYailPrimitive(stringContains,
                LList.list2(getProperty.apply2(webView, getUrlSymbol), "https://chat.whatsapp.com/"),
                chatWhatsappContainsPosition, "string contains") != falseValue) {
            runtime.setAndCoerceProperty$Ex(starter, actionSymbol, "android.intent.action.VIEW", textSymbol);
            // The page's own URL becomes the data URI, so the other app receives the full link.
            dataUri = getProperty.apply2(webView, getUrlSymbol);
            runtime.setAndCoerceProperty$Ex(starter, dataUriSymbol, dataUri, textSymbol);
            empty = LList.Empty;
            runtime.callComponentMethod(starter, startActivitySymbol, empty, empty);
        } else if (runtime.callYailPrimitive(stringContains, LList.list2(getProperty.apply2(webView, getUrlSymbol), "mailto:"),
                mailtoContainsPosition, "string contains") == falseValue) {
            // Reached only for URLs without mailto:. A URL that also lacks the scanner-page text
            // leaves the page loading and returns Values.empty.
            if (runtime.callYailPrimitive(stringContains,
                    LList.list2(getProperty.apply2(webView, getUrlSymbol),
                    "https://app.demoshop.example/transfer/scanner.html"), scannerPageContainsPosition,
                    "string contains") == falseValue) {
                return Values.empty;
            }
            empty = LList.Empty;
            // Starts a scan. Its result arrives later in Barcode_Scanner1$AfterScan, which loads
            // the transfer page.
            runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, empty, empty);
        } else {
            runtime.setAndCoerceProperty$Ex(starter, actionSymbol, "android.intent.action.VIEW", textSymbol);
            // Builds a fixed mail URI from four parts, scheme, address, subject query and body
            // parameter, instead of using the clicked URL.
            dataUri = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("mailto:", "support@demoshop.example", "?subject=Bantuan CS",
                    "&body=saya butuh bantuan ..."), mailtoJoinPosition, "join");
            runtime.setAndCoerceProperty$Ex(starter, dataUriSymbol, dataUri, textSymbol);
            empty = LList.Empty;
            runtime.callComponentMethod(starter, startActivitySymbol, empty, empty);
        }
        // Shared last step of the three branches that send a link out or start a scan. Each one
        // assigns empty before reaching this line, which is why the variable is declared without
        // an initial value.
        return runtime.callComponentMethod(webView, goBackSymbol, empty, empty);
    }

    /**
     * Shows the web view's arrangement, hides the offline one and reloads whatever getUrl
     * currently returns.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        SimpleSymbol webView = customWebView1Symbol;
        Pair currentUrl = LList.list1(runtime.get$Mnproperty.apply2(webView, getUrlSymbol));
        return runtime.callComponentMethod(webView, loadUrlSymbol, currentUrl, networkConnectedLoadUrlPosition);
    }

    /**
     * Mirror of NetworkConnected without the reload: it shows the offline arrangement and hides
     * the web view's.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Downloader error handler that shows the error message in Snackbar1.
     */
    public Object Downloader1$ErrorOccurred(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // A java.lang.Package value is treated as an unbound variable and raises an Unbound
        // Variable runtime error that names $errorMessage. Any other value is set as the snackbar
        // text.
        Object text = message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorMessageSymbol), " is not bound in the current context"),
                "Unbound Variable") : message;
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textPropertySymbol, text, textSymbol);
        LList empty = LList.Empty;
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, empty, empty);
    }

    /**
     * Turns a scanned code into a transfer-page address and loads it in the web view.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object scanResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Replace all with an empty replacement removes the marker prefix, and join then puts the
        // rest after the transfer-page prefix. A scan of the marker followed by abc123 loads that
        // page with p=abc123, and a scan without the marker is appended unchanged. A Package
        // result raises the same Unbound Variable error used in ErrorOccurred, this time naming
        // $result.
        Pair transferUrl = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://app.demoshop.example/transfer/?p=",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(scanResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
                "Unbound Variable") : scanResult, "FLIPZY_TRANSFER|", ""), scanReplaceAllPosition,
                "replace all")), scanJoinPosition, "join"));
        return runtime.callComponentMethod(customWebView1Symbol, loadUrlSymbol, transferUrl, scanLoadUrlPosition);
    }

    /**
     * Web response handler that turns a JSON reply into an intent. When both frame conditions hold
     * and the body is not empty, it copies eight fields from fixed positions of the decoded reply
     * into Activity_Starter1, starts the activity and takes the web view back one page. The url
     * and responseType arguments are sanitized but not used.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        Object[] conditions = new Object[2];
        // The frame object holds the sanitized code and content, and it also supplies the two
        // condition procedures that are evaluated below.
        mainActivity$frame0 frame = new mainActivity$frame0();
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame.responseContent = runtime.sanitizeComponentData(responseContent);
        frame.responseCode = code;
        runtime.setThisForm();
        conditions[0] = frame.firstCondition;
        conditions[1] = frame.secondCondition;
        // processAndDelayed$V evaluates the supplied conditions in order as the blocks' and, so
        // the second condition runs only when the first one holds.
        Object bothHold = runtime.processAndDelayed$V(conditions);
        Boolean falseValue = Boolean.FALSE;
        if (bothHold != falseValue) {
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            Object content = frame.responseContent;
            // A body equal to the empty string returns Boolean.FALSE without decoding anything or
            // starting an activity.
            if (runtime.callYailPrimitive(yailEqual,
                    LList.list2(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content, ""), emptyContentComparePosition, "=") != falseValue) {
                return falseValue;
            }
            // Each intent field is item 2 of the given item of the decoded JSON response
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            content = frame.responseContent;
            Pair decodeArgs = LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content);
            SimpleSymbol web = web1Symbol;
            SimpleSymbol jsonTextDecode = jsonTextDecodeSymbol;
            // The body is decoded again for every field below. Each decode reads the same
            // frame.responseContent, so every field comes from the same text.
            Object decoded = runtime.callComponentMethod(web, jsonTextDecode, decodeArgs, actionDecodePosition);
            IntNum valueIndex = twoIndex;
            // Action is item 2 of item 2. Positions count from 1 and follow the order of the
            // decoded reply, not key names, so reordering the reply moves values between
            // properties. For example, if item 2 of the decoded reply is the list [a, VIEW],
            // Action becomes VIEW.
            Object action = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(decoded, valueIndex),
                    actionInnerSelectPosition, "select list item"), valueIndex), actionOuterSelectPosition,
                    "select list item");
            SimpleSymbol starter = activityStarter1Symbol;
            // Each field is coerced to text before it is set on the starter.
            runtime.setAndCoerceProperty$Ex(starter, actionSymbol, action, textSymbol);
            content = frame.responseContent;
            // ActivityClass is item 2 of item 4. The reply needs at least nine top-level items,
            // each holding at least two, because the selects below reach item 9; item 1 is never
            // read.
            Object activityClass = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), activityClassDecodePosition), fourIndex),
                    activityClassInnerSelectPosition, "select list item"), valueIndex),
                    activityClassOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, activityClassSymbol, activityClass, textSymbol);
            content = frame.responseContent;
            // ActivityPackage comes from item 5. The next selects take DataType from item 6,
            // ExtraKey from 7, ExtraValue from 8 and ResultName from 9, each as the second inner
            // item.
            Object activityPackage = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), activityPackageDecodePosition), fiveIndex),
                    activityPackageInnerSelectPosition, "select list item"), valueIndex),
                    activityPackageOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, activityPackageSymbol, activityPackage, textSymbol);
            content = frame.responseContent;
            Object dataType = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), dataTypeDecodePosition), sixIndex),
                    dataTypeInnerSelectPosition, "select list item"), valueIndex),
                    dataTypeOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, dataTypeSymbol, dataType, textSymbol);
            content = frame.responseContent;
            Object extraKey = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), extraKeyDecodePosition), sevenIndex),
                    extraKeyInnerSelectPosition, "select list item"), valueIndex),
                    extraKeyOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, extraKeySymbol, extraKey, textSymbol);
            content = frame.responseContent;
            Object extraValue = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), extraValueDecodePosition), eightIndex),
                    extraValueInnerSelectPosition, "select list item"), valueIndex),
                    extraValueOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, extraValueSymbol, extraValue, textSymbol);
            content = frame.responseContent;
            Object resultName = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), resultNameDecodePosition), nineIndex),
                    resultNameInnerSelectPosition, "select list item"), valueIndex),
                    resultNameOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, resultNameSymbol, resultName, textSymbol);
            content = frame.responseContent;
            // DataUri sits at item 3 but is read last, so it is the final property set before the
            // activity starts.
            Object dataUri = runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callComponentMethod(web, jsonTextDecode,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                    "Unbound Variable") : content), dataUriDecodePosition), threeIndex),
                    dataUriInnerSelectPosition, "select list item"), valueIndex),
                    dataUriOuterSelectPosition, "select list item");
            runtime.setAndCoerceProperty$Ex(starter, dataUriSymbol, dataUri, textSymbol);
            LList empty = LList.Empty;
            // The activity is started only after all eight properties are set. The web view then
            // goes back one page, and that call's result is returned.
            runtime.callComponentMethod(starter, startActivitySymbol, empty, empty);
            return runtime.callComponentMethod(customWebView1Symbol, goBackSymbol, empty, empty);
        }
        // Failed conditions give Values.empty, unlike the empty-body case, which gives
        // Boolean.FALSE.
        return Values.empty;
    }

    /**
     * Returns the simple class name, which dispatchGenericEvent uses to build any$ handler names;
     * a Web component yields Web. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object thing) {
        return thing.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before handing over to Form.onCreate, so the setting is already in
     * place for everything that base call does.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value. The formatted log text
     * is passed to androidLogForm, whose body here is empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or valueIfUnbound when the symbol is unbound or the environment has
     * not been created yet. An unbound symbol looked up with Boolean.FALSE as the default yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        Environment env = form$Mnenvironment;
        if (env != null ? env.isBound(symbol) : false) {
            return form$Mnenvironment.get(symbol);
        }
        return valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so a call before run(CallContext)
     * has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as stored, newest first, when it
     * registers events for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry: container, class name, component name, and init thunk or
     * Boolean.FALSE. $define reverses the list so components are created in queuing order, which
     * lets a container come before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnarray) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnarray), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. $define reverses the list and binds each name to the result
     * of applying its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk$Mnor$Mnform) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk$Mnor$Mnform), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in queuing
     * order before it creates any component.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for an exception object. The message comes from calling its
     * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's own error
     * type, or Runtime Error for anything else, and the button reads End Application. Any
     * throwable raised while building the alert propagates unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, error == null ? null : error.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event. The component name must be bound in the form
     * environment, and it must be bound to this very object, compared by identity; otherwise the
     * event is not handled. The handler gets the args as a list. A true result means it ran to
     * completion, and false means it was skipped or stopped.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unbound component name removes this form's delegation for that component and
            // event pair before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            // A different object bound under the same name is not handled.
            return false;
        } else {
            // The handler is found by the combined name, such as Web1$GotText for Web1 and
            // GotText, which is the same symbol run(CallContext) binds.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution exception) {
                // StopBlocksExecution ends the handler early without an alert.
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Any other permission failure is passed to PermissionDenied with the permission
                // the exception names.
                if (this != componentObject ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                // Other failures are logged through androidLogForm, printed and shown as an alert,
                // and the event reports false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Calls a catch-all handler named any$<class simple name>$<event>, for example any$Web$GotText
     * for a Web component's GotText. The handler receives the component, the notAlreadyHandled
     * flag as a Boolean and then the event arguments, in that order.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName)));
        // An unbound name comes back as Boolean.FALSE from the one-argument lookup, so when no
        // handler exists the method returns at once.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Permission failures end as in dispatchEvent: only the form's own PermissionNeeded
            // event reaches processException, and every other case reaches PermissionDenied.
            if (this == componentObject) {
                if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                    return;
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    return;
                }
            }
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
        }
    }

    /**
     * Builds the full event name from the two names, converting each with toString and passing
     * null through. It returns the bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen. It runs the form body, binds the form under its own name and registers
     * the queued events. It then creates components in queuing order, creates global variables,
     * applies the component init thunks and finally calls each component's Initialize. All
     * components exist before any init thunk runs, so a thunk can reach any component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Kawa calls made during the
            // form body use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown as an alert, but setup continues
                // with whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mainActivityInstance = this;
            // Binds mainActivity to this form, so dispatchEvent finds the form when its own
            // events, Initialize and BackPressed, arrive.
            addToFormEnvironment(mainActivitySymbol, this);
            Pair eventPair;
            // Walks the event queue as stored. A cell that is not a Pair becomes a WrongType
            // error.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentEvent = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(componentEvent);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(componentEvent);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // Both names are converted to strings, with null passed through.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component passes below, so all three see
                // queuing order.
                Object componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after run has returned, so after reversal this entry comes after any
                // global queued during run.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair doItPair;
                for (Object it = lists.reverse(form$Mndo$Mnafter$Mncreation); it != LList.Empty; it = doItPair.getCdr()) {
                    try {
                        doItPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    // misc.force evaluates each queued Promise, here formInitThunk, before any
                    // component has been created.
                    misc.force(doItPair.getCar());
                }
                Pair componentPair;
                for (Object it = componentList; it != LList.Empty; it = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must already have been created
                    // and bound earlier in this same loop, or be the form itself, which was bound
                    // above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument, for example an Image inside Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field named by the component symbol, then
                    // binds the same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object it = lists.reverse(global$Mnvars$Mnto$Mncreate); it != LList.Empty; it = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is the result of applying its thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object it = componentList; it != LList.Empty; it = initPair.getCdr()) {
                    try {
                        initPair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object initEntry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(initEntry);
                    // Entries queued with Boolean.FALSE have no init thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object it = componentList; it != LList.Empty; it = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) it;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, it);
                    }
                    Object initializeEntry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(initializeEntry);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // queuing order, only after every init thunk has been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yre) {
                // A YailRuntimeError in any pass after event registration is shown as an alert,
                // and the remaining passes are skipped.
                processException(yre);
            }
        } catch (Throwable thrown) {
            // Other throwables leave unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into a new symbol in argument order; Web1, $ and GotText give the symbol
     * Web1$GotText. A non-symbol argument, or a join result that is not a CharSequence, raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here, so reverseInPlace below restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa, then builds one ModuleMethod for each procedure the runtime
     * may call. All of them dispatch through a single frame object that keeps a reference back to
     * this form.
     */
    public mainActivity() {
        ModuleInfo.register(this);
        mainActivity$frame frame = new mainActivity$frame();
        frame.activity = this;
        // Each ModuleMethod pairs the frame with a selector number that Kawa passes back to the
        // frame when the method is applied, so selectors must stay unique. The last argument is
        // the arity code Kawa checks calls against.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
        // nullValueThunk is the thunk that $define queues as the null-value global.
        nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
        $define = new ModuleMethod(frame, 21, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 22, null, 0);
        // Handler wrappers carry their Component$Event symbol as their name, and run(CallContext)
        // binds these exact objects in the form environment.
        mainActivity$Initialize = new ModuleMethod(frame, 23, mainActivityInitializeSymbol, 0);
        mainActivity$BackPressed = new ModuleMethod(frame, 24, mainActivityBackPressedSymbol, 0);
        verticalArrangement2ReplMethod = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2Method = new ModuleMethod(frame, 26, null, 0);
        image1ReplMethod = new ModuleMethod(frame, 27, null, 0);
        image1Method = new ModuleMethod(frame, 28, null, 0);
        label1ReplMethod = new ModuleMethod(frame, 29, null, 0);
        label1Method = new ModuleMethod(frame, 30, null, 0);
        label2ReplMethod = new ModuleMethod(frame, 31, null, 0);
        label2Method = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1ReplMethod = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Method = new ModuleMethod(frame, 34, null, 0);
        customWebView1ReplMethod = new ModuleMethod(frame, 35, null, 0);
        customWebView1Method = new ModuleMethod(frame, 36, null, 0);
        Custom_WebView1$onPageStarted = new ModuleMethod(frame, 37, customWebView1OnPageStartedSymbol, 4097);
        clock1ReplMethod = new ModuleMethod(frame, 38, null, 0);
        clock1Method = new ModuleMethod(frame, 39, null, 0);
        Network_Tools1$NetworkConnected = new ModuleMethod(frame, 40, networkTools1NetworkConnectedSymbol, 0);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 41, networkTools1NetworkDisconnectedSymbol, 0);
        Downloader1$ErrorOccurred = new ModuleMethod(frame, 42, downloader1ErrorOccurredSymbol, 4097);
        barcodeScanner1ReplMethod = new ModuleMethod(frame, 43, null, 0);
        barcodeScanner1Method = new ModuleMethod(frame, 44, null, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 45, barcodeScanner1AfterScanSymbol, 4097);
        Web1$GotText = new ModuleMethod(frame, 46, web1GotTextSymbol, 16388);
    }

    /**
     * Logging sink for every androidLogForm call in this class. Its body is empty, so those
     * messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup whose unbound result is Boolean.FALSE. Callers compare the result with
     * Boolean.FALSE or with a component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It runs the form body with its output going to
     * VoidConsumer, then hands the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer$O = $ctx.consumer;
        // Swapping in VoidConsumer discards the values run(CallContext) writes with
        // Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception$Ex = null;
        try {
            run($ctx);
        } catch (Throwable ex$Ex) {
            exception$Ex = ex$Ex;
        }
        // Receives null as the throwable when the body completed normally.
        ModuleBody.runCleanup($ctx, exception$Ex, consumer$O);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. Callers infer T as
        // RuntimeException, which lets checked throwables pass through and lets call sites write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
