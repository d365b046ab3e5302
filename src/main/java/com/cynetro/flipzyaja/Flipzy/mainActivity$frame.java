/*
 * Routes numbered procedure calls to the code of one app screen, and sets the properties of that
 * screen's components. Each matchN method checks an N-argument call by the selector of its
 * ModuleMethod, stores the arguments and procedure in the CallContext and returns 0, or returns a
 * negative code when a checked argument has the wrong type. The applyN method of the same arity
 * then runs the call for that selector. A selector either runs an init method here, which writes
 * fixed property values through runtime.setAndCoerceProperty$Ex, or forwards to a method of the
 * activity field, and any other selector goes to the ModuleBody version.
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
 * Each selector appears at one arity only, except 7, which is handled with one argument in apply1
 * and with two in apply2. For any arity, matchN and applyN list the same selectors, so a call that
 * matchN accepts is also run by applyN. A new selector needs a case in both, because a case in
 * only one of them sends the call to the ModuleBody default for the other step.
 */
public class mainActivity$frame extends ModuleBody {
    /**
     * Calls routed to the activity go through this field, so it must be set before any of them
     * runs. The init methods read only static mainActivity fields.
     */
    public mainActivity activity;

    /**
     * Applies the screen-level properties one call at a time. Each call names the target
     * (mainActivitySymbol), a property symbol, the value, and a type symbol (numberSymbol,
     * booleanSymbol or textSymbol) that tells runtime how to coerce the value before it is set.
     * Colors are read from static mainActivity fields, while names, flags and text are written
     * inline here, so a color change goes in mainActivity and a text change goes here.
     */
    public Object initForm() {
        // Accent color is a number-typed property whose value comes from a static field, the same
        // way as the other colors further down.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.accentColorSymbol, mainActivity.accentColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.actionBarSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        // App name, icon and package name are plain strings under textSymbol, so they are applied
        // as text and never coerced to numbers.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.appNameSymbol, "Juraganmudaku", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.highQualityImagesSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.iconSymbol, "juraganmudaku.png", mainActivity.textSymbol);
        // The minimum SDK version is passed as the string "24" under textSymbol, not as a number,
        // so it is coerced as text like the other string properties.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.minSdkVersionSymbol, "24", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.navigationBarColorSymbol, mainActivity.navigationBarColorValue, mainActivity.numberSymbol);
        // The screen-open animation is chosen by its name string, here "fade".
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.openScreenAnimationSymbol, "fade", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.packageNameSymbol, "com.samplestudio.juraganmudaku", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.primaryColorSymbol, mainActivity.primaryColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.primaryColorDarkSymbol, mainActivity.primaryColorDarkValue, mainActivity.numberSymbol);
        // Orientation and sizing are also chosen by name strings, so a misspelt value is passed as
        // written and left to runtime to handle.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.screenOrientationSymbol, "portrait", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.showListsAsJsonSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.sizingSymbol, "Responsive", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.statusBarColorSymbol, mainActivity.statusBarColorValue, mainActivity.numberSymbol);
        // The theme is chosen by a name string passed under textSymbol.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.themeSymbol, "Theme.MaterialComponents", mainActivity.textSymbol);
        // Title is still set here even though the next line sets TitleVisible to false, because
        // the two are separate properties and each is written on its own.
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.titleSymbol, "mainActivity", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.titleVisibleSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
        // Only the result of this last call is returned. apply0 hands it back for selector 22, and
        // the results of the earlier calls are discarded.
        return runtime.setAndCoerceProperty$Ex(mainActivity.mainActivitySymbol, mainActivity.versionNameSymbol, "1", mainActivity.textSymbol);
    }

    /**
     * Configures the component under vertical2Symbol: alignment, background color, height, margin,
     * padding, visibility and width. The horizontal alignment takes threeIndex and the vertical
     * alignment takes twoIndex, both static fields coerced as numbers.
     */
    public Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.alignHorizontalSymbol, mainActivity.threeIndex, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.alignVerticalSymbol, mainActivity.twoIndex, mainActivity.numberSymbol);
        // Background color comes from bgColorValue. The same field would color anything else that
        // reads it.
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.backgroundColorSymbol, mainActivity.bgColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heightSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
        // Margin and padding are each a text of four comma-separated numbers, all zero here,
        // passed under textSymbol rather than as a number.
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        // The arrangement starts hidden. Nothing in this class sets Visible back to true, so
        // showing it depends on the handlers reached through activity.
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.visibleSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
        // Width reuses fillParentValue, so width and height are set to the same value.
        return runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * Makes the same calls as initVerticalArrangement2, in the same order and on the same
     * vertical2Symbol, so both leave the component in the same state. apply0 runs this method for
     * selector 26 and the other for selector 25. An edit to one method has to be repeated in the
     * other to keep them equal.
     */
    public Object initVerticalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.alignHorizontalSymbol, mainActivity.threeIndex, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.alignVerticalSymbol, mainActivity.twoIndex, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.backgroundColorSymbol, mainActivity.bgColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heightSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.visibleSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.vertical2Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * image1's height comes from imageHeightValue, while its width uses the shared fillParentValue,
     * so the two can differ.
     */
    public Object initImage1() {
        // Height is set first, from imageHeightValue, and width is set last from the shared
        // fillParentValue.
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heightSymbol, mainActivity.imageHeightValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        // The picture is named by its file name as text, and runtime resolves it from that name.
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.pictureSymbol, "no-internet.png", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * Repeats initImage1 call for call on image1Symbol. apply0 sends selector 28 here and selector
     * 27 to initImage1, so both selectors give image1 the same property values.
     */
    public Object initImage1Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heightSymbol, mainActivity.imageHeightValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.pictureSymbol, "no-internet.png", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.image1Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * Styles label1 (ellipsize mode, bold, font size, typeface file, margin and padding) and sets
     * its text last, so the returned value is the result of setting the text.
     */
    public Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.ellipsizeSymbol, "Start", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontBoldSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        // fontSizeValue is also used by initLabel2, so changing that one field resizes both labels
        // together.
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontSizeSymbol, mainActivity.fontSizeValue, mainActivity.numberSymbol);
        // The typeface is given as a font file name under textSymbol, so the file has to be found
        // by that exact name.
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontTypefaceSymbol, "Poppins-Light.ttf", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        // The text "404" is passed under textSymbol, so it is applied as a string and not coerced
        // to a number, although it contains only digits.
        return runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.textPropertySymbol, "404", mainActivity.textSymbol);
    }

    /**
     * Matches initLabel1 line for line on label1Symbol. apply0 routes selector 30 here and
     * selector 29 to initLabel1.
     */
    public Object initLabel1Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.ellipsizeSymbol, "Start", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontBoldSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontSizeSymbol, mainActivity.fontSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.fontTypefaceSymbol, "Poppins-Light.ttf", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.label1Symbol, mainActivity.textPropertySymbol, "404", mainActivity.textSymbol);
    }

    /**
     * Gives label2 the same style as label1: the same ellipsize mode, bold flag, fontSizeValue,
     * typeface, margin and padding. Only the text differs.
     */
    public Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.ellipsizeSymbol, "Start", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontBoldSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontSizeSymbol, mainActivity.fontSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontTypefaceSymbol, "Poppins-Light.ttf", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        // This string is the only value on which the label2 init methods differ from the label1
        // ones. It is written inline, so changing the message means editing both initLabel2 and
        // initLabel2Copy.
        return runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.textPropertySymbol, "Koneksi Internet Terputus!", mainActivity.textSymbol);
    }

    /**
     * Matches initLabel2 line for line. apply0 routes selector 32 here and selector 31 to
     * initLabel2.
     */
    public Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.ellipsizeSymbol, "Start", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontBoldSymbol, Boolean.TRUE, mainActivity.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontSizeSymbol, mainActivity.fontSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.fontTypefaceSymbol, "Poppins-Light.ttf", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.label2Symbol, mainActivity.textPropertySymbol, "Koneksi Internet Terputus!", mainActivity.textSymbol);
    }

    /**
     * Sets only the size and spacing of vertical1Symbol. Unlike vertical2, it gets no alignment,
     * color or visibility here, so those properties keep whatever values the component already
     * has.
     */
    public Object initVerticalArrangement1() {
        // Height and width both use fillParentValue, so changing that field changes both
        // dimensions of this arrangement, as well as the other components that use it.
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heightSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * Matches initVerticalArrangement1 line for line. apply0 routes selector 34 here and selector
     * 33 to initVerticalArrangement1.
     */
    public Object initVerticalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heightSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heihMarginSymbol, "0,0,0,0", mainActivity.textSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.heihPaddingSymbol, "0,0,0,0", mainActivity.textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.vertical1Symbol, mainActivity.widthSymbol, mainActivity.fillParentValue, mainActivity.numberSymbol);
    }

    /**
     * Close and icon sizes share closeSizeValue, so changing that field moves both together.
     */
    public Object initCustomWebView1() {
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.closeSizeSymbol, mainActivity.closeSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.iconSizeSymbol, mainActivity.closeSizeValue, mainActivity.numberSymbol);
        // Select and text colors come from their own static fields and are coerced as numbers,
        // like the screen colors in initForm.
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.selectColorSymbol, mainActivity.selectColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.textColorSymbol, mainActivity.textColorValue, mainActivity.numberSymbol);
        // Text size is set last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.textSizeSymbol, mainActivity.textSizeValue, mainActivity.numberSymbol);
    }

    /**
     * Matches initCustomWebView1 line for line, including the reuse of closeSizeValue for the icon
     * size. apply0 routes selector 36 here and selector 35 to initCustomWebView1.
     */
    public Object initCustomWebView1Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.closeSizeSymbol, mainActivity.closeSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.iconSizeSymbol, mainActivity.closeSizeValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.selectColorSymbol, mainActivity.selectColorValue, mainActivity.numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.textColorSymbol, mainActivity.textColorValue, mainActivity.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.customWebView1Symbol, mainActivity.textSizeSymbol, mainActivity.textSizeValue, mainActivity.numberSymbol);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled false.
     */
    public Object initClock1() {
        runtime.setAndCoerceProperty$Ex(mainActivity.clock1Symbol, mainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
        // With TimerEnabled false, the clock does not fire until something later sets TimerEnabled
        // to true.
        return runtime.setAndCoerceProperty$Ex(mainActivity.clock1Symbol, mainActivity.timerEnabledSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
    }

    /**
     * Matches initClock1. apply0 routes selector 39 here and selector 38 to initClock1.
     */
    public Object initClock1Copy() {
        runtime.setAndCoerceProperty$Ex(mainActivity.clock1Symbol, mainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(mainActivity.clock1Symbol, mainActivity.timerEnabledSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
    }

    /**
     * Forwards the connected event to the activity and returns its result unchanged. If activity
     * is still null, this throws NullPointerException.
     */
    public Object handleNetworkConnected() throws Throwable {
        return this.activity.Network_Tools1$NetworkConnected();
    }

    /**
     * Same forwarding as handleNetworkConnected, for the disconnected event. Any Throwable from
     * the handler is passed on to the caller of apply0.
     */
    public Object handleNetworkDisconnected() throws Throwable {
        return this.activity.Network_Tools1$NetworkDisconnected();
    }

    /**
     * Sets one property only, UseExternalScanner false, and returns the result of that call.
     */
    public Object initBarcodeScanner1() {
        return runtime.setAndCoerceProperty$Ex(mainActivity.barcodeScanner1Symbol, mainActivity.useExternalScannerSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
    }

    /**
     * Matches initBarcodeScanner1. apply0 routes selector 44 here and selector 43 to
     * initBarcodeScanner1.
     */
    public Object initBarcodeScanner1Copy() {
        return runtime.setAndCoerceProperty$Ex(mainActivity.barcodeScanner1Symbol, mainActivity.useExternalScannerSymbol, Boolean.FALSE, mainActivity.booleanSymbol);
    }

    /**
     * Runs the calls that take no arguments. Each case either calls an init method of this class,
     * which needs no activity, or calls a method on activity. Selectors 37, 42, 45 and 46 are
     * missing from this switch because they take arguments and are handled by apply1 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The value thunk of the global *the-null-value*: it yields null.
            case 20:
                return null;
            // $define is run only for its effects, so Values.empty is returned as a result that
            // holds no value. This keeps it distinct from the null returned for selector 20.
            case 21:
                this.activity.$define();
                return Values.empty;
            // Selector 22 runs the screen-level init. The component init methods below each have
            // their own selector, and their order of calls is decided by whoever invokes these
            // selectors.
            case 22:
                return initForm();
            case 23:
                // The Initialize and BackPressed handlers of the activity are returned directly,
                // so their results reach the caller unchanged.
                return this.activity.mainActivity$Initialize();
            case 24:
                return this.activity.mainActivity$BackPressed();
            case 25:
                return initVerticalArrangement2();
            case 26:
                return initVerticalArrangement2Copy();
            case 27:
                return initImage1();
            case 28:
                return initImage1Copy();
            case 29:
                return initLabel1();
            case 30:
                return initLabel1Copy();
            case 31:
                return initLabel2();
            case 32:
                return initLabel2Copy();
            case 33:
                return initVerticalArrangement1();
            case 34:
                return initVerticalArrangement1Copy();
            case 35:
                return initCustomWebView1();
            case 36:
                return initCustomWebView1Copy();
            case 38:
                return initClock1();
            case 39:
                return initClock1Copy();
            case 40:
                return handleNetworkConnected();
            case 41:
                return handleNetworkDisconnected();
            case 43:
                return initBarcodeScanner1();
            case 44:
                return initBarcodeScanner1Copy();
            // Any selector not listed falls through to ModuleBody, which decides how an unknown
            // zero-argument call is treated.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each listed zero-argument selector without any check: it records the procedure in
     * proc, sets pc to 0 because no argument values are stored, and returns 0 for a match. The
     * list of cases is the same as the list in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to the ModuleBody version, so this method never rejects
            // a call by itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument calls. Where the target needs a specific type, the argument is cast
     * first, and a failed cast becomes a WrongType that names the procedure and argument position
     * 1. The remaining cases pass value to the activity as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return this.activity.getSimpleName(value);
            // A null value passes the Bundle cast in Java, so onCreate can receive a null bundle
            // without a WrongType being thrown.
            case 4: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.activity.onCreate(bundle);
                // Calls that return void on the activity give back Values.empty, so every path
                // still returns an Object.
                return Values.empty;
            }
            case 5:
                this.activity.androidLogForm(value);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment. Its two-argument form is
            // selector 7 in apply2.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.activity.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers can
                // test it by identity against those constants.
                return this.activity.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.activity.addToFormDoAfterCreation(value);
                return Values.empty;
            case 15:
                this.activity.sendError(value);
                return Values.empty;
            case 16:
                this.activity.processException(value);
                return Values.empty;
            // Event handlers for the web view, downloader and barcode scanner each get the event
            // argument unchecked and return whatever the activity handler returns.
            case 37:
                return this.activity.Custom_WebView1$onPageStarted(value);
            case 42:
                return this.activity.Downloader1$ErrorOccurred(value);
            case 45:
                return this.activity.Barcode_Scanner1$AfterScan(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 to record one argument. Where a case
     * checks the type first, a failed check returns the negative code before anything is written,
     * so a rejected call leaves callContext unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value instanceof mainActivity)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // null fails instanceof, so a null argument is rejected here for selectors 7 and 9,
            // even though the Symbol cast in apply1 alone would accept null.
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 14, 15, 37, 42 and 45 take any value, so their matches always succeed.
            case 14:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(value instanceof mainActivity)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to the ModuleBody version.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Runs the two-argument calls. Only value1 is ever cast (to Symbol, for selectors 6, 7 and
     * 10), and value2 is passed on as a plain Object in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.activity.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // With two arguments, value2 is passed on as the second argument of
                // lookupInFormEnvironment. This differs from the one-argument form in apply1.
                return this.activity.lookupInFormEnvironment(symbol, value2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.activity.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments unchecked and return
            // Values.empty.
            case 11:
                this.activity.addToEvents(value1, value2);
                return Values.empty;
            case 13:
                this.activity.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler returns its result directly, so its value reaches the caller.
            case 19:
                return this.activity.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2. For selectors 6, 7 and 10 only value1 must be a
     * Symbol, matching the single cast in apply2. value2 is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument calls. The order of the cases does not matter because each selector
     * is distinct. Selectors 12 and 46 pass all four values unchecked, while 17 and 18 cast each
     * typed argument and report a failure as WrongType with its position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.activity.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 46:
                return this.activity.Web1$GotText(value1, value2, value3, value4);
            case 17: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE before
                // it is returned.
                return this.activity.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // The flag follows Scheme truth: only the Boolean.FALSE instance gives false. For
                // example, null or Boolean.TRUE gives true, and so does any other object, because
                // != compares references and not values.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.activity.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks the typed arguments in order and stops at the first one that fails. The failing code
     * rises by one with each position: -786431 for the first argument, -786430 for the second,
     * -786429 for the third and -786428 for the fourth. Arguments already checked stay stored in
     * callContext, and later ones are not written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 12 and 46 accept any four values, so their matches always succeed and pc
            // is set to 4.
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof mainActivity)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(value1 instanceof mainActivity)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // For selector 18, value4 is stored without a type check, so apply4's Object[]
                // cast is the only check on it.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 46:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are left to the ModuleBody version.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
