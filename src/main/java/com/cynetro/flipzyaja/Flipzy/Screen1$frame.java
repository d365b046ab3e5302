/*
 * Routes Scheme-level procedure calls for the Screen1 form to Java code by the numeric selector
 * carried on each ModuleMethod. Zero-argument selectors either set design-time properties on named
 * components through runtime.setAndCoerceProperty$Ex or forward a screen event handler. One-, two-
 * and four-argument selectors cast their arguments and forward them to the screen's
 * form-environment, event and error methods. Each matchN method checks and stores the arguments in
 * a CallContext and sets proc and pc before the applyN method of the same arity runs. All
 * forwarding goes through the shared screen field, and any selector a switch does not list is
 * handed to the gnu.expr ModuleBody superclass.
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

/**
 * Selectors 18 to 48 are only handled with zero arguments. Selectors 1 to 17 are only handled with
 * one, two or four, and selector 5 is the one accepted with either one or two.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the form instance that every non-property case calls into. It must be assigned before
   * any such case runs, or the call through it throws NullPointerException. The property-setting
   * cases use only static Screen1 symbols and values, so they do not read it.
   */
  public Screen1 screen;
  
  /**
   * Runs a zero-argument selector. Most cases are runs of property setters on a single component,
   * applied in the order written, and they return whatever the last setter returns. The few event
   * and definition cases forward to the screen instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases come in pairs with identical bodies: 47/48, 43/44, 41/42, 39/40, 37/36, 35/34, 33/32,
    // 31/30, 29/28, 27/26, 25/24 and 23/22. An edit to one body leaves its partner unchanged
    // unless both are edited.
    switch (method.selector) {
      case 47:
        // The image is given as text and coerced with textSymbol, like the other asset names here
        // ("no-internet.png", "jmlogo.png", the font file).
        return runtime.setAndCoerceProperty$Ex(Screen1.asyncImageLoader1Symbol, Screen1.placeholderSymbol, "screen2.png", Screen1.textSymbol);
      // Shares its body with case 47, so the placeholder's asset name and coercion type are kept
      // alike only by editing both cases.
      case 48:
        return runtime.setAndCoerceProperty$Ex(Screen1.asyncImageLoader1Symbol, Screen1.placeholderSymbol, "screen2.png", Screen1.textSymbol);
      // The network handlers return the screen handler's own result unchanged. They are not
      // wrapped in Values.empty as the one-argument void calls are.
      case 45:
        return this.screen.Network_Tools1$NetworkConnected();
      case 46:
        return this.screen.Network_Tools1$NetworkDisconnected();
      // timerAlwaysFires is set to false before the interval, and the case returns the result of
      // the interval setter. clock2 takes number4000, while clock1 in cases 36 and 37 takes
      // number3000 with the same two steps.
      case 43:
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerIntervalSymbol, Screen1.number4000, Screen1.numberTypeSymbol);
      case 44:
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock2Symbol, Screen1.timerIntervalSymbol, Screen1.number4000, Screen1.numberTypeSymbol);
      // Sets allowCookies on web2 to true as a boolean. Cases 39 and 40 do the same for web1, so
      // the two web components start out configured alike.
      case 41:
        return runtime.setAndCoerceProperty$Ex(Screen1.web2Symbol, Screen1.allowCookiesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
      case 42:
        return runtime.setAndCoerceProperty$Ex(Screen1.web2Symbol, Screen1.allowCookiesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
      case 39:
        return runtime.setAndCoerceProperty$Ex(Screen1.web1Symbol, Screen1.allowCookiesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
      case 40:
        return runtime.setAndCoerceProperty$Ex(Screen1.web1Symbol, Screen1.allowCookiesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
      case 37:
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.number3000, Screen1.numberTypeSymbol);
      // Unlike its neighbour 37, selector 38 sets no properties. It runs the screen's Clock1 timer
      // handler and returns that handler's result.
      case 38:
        return this.screen.Clock1$Timer();
      case 35:
        // spacer3 gets a numeric height from number40, zero margin and padding given as text, and
        // then it is hidden. The case returns the result of the visibility setter.
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.number40, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 36:
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.number3000, Screen1.numberTypeSymbol);
      case 33:
        // label3's font size comes from a Screen1 static through numberTypeSymbol, and the
        // typeface is an asset name passed as text. htmlFormat is turned on before the text is
        // assigned, and the label is hidden last.
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontSizeSymbol, Screen1.label3FontSizeValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.htmlFormatSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textPropertySymbol, "Versi Aplikasi", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 34:
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.number40, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 31:
        // label2 follows label3's steps but never sets htmlFormat, so its text is assigned without
        // that flag being touched here.
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSizeValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textPropertySymbol, "Status", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 32:
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontSizeSymbol, Screen1.label3FontSizeValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.htmlFormatSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textPropertySymbol, "Versi Aplikasi", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 29:
        // label10 is the only label here set bold. Its font size is number20, where the other
        // labels use their own static values.
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontSizeSymbol, Screen1.number20, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.htmlFormatSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        // The "<br>" in this text only breaks the line because htmlFormatSymbol was set to true
        // in an earlier step.
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.textPropertySymbol,
            "Ups! Koneksi Internet anda Terputus. <br>Periksa Jaringan Anda", Screen1.textSymbol);
        // Alignment and width go through numberTypeSymbol. fillParentSize is a number here, not a
        // string.
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.textAlignmentSymbol, Screen1.number1, Screen1.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 30:
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.label2FontSizeValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textPropertySymbol, "Status", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
      case 27:
        // image1's height is percent40Size and its width is fillParentSize, both numbers. The
        // picture name is set as text before the width, and the width setter's result is what the
        // case returns.
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.percent40Size, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "no-internet.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 28:
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontSizeSymbol, Screen1.number20, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.fontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.htmlFormatSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.textPropertySymbol,
            "Ups! Koneksi Internet anda Terputus. <br>Periksa Jaringan Anda", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.textAlignmentSymbol, Screen1.number1, Screen1.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label10Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 25:
        // The arrangement is clickable but hidden at setup. Some other code has to set
        // visibleSymbol to true for it to show.
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.backgroundColorSymbol, Screen1.whiteColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.clickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heightSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 26:
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.percent40Size, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "no-internet.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 23:
        // image2 is sized with the separate height and width statics percent100Height and
        // percent100Width. Its picture is "screen2.png", the same asset name that cases 47 and 48
        // give as the async loader's placeholder.
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heightSymbol, Screen1.percent100Height, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.pictureSymbol, "screen2.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.widthSymbol, Screen1.percent100Width, Screen1.numberTypeSymbol);
      case 24:
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.backgroundColorSymbol, Screen1.whiteColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.clickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heightSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.widthSymbol, Screen1.fillParentSize, Screen1.numberTypeSymbol);
      case 21:
        // Returns whatever the screen's Initialize handler returns.
        return this.screen.Screen1$Initialize();
      case 22:
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heightSymbol, Screen1.percent100Height, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.pictureSymbol, "screen2.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image2Symbol, Screen1.widthSymbol, Screen1.percent100Width, Screen1.numberTypeSymbol);
      case 19:
        // $define's own result, if any, is dropped. The case returns Values.empty so the caller
        // gets an empty result.
        this.screen.$define();
        return Values.empty;
      case 20:
        // Screen-wide settings are all applied to screen1ClassSymbol. Colours are Screen1 statics
        // coerced as numbers, while animation names, orientation, sizing, theme and asset names go
        // as text and flags go as booleans. The case returns the result of the final versionName
        // setter.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.admobAppIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.appNameSymbol, "SampleApp", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.closeScreenAnimationSymbol, "fade", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.highContrastSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.highQualityImagesSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.iconSymbol, "jmlogo.png", Screen1.textSymbol);
        // minSdk is passed as the text "24" with textSymbol, not as a number. Any new value must
        // stay in that form.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.minSdkVersionSymbol, "24", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.openScreenAnimationSymbol, "fade", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.packageNameSymbol, "com.example.sampleapp", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.screenFontTypefaceSymbol, "Poppins-Light.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.screenOrientationSymbol, "portrait", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.showAboutInMenuSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.showNavigationBarSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.showStatusBarSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.showOptionsMenuSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.sizingSymbol, "Responsive", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.statusBarLightIconsSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.themeSymbol, "Theme.MaterialComponents", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.titleSymbol, "Screen1", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1ClassSymbol, Screen1.versionNameSymbol, "1.3", Screen1.textSymbol);
      case 18:
        // Selector 18 does no work and returns Java null, not the Values.empty that the other
        // no-result cases return.
        return null;
    } 
    // The superclass receives every selector not listed above, including those that this class
    // handles only with arguments.
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument selector by forwarding the value to a screen method. Where a cast can
   * fail, the ClassCastException is rethrown as WrongType carrying the hyphenated procedure name,
   * the 1-based argument position and the rejected value. For example, a String given to selector
   * 7 raises WrongType for "is-bound-in-form-environment", position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Declared once before the switch because all case labels share one block scope, and each case
    // assigns them before reading them.
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      case 7:
        try {
          // A null value passes this cast and reaches the screen method as null. Only a non-null
          // object of another class becomes a WrongType.
          symbol = (Symbol)value;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, value);
        } 
        // The Java boolean is mapped to the shared Boolean constants. That matters to callers that
        // test by identity, as apply4 does with Boolean.FALSE.
        return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value);
        } 
        // This is the one-argument form of selector 5. apply2 handles the same selector with an
        // extra second value.
        return this.screen.lookupInFormEnvironment(symbol);
      // Cases 3, 14, 13 and 12 hand the raw value on without a cast, ignore any result and return
      // Values.empty.
      case 3:
        this.screen.androidLogForm(value);
        return Values.empty;
      case 14:
        this.screen.processException(value);
        return Values.empty;
      case 13:
        this.screen.sendError(value);
        return Values.empty;
      case 12:
        this.screen.addToFormDoAfterCreation(value);
        return Values.empty;
      case 2:
        try {
          // As with the Symbol casts, a null value is passed to onCreate as null rather than
          // rejected.
          bundle = (Bundle)value;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "onCreate", 1, value);
        } 
        this.screen.onCreate(bundle);
        return Values.empty;
      case 1:
        // getSimpleName receives the value uncast and returns its result as is.
        return this.screen.getSimpleName(value);
    } 
    return super.apply1(method, value);
  }
  
  /**
   * Decides whether a one-argument call may proceed. On success it stores the argument in
   * context.value1, records method as context.proc, sets context.pc to 1 and returns 0. A nonzero
   * result refuses the call, and the refused cases return before writing proc or pc.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      // Selectors 14, 7, 5 and 2 test the value's class before storing it and return -786431 on
      // failure. Because instanceof is false for null, these four refuse null, while 13, 12, 3 and
      // 1 accept any value, null included.
      case 14:
        if (!(value instanceof Screen1))
          return -786431; 
        context.value1 = value;
        context.proc = method;
        // pc holds the number of arguments stored in the context: 0 in match0, 1 here, 2 in match2
        // and 4 in match4.
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value instanceof Symbol))
          return -786431; 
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
      case 3:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (!(value instanceof Screen1))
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
    // Selectors not listed, such as the zero-argument ones 18 to 48, are passed to the superclass
    // check.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only for selectors 8,
   * 5 and 4, where a failed cast becomes WrongType with position 1. The second argument always
   * goes on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 17:
        // Both arguments of lookupHandler go through uncast, and its result is returned directly.
        return this.screen.lookupHandler(value1, value2);
      case 11:
        this.screen.addToGlobalVars(value1, value2);
        return Values.empty;
      case 9:
        this.screen.addToEvents(value1, value2);
        return Values.empty;
      case 8:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-global-var-environment", 1, value1);
        } 
        this.screen.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
        } 
        // This is the two-argument form of selector 5. value2 goes to the two-parameter
        // lookupInFormEnvironment overload, which the one-argument form in apply1 does not pass.
        return this.screen.lookupInFormEnvironment(symbol, value2);
      case 4:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "add-to-form-environment", 1, value1);
        } 
        // Like cases 11, 9 and 8, this registration returns Values.empty whatever the screen
        // method does.
        this.screen.addToFormEnvironment(symbol, value2);
        return Values.empty;
    } 
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Uses the same scheme as match1 with two context slots and pc set to 2. Selectors 17, 11 and 9
   * accept any pair, null included.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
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
        // Selectors 8, 5 and 4 check only value1 and return -786431 before any context field is
        // written. value2 is never checked.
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
  
  /**
   * Runs a four-argument selector. In cases 16 and 15 the casts run in argument order, and the
   * first failure raises WrongType with its position, so later arguments are never examined. For
   * example, selector 15 with an Integer as value2 raises WrongType for "dispatchEvent" at
   * position 2, and value3 and value4 are never cast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    boolean flag;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector) {
      case 16:
        try {
          component = (Component)value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 1, value1);
        } 
        try {
          eventName = (String)value2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 2, value2);
        } 
        // Scheme-style truth: only the Boolean.FALSE object itself gives false. Boolean.TRUE, 0,
        // an empty string or null all give true.
        flag = value3 != Boolean.FALSE;
        try {
          args = (Object[])value4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchGenericEvent", 4, value4);
        } 
        this.screen.dispatchGenericEvent(component, eventName, flag, args);
        return Values.empty;
      case 15:
        try {
          component = (Component)value1;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 1, value1);
        } 
        try {
          componentName = (String)value2;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 2, value2);
        } 
        try {
          eventName = (String)value3;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 3, value3);
        } 
        try {
          args = (Object[])value4;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "dispatchEvent", 4, value4);
        } 
        // dispatchEvent's boolean result is returned as a Boolean constant, while case 16 returns
        // Values.empty after dispatchGenericEvent.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // addToComponents gets all four values uncast, so no WrongType can come from this case.
        this.screen.addToComponents(value1, value2, value3, value4);
        return Values.empty;
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Validates four-argument calls, writing each argument into the context as soon as its own check
   * passes. The refusal code rises by one per position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Because writes follow each check, a
   * refusal at position 3 leaves value1 and value2 already stored, while proc and pc remain unset.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      case 16:
        if (!(value1 instanceof Screen1))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // For selector 16 the fourth argument is stored without a class check. Selector 15 below
        // checks it first.
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Screen1))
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
        // Selector 10 stores all four values with no checks, matching apply4, where
        // addToComponents takes them uncast.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Four-argument selectors not listed are passed to the superclass check.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Accepts each zero-argument selector from 18 through 48 the same way: it records method as
   * proc, sets pc to 0 and returns 0. There are no arguments, so no value slots are touched and no
   * case can be refused here.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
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
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // A selector handled in apply0 but absent from this switch reaches super.match0 instead of
    // being accepted here.
    return super.match0(method, context);
  }
}
