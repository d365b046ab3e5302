/*
 * Routes Kawa procedure calls for the splash screen form to Java code by selector number. Each
 * ModuleMethod built in the splashActivity constructor carries a selector. The matchN methods
 * check and store N arguments in the CallContext, and the applyN methods run the body for that
 * selector. Selectors below 18 forward to form-support methods on the shared activity field.
 * Selectors 18 to 29 are zero-argument bodies: the event handlers, the null-value thunk, $define,
 * and the property setup for the form and its components. A selector absent from a switch falls
 * through to ModuleBody.
 */
package com.cynetro.flipzyaja.Flipzy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class splashActivity$frame extends ModuleBody {
  /**
   * Assigned by the splashActivity constructor right after the frame is created and before any
   * ModuleMethod exists, so forwarding cases can dereference it without a null check.
   */
  public splashActivity activity;
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every zero-argument selector here is accepted without checks. pc is set to the argument
    // count, 0 here, just as match1, match2 and match4 set 1, 2 and 4. A return of 0 means the
    // call matched.
    switch (method.selector) {
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed, including any with arguments, get ModuleBody's default matching.
    return super.match0(method, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases 23/24, 25/26 and 28/29 run identical property blocks for one component. The
    // constructor gives the lower number of each pair to the creator used by
    // addComponentWithinRepl and the higher one to the creator queued by addToComponents, so a
    // property edit has to go into both cases to keep REPL and normal runs alike.
    switch (method.selector) {
      case 20:
        // Selector 20 is appPropertiesSetup. Outside the REPL, run wraps it in a Promise on the
        // do-after-creation queue, and $define forces that queue. Inside the REPL, run sets this
        // same list of form properties directly, so changes belong in both places. Each call names
        // the target by symbol, then the property, the value, and the type symbol used to coerce
        // it; only the last result is returned.
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symAccentColor, splashActivity.accentColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symActionBar, Boolean.TRUE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symAppName, "Flipzy", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symBackgroundColor, splashActivity.backgroundColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symCloseScreenAnimation, "fade", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symHighQualityImages, Boolean.TRUE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symMinSdkVersion, "24", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symNavigationBarColor, splashActivity.navigationBarColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symPrimaryColor, splashActivity.primaryColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symPrimaryColorDark, splashActivity.primaryColorDark, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symScreenOrientation, "unspecified", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symShowListsAsJson, Boolean.TRUE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symShowStatusBar, Boolean.FALSE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symSizing, "Responsive", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symStatusBarColor, splashActivity.statusBarColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symStatusBarLightIcons, Boolean.FALSE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symTheme, "Theme.MaterialComponents", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symTitle, "splashActivity", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symTitleVisible, Boolean.FALSE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symVersionCode, splashActivity.versionCode, splashActivity.numberType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symSplashActivity, splashActivity.symVersionName, "1.0.6", splashActivity.textType);
      case 19:
        // $define returns void, so an empty Values is produced to give the Scheme caller a result.
        this.activity.$define();
        return Values.empty;
      case 18:
        {
          // Selector 18 is nullValueThunk. $define applies it once with no arguments and stores
          // this Java null in the global var environment.
          return null;
        }
      case 21:
        // Selectors 21, 22 and 27 are the handler methods that run binds in the form environment.
        // An event found by name in dispatchEvent ends up calling one of these.
        return this.activity.splashActivity$Initialize();
      case 22:
        return this.activity.splashActivity$BackPressed();
      case 27:
        return this.activity.Button1$Click();
      case 26:
        // The button's designer properties are applied after the Button has been built and stored
        // in its field by $define. intOne is the value given to Shape.
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symBackgroundColor, splashActivity.buttonBackgroundColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontBold, Boolean.TRUE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontSize, splashActivity.buttonFontSize, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontTypeface, "Poppins-Light.ttf", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symShape, splashActivity.intOne, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symText, "SELANJUTNYA", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symTextColor, splashActivity.buttonTextColor, splashActivity.numberType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symWidth, splashActivity.fillParent, splashActivity.numberType);
      case 25:
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symBackgroundColor, splashActivity.buttonBackgroundColor, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontBold, Boolean.TRUE, splashActivity.booleanType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontSize, splashActivity.buttonFontSize, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symFontTypeface, "Poppins-Light.ttf", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symShape, splashActivity.intOne, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symText, "SELANJUTNYA", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symTextColor, splashActivity.buttonTextColor, splashActivity.numberType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symButton1, splashActivity.symWidth, splashActivity.fillParent, splashActivity.numberType);
      case 24:
        // The web view's size, margin and padding are set here, and IgnoreSslErrors is set to
        // false.
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeight, splashActivity.fillParent, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symIgnoreSslErrors, Boolean.FALSE, splashActivity.booleanType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symWidth, splashActivity.fillParent, splashActivity.numberType);
      case 23:
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeight, splashActivity.fillParent, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symIgnoreSslErrors, Boolean.FALSE, splashActivity.booleanType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symWebView1, splashActivity.symWidth, splashActivity.fillParent, splashActivity.numberType);
      case 29:
        // spacerHeight, which the static block makes 40, is coerced as a number for the spacer's
        // Height.
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeight, splashActivity.spacerHeight, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
      case 28:
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeight, splashActivity.spacerHeight, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
    } 
    // Any other selector goes to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Casts that fail become WrongType, carrying the Scheme-level procedure name and argument
    // position 1, so the runtime can report which parameter had the wrong type. Void targets
    // return an empty Values.
    switch (method.selector) {
      case 13:
        this.activity.sendError(value);
        return Values.empty;
      case 12:
        this.activity.addToFormDoAfterCreation(value);
        return Values.empty;
      case 14:
        this.activity.processException(value);
        return Values.empty;
      case 3:
        this.activity.androidLogForm(value);
        return Values.empty;
      case 1:
        // Returns a Java String, the simple class name of the argument.
        return this.activity.getSimpleName(value);
      case 2:
        {
          Bundle bundle;
          try {
            // A null value passes this cast and reaches onCreate as a null Bundle.
            bundle = (Bundle)value;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "onCreate", 1, value);
          } 
          this.activity.onCreate(bundle);
          return Values.empty;
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)value;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
          } 
          // The Java boolean is boxed to the canonical Boolean constants, because callers test
          // results by identity against Boolean.FALSE.
          return this.activity.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)value;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
          } 
          // With one argument, selector 5 uses the overload whose default is Boolean.FALSE. apply2
          // handles the same selector with a caller-supplied default. That works because the
          // constructor registers selector 5 once and both match1 and match2 accept it.
          return this.activity.lookupInFormEnvironment(symbol);
        }
    } 
    return super.apply1(method, value);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    // Two-argument selectors: handler lookup, the four queue or environment adders, and
    // lookup-in-form-environment with a default.
    switch (method.selector) {
      case 17:
        // Returns the bound handler, or Boolean.FALSE when no handler of that full event name is
        // bound.
        return this.activity.lookupHandler(value1, value2);
      case 11:
        this.activity.addToGlobalVars(value1, value2);
        return Values.empty;
      case 9:
        this.activity.addToEvents(value1, value2);
        return Values.empty;
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
          } 
          // Only the name must be a Symbol; the value is stored as given.
          this.activity.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
          } 
          // The caller's default is returned when the form environment is missing or lacks the
          // symbol.
          return this.activity.lookupInFormEnvironment(symbol, value2);
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
          } 
          this.activity.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
    } 
    return super.apply2(method, value1, value2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    // Four-argument selectors: the two event dispatchers and addToComponents.
    switch (method.selector) {
      case 16:
        {
          Component component;
          try {
            component = (Component)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
          } 
          String eventName;
          try {
            eventName = (String)value2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
          } 
          // value3 is read as a Scheme boolean. Only the Boolean.FALSE object gives false, so null
          // or Boolean.TRUE or any other object counts as true.
          boolean flag = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])value4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
          } 
          // dispatchGenericEvent has no result, so an empty Values is returned.
          this.activity.dispatchGenericEvent(component, eventName, flag, args);
          return Values.empty;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, value1);
          } 
          String componentName;
          try {
            componentName = (String)value2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, value2);
          } 
          String eventName;
          try {
            eventName = (String)value3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, value3);
          } 
          Object[] args;
          try {
            args = (Object[])value4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, value4);
          } 
          // true only when a handler bound for the component ran without throwing.
          return this.activity.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // No casts are done: the four parts are queued as plain objects and examined only when
        // $define walks the list.
        this.activity.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    // For selectors that carry a type test, a failed test returns a negative code before anything
    // is stored, which leaves the context unchanged. The others accept any value. pc is set to 1.
    switch (method.selector) {
      case 7:
        // The negative code differs by argument position; match4 uses the next values for
        // positions 2, 3 and 4.
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if (!(value instanceof splashActivity))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (!(value instanceof splashActivity))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Unlisted selectors use ModuleBody's match1.
    return super.match1(method, value, context);
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    // For selectors 8, 5 and 4 only the first argument is tested against Symbol; the second, a
    // value or a default, is unrestricted. pc is set to 2.
    switch (method.selector) {
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        // On failure value1 has not been stored yet, so nothing partial stays in the context.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Arguments are tested in order, and each failing position returns its own code, one higher
    // per position. So the first bad argument decides the result and the later ones are not looked
    // at, although earlier slots may already have been stored.
    switch (method.selector) {
      case 16:
        // A failure here returns at once with no slot of the context filled.
        if (!(value1 instanceof splashActivity))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof splashActivity))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428; 
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 10:
        // Selector 10 takes all four arguments untested and sets pc to 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
