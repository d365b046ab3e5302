// Stand-in for App Inventor's compiled YAIL runtime: finds components by name in the current form,
// coerces values to the types the blocks declare, calls the components' Java members, and holds the
// primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is an installed app, not the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 5, "is-number?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);

  /** The module's definitions are all made when the class loads, so running it again does nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 8:
        form().finishApplication();
        return Values.empty;
      case 9:
        return form().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 5:
        return number(arg1) != null ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        form().switchForm(arg1.toString(), "");
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        // The value goes back as the getter returns it; App Inventor's get-property also passes it
        // through sanitize-component-data.
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      case 2:
        Number number1 = number(arg1);
        Number number2 = number(arg2);
        return IsEqual.apply(arg1, arg2)
            || (number1 != null && number2 != null && number1.doubleValue() == number2.doubleValue())
            ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        List<Object> items = items(arg1);
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > items.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.size() + ": " + getDisplayRepresentation(arg1), "Invalid list operation");
        }
        return items.get(index - 1);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 4) {
      return arg1.toString().replace(arg2.toString(), arg3.toString());
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Live development only: makes a component at once, as $define does for an installed app. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  /** Sets the component's property to the value, coerced to the type (a symbol such as number). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // Here too the result is returned unchanged, where App Inventor first passes it through
    // sanitize-component-data.
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** (and-delayed ...): calls each operand in turn while they are true; the last value or false. */
  public static Object processAndDelayed$V(Object[] operands) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object operand : operands) {
      // Operands are not checked here; App Inventor's process-and-delayed signals an error when
      // one is not a boolean, and returns only true or false.
      result = ((Procedure) operand).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // Lists print with their Java toString here; App Inventor formats them, as JSON when the
    // screen's ShowListsAsJson is set.
    return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
  }

  /** Event data here is text and numbers, which blocks take as they come. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor turns Java collections, arrays and maps into YAIL lists and dictionaries here;
    // this stub returns every value unchanged.
    return data;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current form; an object is itself. */
  private static Object component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      signalRuntimeError("No component named " + getDisplayRepresentation(component), "Problem with application");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = items(args);
    List<Object> typeNames = items(types);
    for (int i = 0; i < values.size(); i++) {
      Object coerced = coerce(values.get(i), typeNames.get(i));
      if (coerced == null) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      values.set(i, coerced);
    }
    return values.toArray();
  }

  /** The value as the type asks (number, text, boolean, list, component or any), or null. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return number(value);
      case "text":
        return text(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "component":
        // Only component objects pass; App Inventor's coerce-to-component also finds a component
        // from its name.
        return value instanceof Component ? value : null;
      default:
        return value;
    }
  }

  /** A number, or text that reads as a decimal one; otherwise null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static String text(Object value) {
    return String.valueOf(value);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    // Every pair's car counts as an item; App Inventor's YAIL lists start with a header symbol
    // that list operations skip.
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** Calls the component's member of that name that takes that many arguments, converting them. */
  private static Object invoke(Object target, String name, Object[] args) {
    // The first public method with this name and argument count is called; App Inventor invokes
    // through Kawa, which also weighs argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class ? text(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(target, converted);
          // Blocks test truth by identity with Boolean.FALSE, which reflection's boxing may not give
          return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Problem with application");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
