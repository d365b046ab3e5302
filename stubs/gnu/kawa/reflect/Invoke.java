// Stand-in for Kawa 1.x: make (a new instance of a named class) and calls of named methods.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): the first public constructor that takes the arguments. */
  public static final ProcedureN make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          return unwrap(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new NoSuchMethodException("No constructor of " + args[0] + " takes these arguments");
    }
  };

  /** Calls the public method of that name that takes the arguments as they are. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        // A public method may be declared by a class that is not public, such as a nested exception
        method.setAccessible(true);
        return unwrap(() -> method.invoke(target, args));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
        : type == long.class ? Long.class : type == double.class ? Double.class
        : type == float.class ? Float.class : Object.class;
  }

  private interface Reflective {
    Object call() throws Exception;
  }

  /** A reflective call that throws passes on what the called code threw. */
  private static Object unwrap(Reflective call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
