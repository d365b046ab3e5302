/*
 * Defines one screen of an App Inventor app run by Kawa Scheme; the screen holds a single barcode
 * scanner component. The constructor registers the instance and builds ModuleMethod wrappers,
 * whose calls go through a scanner$frame back to this object. $define runs the module body in
 * run(). The body creates the two environments and four registration lists, sets the screen
 * properties (at once in the REPL, otherwise as a deferred Promise) and queues the barcode
 * scanner. $define then registers events, forces the deferred work, builds components, fills
 * global variables, runs component init thunks and calls callInitialize on each component. At run
 * time dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * route handler failures to processException or PermissionDenied.
 */
package com.cynetro.flipzyaja.Flipzy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import kawa.standard.require;

/**
 * Form subclass for this screen. It also implements Runnable, so the no-argument run() can execute
 * the module body through a CallContext.
 */
public class scanner extends Form implements Runnable {
   /**
    * Zero-argument thunks that the constructor creates with selectors 21, 22, 18 and 20. They are
    * static, so they stay null until the first instance is built and are replaced by every later
    * instance.
    */
   public static ModuleMethod initBarcodeScannerForRepl = null;
   public static ModuleMethod initBarcodeScanner = null;
   public static ModuleMethod nullInitializer = null;
   /**
    * Holds the instance once $define has finished running the body; run() sets it to null first.
    */
   public static scanner scanner;
   public static ModuleMethod initFormProperties = null;
   public static final SimpleSymbol SYM_LOOKUP_HANDLER = misc.string$To$Symbol("lookup-handler");
   public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = misc.string$To$Symbol("dispatchGenericEvent");
   public static final SimpleSymbol SYM_DISPATCH_EVENT = misc.string$To$Symbol("dispatchEvent");
   public static final SimpleSymbol SYM_SEND_ERROR = misc.string$To$Symbol("send-error");
   public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = misc.string$To$Symbol("add-to-form-do-after-creation");
   public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = misc.string$To$Symbol("add-to-global-vars");
   public static final SimpleSymbol SYM_ADD_TO_COMPONENTS = misc.string$To$Symbol("add-to-components");
   public static final SimpleSymbol SYM_ADD_TO_EVENTS = misc.string$To$Symbol("add-to-events");
   public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = misc.string$To$Symbol("add-to-global-var-environment");
   public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("is-bound-in-form-environment");
   public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = misc.string$To$Symbol("lookup-in-form-environment");
   public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = misc.string$To$Symbol("add-to-form-environment");
   public static final SimpleSymbol SYM_ANDROID_LOG_FORM = misc.string$To$Symbol("android-log-form");
   public static final SimpleSymbol SYM_GET_SIMPLE_NAME = misc.string$To$Symbol("get-simple-name");
   /**
    * Fully qualified class name used as the component type when not in the REPL. $define passes it
    * to Invoke.make, which instantiates the class by this name. BARCODE_SCANNER_REPL_TYPE names
    * the same class for the REPL path.
    */
   public static final FString BARCODE_SCANNER_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
   public static final SimpleSymbol SYM_USE_EXTERNAL_SCANNER = misc.string$To$Symbol("UseExternalScanner");
   public static final SimpleSymbol SYM_BARCODE_SCANNER1 = misc.string$To$Symbol("Barcode_Scanner1");
   public static final FString BARCODE_SCANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
   public static final SimpleSymbol SYM_TITLE_VISIBLE = misc.string$To$Symbol("TitleVisible");
   public static final SimpleSymbol SYM_TITLE = misc.string$To$Symbol("Title");
   public static final SimpleSymbol SYM_THEME = misc.string$To$Symbol("Theme");
   public static final SimpleSymbol SYM_SIZING = misc.string$To$Symbol("Sizing");
   public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = misc.string$To$Symbol("ShowOptionsMenu");
   public static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR = misc.string$To$Symbol("ShowNavigationBar");
   public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON = misc.string$To$Symbol("ShowListsAsJson");
   public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU = misc.string$To$Symbol("ShowAboutInMenu");
   public static final SimpleSymbol SYM_SCREEN_ORIENTATION = misc.string$To$Symbol("ScreenOrientation");
   public static final IntNum PRIMARY_COLOR_DARK_VALUE;
   public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   public static final IntNum PRIMARY_COLOR_VALUE;
   public static final SimpleSymbol SYM_PRIMARY_COLOR;
   public static final SimpleSymbol SYM_TEXT;
   public static final SimpleSymbol SYM_APP_NAME;
   public static final SimpleSymbol SYM_BOOLEAN;
   public static final SimpleSymbol SYM_ACTION_BAR;
   public static final SimpleSymbol SYM_NUMBER;
   public static final IntNum ACCENT_COLOR_VALUE;
   public static final SimpleSymbol SYM_ACCENT_COLOR;
   public static final SimpleSymbol SYM_THE_NULL_VALUE;
   public static final SimpleSymbol SYM_GET_MESSAGE;
   public static final SimpleSymbol SYM_FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   public BarcodeScanner Barcode_Scanner1;
   /**
    * Each entry is a four-element list (container symbol, type name, field symbol, init thunk), as
    * built by addToComponents. $define reads the positions with car, cadr, caddr and cadddr.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair of component name and event name.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to event handlers. The lookup treats a
    * null environment as unbound.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, each one the result of calling its init thunk in
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the form's methods to Scheme. Each one pairs a selector number,
    * which scanner$frame switches on, with a name.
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

   static {
      // Each color constant is an IntNum built from a two-element word array with only the first
      // word set. AccentColor and PrimaryColor are given the same word.
      int[] darkWords = new int[2];
      darkWords[0] = -1;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkWords);
      SYM_PRIMARY_COLOR_DARK = misc.string$To$Symbol("PrimaryColorDark");
      int[] primaryWords = new int[2];
      primaryWords[0] = -769226;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryWords);
      SYM_PRIMARY_COLOR = misc.string$To$Symbol("PrimaryColor");
      SYM_TEXT = misc.string$To$Symbol("text");
      SYM_APP_NAME = misc.string$To$Symbol("AppName");
      SYM_BOOLEAN = misc.string$To$Symbol("boolean");
      SYM_ACTION_BAR = misc.string$To$Symbol("ActionBar");
      SYM_NUMBER = misc.string$To$Symbol("number");
      int[] accentWords = new int[2];
      accentWords[0] = -769226;
      ACCENT_COLOR_VALUE = IntNum.make(accentWords);
      SYM_ACCENT_COLOR = misc.string$To$Symbol("AccentColor");
      // Name of the global variable that $define binds to the null returned by nullInitializer.
      SYM_THE_NULL_VALUE = misc.string$To$Symbol("*the-null-value*");
      SYM_GET_MESSAGE = misc.string$To$Symbol("getMessage");
      SYM_FORM_NAME = misc.string$To$Symbol("scanner");
   }

   // Module body: sets up the form environments, the form properties and the barcode scanner component.
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Loads the runtime module and runs its body before any runtime function is used here. If
      // the module is not a Runnable, a WrongType is thrown.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      Object[] nameParts = new Object[2];
      SimpleSymbol formSymbol = SYM_FORM_NAME;
      // The form environment takes the form symbol's name, and the global-variable environment
      // takes that name plus the suffix, for example "scanner" and "scanner-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      nameParts[0] = misc.symbol$To$String(formSymbol);
      nameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns this instance after the body finishes.
      scanner = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four registration lists start empty and grow at the front, so each holds entries
      // newest first; $define reverses all but the events list.
      LList empty = LList.Empty;
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL the properties are set at once, and the last setter's result is written to the
      // caller's consumer. Otherwise the same settings are wrapped in a Promise on
      // initFormProperties and queued, and $define forces that Promise after the body returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACTION_BAR, trueValue, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "Flipzy", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_ABOUT_IN_MENU, falseValue, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, trueValue, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_NAVIGATION_BAR, falseValue, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, falseValue, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Theme.MaterialComponents", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "scanner", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, falseValue, SYM_BOOLEAN), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormProperties));
      }
      // The field stays null until $define constructs the component and stores it through SlotSet
      // under the name Barcode_Scanner1.
      this.Barcode_Scanner1 = null;
      Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol componentSymbol = SYM_BARCODE_SCANNER1;
      // In the REPL the component is added directly with the REPL init thunk. Otherwise it is
      // queued with the form symbol as its container, so $define looks up the form itself as the
      // parent.
      if (isRepl != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, BARCODE_SCANNER_REPL_TYPE, componentSymbol, initBarcodeScannerForRepl), consumer);
      } else {
         this.addToComponents(formSymbol, BARCODE_SCANNER_TYPE, componentSymbol, initBarcodeScanner);
      }
      runtime.initRuntime();
   }

   /**
    * Returns the simple name of the object's runtime class; dispatchGenericEvent uses it to build
    * handler names. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is switched off before the superclass onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   /**
    * Logs the binding, then binds name to value in the form environment with put.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the symbol is unbound. A caller that
    * passes Boolean.FALSE as the default therefore cannot tell a missing binding from one bound to
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Dereferences the form environment without a null check, so run() must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. $define walks this list without reversing it, so
      // events are registered newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The container must be a Symbol already bound in the form environment when $define creates the
    * component. The component name must be a Symbol that names a field of this class, because
    * $define stores the component there.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The entry is (name thunk); $define calls the thunk with no arguments.
    */
   public void addToGlobalVars(Object varName, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces each thunk with misc.force, so it may be a Promise such as the one wrapping
    * the property initializer.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's toString text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Scheme named-part lookup. It then shows an alert
    * titled with the YailRuntimeError's error type, or "Runtime Error" for any other exception,
    * with an "End Application" button. Any failure along the way is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, so args {x, y} are applied as
               // (handler x y).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event is shown
               // through processException. Every other permission failure is reported through
               // PermissionDenied, together with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Handler symbols are built as "any$" + class simple name + "$" + event. For example, a
      // BarcodeScanner firing AfterScan looks up any$BarcodeScanner$AfterScan. An unbound name
      // yields Boolean.FALSE, and nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      Boolean falseValue = Boolean.FALSE;
      if (handler != falseValue) {
         try {
            // A generic handler receives the component, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the symbol with EventDispatcher.makeFullEventName and returns its binding, or
    * Boolean.FALSE when it is unbound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Runs the module body, registers events, then creates the components and the global variables.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates the module body.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside the body is shown through processException but does not stop the
            // rest of $define.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // From here on, the form can be found both through the static field and under the form
         // symbol in the form environment. Components queued with the form as their container
         // depend on that binding.
         scanner = this;
         this.addToFormEnvironment(SYM_FORM_NAME, this);
         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameText = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // The component list is reversed once into creation order, and that same list is
            // walked three times: to construct each component, to run the init thunks, and to call
            // initialize.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Because this entry is prepended last, it is created after every other global
            // variable once the list is reversed.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullInitializer);
            Pair afterPair;
            // Deferred thunks, such as the property Promise, are forced oldest first, before any
            // component exists.
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               misc.force(afterPair.getCar());
            }
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = componentPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named type with the container as its single
               // constructor argument. The result is stored both in the Java field of the same
               // name and in the form environment.
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               this.addToFormEnvironment(fieldSymbol, component);
            }
            Pair varPair;
            // Globals are created oldest first, each one getting the value its thunk returns when
            // called with no arguments.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object entry = varPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair thunkPair;
            for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = thunkPair.getCar();
               Object initThunk = lists.cadddr.apply1(entry);
               // A false entry means the component has no init thunk, so it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object entry = initializePair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               // callInitialize receives each component read back from its field, after every
               // component's init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols a and b yield
    * ab. A non-Symbol element throws WrongType. The names are collected in reverse and then
    * reversed in place, so the input order is kept.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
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

   public scanner() {
      // Registers the module, then creates the frame that dispatches every procedure below and
      // points the frame back at this form.
      ModuleInfo.register(this);
      scanner$frame frame = new scanner$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // This thunk is stored as nullInitializer and carries a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime15061256449536606169.scm:634");
      nullInitializer = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // These static thunks are bound to this instance's frame, so each new instance redirects
      // them to its own form.
      initFormProperties = new ModuleMethod(frame, 20, null, 0);
      initBarcodeScannerForRepl = new ModuleMethod(frame, 21, null, 0);
      initBarcodeScanner = new ModuleMethod(frame, 22, null, 0);
   }

   /**
    * The method has no body, so every message passed here is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Unbound names yield Boolean.FALSE, which callers such as dispatchGenericEvent test for.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
