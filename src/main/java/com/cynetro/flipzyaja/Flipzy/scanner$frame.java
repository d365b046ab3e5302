/*
 * Routes calls on the form's ModuleMethod objects to the matching scanner methods, choosing by
 * each method's selector number and by how many arguments the call carries. The matchN methods
 * check argument types where a case requires it and store the arguments, the procedure and the
 * argument count (pc) in a CallContext, returning 0 when the call is accepted. The applyN methods
 * then cast the arguments and call into the shared form field, wrapping any ClassCastException in
 * a WrongType that names the Scheme procedure and the argument position. Selectors a method does
 * not handle fall through to the ModuleBody superclass, and form methods that return void yield
 * Values.empty so callers still receive a Scheme value.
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

// Dispatches the form's procedures by their selector.
public class scanner$frame extends ModuleBody {
   /**
    * Back-reference that the scanner constructor sets right after creating this frame. Every apply
    * case except 18, 20, 21 and 22 dereferences it, so a frame used before that assignment throws
    * NullPointerException.
    */
   public scanner form;

   /**
    * Zero-argument procedures, as the constructor assigns them. Selector 18 is nullInitializer, 19
    * is $define, and 20 is initFormProperties. Selectors 21 and 22 are the barcode scanner's init
    * thunks for the REPL path and the normal path.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Returns Java null, which $define stores as the value of the global variable named by
         // SYM_THE_NULL_VALUE.
         case 18: {
            return null;
         }
         case 19:
            // $define is void in Java, so a successful run is reported as Values.empty, the Scheme
            // "no values" result.
            this.form.$define();
            return Values.empty;
         case 20:
            // These are the same property settings that run() applies directly in the REPL. Here
            // they run only when $define forces the Promise that wraps initFormProperties. Each
            // call coerces its value to the named type symbol (number, boolean or text) before
            // setting it on the form named by SYM_FORM_NAME.
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_ACCENT_COLOR, scanner.ACCENT_COLOR_VALUE, scanner.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_ACTION_BAR, Boolean.TRUE, scanner.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_APP_NAME, "Flipzy", scanner.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_PRIMARY_COLOR, scanner.PRIMARY_COLOR_VALUE, scanner.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_PRIMARY_COLOR_DARK, scanner.PRIMARY_COLOR_DARK_VALUE, scanner.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SCREEN_ORIENTATION, "unspecified", scanner.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, scanner.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, scanner.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, scanner.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, scanner.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_SIZING, "Responsive", scanner.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_THEME, "Theme.MaterialComponents", scanner.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_TITLE, "scanner", scanner.SYM_TEXT);
            // Only the result of this last setter becomes the thunk's value; the earlier results
            // are dropped.
            return runtime.setAndCoerceProperty$Ex(scanner.SYM_FORM_NAME, scanner.SYM_TITLE_VISIBLE, Boolean.FALSE, scanner.SYM_BOOLEAN);
         case 21:
            // Both scanner thunks set UseExternalScanner to false. The thunk for 21 is handed to
            // addComponentWithinRepl, and the thunk for 22 is stored in the component entry that
            // $define calls after it builds the component.
            return runtime.setAndCoerceProperty$Ex(scanner.SYM_BARCODE_SCANNER1, scanner.SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, scanner.SYM_BOOLEAN);
         case 22:
            return runtime.setAndCoerceProperty$Ex(scanner.SYM_BARCODE_SCANNER1, scanner.SYM_USE_EXTERNAL_SCANNER, Boolean.FALSE, scanner.SYM_BOOLEAN);
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument procedures. Arguments are cast here instead of relying on match1, and a
      // failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
      // argument index.
      switch (method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.form.androidLogForm(arg);
            return Values.empty;
         // Selector 4 takes two arguments, so a one-argument call to it is not handled here and
         // goes to the superclass default together with every other unlisted selector.
         case 4:
         default:
            return super.apply1(method, arg);
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The single-argument lookup uses the overload that returns Boolean.FALSE when the
            // symbol is unbound.
            return form.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Maps the Java boolean to the Boolean.TRUE and Boolean.FALSE constants that Scheme
            // code compares against by identity.
            if (form.isBoundInFormEnvironment(symbol)) {
               return Boolean.TRUE;
            }

            return Boolean.FALSE;
         }
         case 12:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.form.sendError(arg);
            return Values.empty;
         case 14:
            this.form.processException(arg);
            return Values.empty;
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Two-argument procedures. Only the symbol-keyed cases (4, 5 and 8) cast their first
      // argument; the others pass both Objects through unchanged.
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            form.addToFormEnvironment(symbol, second);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            // The two-argument form returns the caller's own default for an unbound symbol instead
            // of Boolean.FALSE.
            return form.lookupInFormEnvironment(symbol, second);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            form.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
         }
         case 9:
            this.form.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.form.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            // Returns whatever is bound under the full event name, or Boolean.FALSE when nothing
            // is bound there.
            return this.form.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      // Four-argument procedures: component registration and the two event dispatchers.
      switch (method.selector) {
         case 10:
            this.form.addToComponents(first, second, third, fourth);
            return Values.empty;
         // The four arguments are cast in order, so the WrongType reports the first bad position.
         // For example, a non-String event name fails at position 3 even if the array argument is
         // also wrong.
         case 15: {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String) third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component) first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            String eventName;
            try {
               eventName = (String) second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            // Any value except the Boolean.FALSE object counts as true, following Scheme
            // truthiness. The test compares by reference, not with equals.
            boolean notAlreadyHandled = third != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a one-argument call into the CallContext when its argument fits. pc is set to 1 so
      // the context later routes the call to apply1. When a checked argument has the wrong type, a
      // negative code is returned and nothing is stored, instead of throwing.
      switch (proc.selector) {
         // These selectors accept an argument of any type, so it is stored without a check.
         case 1:
         case 3:
         case 12:
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof scanner)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Unlisted selectors, including 4, defer to the superclass.
         default:
            return super.match1(proc, value1, context);
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 14:
            if (!(value1 instanceof scanner)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 4, 5 and 8 require a Symbol as the first argument, and the second argument is
      // never checked. Selectors 9, 11 and 17 take any two values. Every other selector defers to
      // the superclass.
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
         case 11:
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 10 accepts any four values. Selectors 15 and 16 check their arguments one
      // position at a time and store each into the context only after it passes. The first
      // position that fails returns its own negative code, one per position.
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         case 17:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 15:
            if (!(value1 instanceof scanner)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof scanner)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Selector 16 stores its fourth argument without a check.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 18 through 22 take no arguments, so there is nothing to check; each just records
      // the procedure with pc set to 0.
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
