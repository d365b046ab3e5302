/*
 * Holds the variables of one Web1 GotText call and evaluates the two tests of its condition on
 * demand. Selector 1 compares responseCode with mainActivity.httpOkCode through the YAIL equality
 * primitive. Selector 2 checks that responseContent contains an opening brace. Both read the
 * fields directly, so the fields must be set before either thunk runs.
 */
package com.cynetro.flipzyaja.Flipzy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The closure of Web1$GotText. It holds the handler's variables, and the two operands of its
 * "and" as thunks that processAndDelayed$V calls in order, the second only when the first holds.
 */
public class mainActivity$frame0 extends ModuleBody {
    /**
     * A field that still holds a Package object counts as unbound. Reading it in apply0 raises an
     * "Unbound Variable" runtime error naming the variable, and no comparison is made.
     */
    public Object responseCode;
    public Object responseContent;
    /**
     * Selectors 1 and 2 must match the cases in apply0, and arity 0 makes each a thunk that takes
     * no arguments.
     */
    public final ModuleMethod firstCondition = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod secondCondition = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // $responseCode = 200
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(responseCode instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mainActivity.responseCodeSymbol),
                        " is not bound in the current context"), "Unbound Variable") : responseCode,
                        mainActivity.httpOkCode), mainActivity.responseCodeComparePosition, "=");
            case 2:
                // $responseContent contains "{"
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(responseContent instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mainActivity.responseContentSymbol),
                        " is not bound in the current context"), "Unbound Variable") : responseContent, "{"),
                        mainActivity.responseContentCheckPosition, "string contains");
            // Any other selector falls back to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
