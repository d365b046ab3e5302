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

/**
 * Dispatch table for the screen's ModuleMethods. Each selector set in the splashActivity
 * constructor maps to one case here, and selectors without a case fall through to ModuleBody.
 * activity must be set before any call.
 */
public class splashActivity$frame extends ModuleBody {
  public splashActivity activity;
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 20:
        // Selector 20 applies the form properties; keep it identical to the REPL branch of
        // splashActivity.run.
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
        this.activity.$define();
        return Values.empty;
      // Selector 18 returns null, which becomes the value of *the-null-value*.
      case 18:
        {
          splashActivity instance = splashActivity.splashActivity;
          return null;
        }
      case 21:
        return this.activity.splashActivity$Initialize();
      case 22:
        return this.activity.splashActivity$BackPressed();
      case 27:
        return this.activity.Button1$Click();
      case 26:
        // Selectors 26 and 25 apply the same Button1 properties for the compiled and REPL
        // creators, so a change to one must be made to the other.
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
        // 24 and 23 are the same kind of pair for Web_View1, and 29 and 28 for Spacer1.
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
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeight, splashActivity.spacerHeight, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
      case 28:
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeight, splashActivity.spacerHeight, splashActivity.numberType);
        runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihMargin, "0,0,0,0", splashActivity.textType);
        return runtime.setAndCoerceProperty$Ex(splashActivity.symSpacer1, splashActivity.symHeihPadding, "0,0,0,0", splashActivity.textType);
    } 
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 13:
        this.activity.sendError(paramObject);
        return Values.empty;
      case 12:
        this.activity.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 14:
        this.activity.processException(paramObject);
        return Values.empty;
      case 3:
        this.activity.androidLogForm(paramObject);
        return Values.empty;
      case 1:
        return this.activity.getSimpleName(paramObject);
      case 2:
        {
          // A failed cast becomes a WrongType naming the procedure and the 1-based argument
          // position.
          Bundle bundle;
          try {
            bundle = (Bundle)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "onCreate", 1, paramObject);
          } 
          this.activity.onCreate(bundle);
          return Values.empty;
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          } 
          return this.activity.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          } 
          return this.activity.lookupInFormEnvironment(symbol);
        }
    } 
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 17:
        return this.activity.lookupHandler(paramObject1, paramObject2);
      case 11:
        this.activity.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.activity.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          } 
          this.activity.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          } 
          return this.activity.lookupInFormEnvironment(symbol, paramObject2);
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
          } 
          this.activity.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
    } 
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 16:
        {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
          } 
          String str;
          try {
            str = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
          // Any value other than Boolean.FALSE counts as true, including null.
          boolean flag = paramObject3 != Boolean.FALSE;
          Object[] arrayOfObject;
          try {
            arrayOfObject = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          } 
          this.activity.dispatchGenericEvent(component, str, flag, arrayOfObject);
          return Values.empty;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
          } 
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          } 
          Object[] arrayOfObject;
          try {
            arrayOfObject = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
          } 
          return this.activity.dispatchEvent(component, componentName, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Stored as given; the argument order becomes the entry layout that $define reads by
        // position.
        this.activity.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
    } 
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 7:
        // For selector 7, a non-Symbol argument is refused here, before apply1's cast would be
        // reached.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 14:
        // Selectors 14 and 2 accept only a splashActivity instance at this stage.
        if (!(paramObject instanceof splashActivity))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        if (!(paramObject instanceof splashActivity))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 16:
        if (!(paramObject1 instanceof splashActivity))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        if (!(paramObject1 instanceof splashActivity))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
