// Stand-in for Kawa 1.x: require, which finds a compiled module's instance by its class name.
package kawa.standard;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getField("$instance").get(null);
  }
}
